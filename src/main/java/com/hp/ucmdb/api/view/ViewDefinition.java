package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.bundles.BundledResource;
import com.hp.ucmdb.api.util.SupportsClientProperties;

/**
 * Encapsulates all information required to have a view.
 * 
 * View definition types has different aspects of a view (its name, description and view type they combine to fully
 * represent view itself), see the interface methods.
 * <p/>
 * Needs to be specified: <code>queryName</code> for {@link ViewWithFoldingDefinition}, <code>baseViewName</code> for
 * defining {@link SingleViewReferenceDefinition}.
 * <p/>
 * A definition may have client properties defined, see the parent interface for details.
 * 
 * @param <T> view definition type specific for an instance
 */
@NotFinalAPI
public interface ViewDefinition<T extends ViewDefinition> extends BundledResource<ViewDefinition>,
        SupportsClientProperties<ViewDefinition> {

    /**
     * View name, non-null, not blank string.
     * 
     * @return view name
     */
    String name();

    /**
     * Description of a view. It is optional and null when not defined.
     * 
     * @return optional description of a view
     */
    String description();

    /**
     * Returns a copy of this view with new description defined.
     * 
     * @param newDescription new description of a view or null to drop current description
     * @return a copy of this definition with description replaced to <code>newDescription</code>, never null
     */
    T withDescription(String newDescription);

    /**
     * Creates a {@link View} instance for this definition.
     * 
     * @return a view instance
     */
    View toView();

    /**
     * Returns type of a view definition. The call for every generic type specific implementation of a
     * <code>ViewDefinition</code> has its own type.
     * 
     * @return the view definition type, never null
     */
    ViewType viewType();

    /**
     * A name of a query whose instance view uses during execution (see {@link ViewService#executeViewDefinition} and
     * {@link ViewService#executeView} methods).
     * <p>
     * The type of the view definition implies if it uses the query or not, see ViewType returned by
     * {@link #viewType()} enum fields for details.
     * 
     * @return optional query name, null when the type of this definition does not use the name
     */
    String queryName();

    /**
     * Casts the definition into a View definition with TQL folding definition.
     * 
     * @return a view definition instance
     * @throws ClassCastException when a view definition is not its declared type
     */
    ViewWithFoldingDefinition asViewWithFoldingDefinition() throws ClassCastException;

    /**
     * Casts the definition into a view definition whose definition is taken as referenced view pipeline connected to the
     * definition by execution.
     * 
     * @return a view definition instance
     * @throws ClassCastException when a view definition is not its declared type
     */
    SingleViewReferenceDefinition asSingleViewReference() throws ClassCastException;

    /**
     * Casts the definition into a perspective based definition whose definition contains additional information beside
     * regular view is required by server.
     * 
     * @return a view definition instance
     * @throws ClassCastException when a definition is not of the declared type
     */
    PerspectiveBasedViewReferenceDefinition asPerspectiveBasedViewReferenceDefinition() throws ClassCastException;

    /**
     * Casts the definition into a view definition that uses class based rule based definitions by execution on an
     * underlying query the initial node objects are taken from.
     * 
     * @return a view definition instance
     * @throws ClassCastException when a definition is not an instance of the declared type
     */
    RuleBasedViewDefinition asRuleBasedViewDefinition() throws ClassCastException;

}
