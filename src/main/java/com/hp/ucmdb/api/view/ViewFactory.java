package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.view.notification.ViewManagementListenerFilter;
import com.hp.ucmdb.api.view.result.ViewResultVersion;

/**
 * Factory to create providing views.
 */
public interface ViewFactory {

    /**
     * Create a view stub with the given name.
     *
     * @param name the name of view
     * @return View the view with given name
     */
    View createView(String name);

    /**
     * Create a new view with the given name.
     *
     * @param name the name of view
     * @return a new created view with the given name
     */
    @Deprecated
    View createNewView(String name);

    /**
     * Create a view instance with the given view name and the return value type is ViewWithFoldingDefinition which
     * extends the interface from ViewDefinition.
     *
     * @param name the name of view
     * @return the new created view with folding definition
     */
    @NotFinalAPI
    ViewWithFoldingDefinition createViewWithFoldingDefinition(final String name);

    /**
     * Creates a definition which represents an view based on the defined <code>baseViewName</code> and the referenced
     * <code>queryName</code>.
     *
     * @param name non blank view name
     * @param baseViewName non blank name of a base view
     * @param queryName non blank name of a query
     * @return an instance, never null
     */
    @NotFinalAPI
    SingleViewReferenceDefinition createSingleViewReferenceDefinition(String name, String baseViewName, String queryName);

    /**
     * Creates a perspective based view definition instance.
     * 
     * @param viewName the name of the view
     * @return a new instance of the implementing type
     */
    @NotFinalAPI
    PerspectiveBasedViewReferenceDefinition createPerspectiveBasedViewReferenceDefinition(String viewName);

    /**
     * Creates a view instance which is based on class based rule based definitions and refers an underlying query whose
     * topology objects are used as roots the view expansion on execution with given.
     * 
     * @param viewName a non blank name for the definition
     * @param queryName a name of a query for the definition
     * @return an instance of the implementing type
     */
    @NotFinalAPI
    RuleBasedViewDefinition createRuleBasedViewDefinition(String viewName, String queryName);

    /**
     * Creates a blank options for a view execution.
     * 
     * @return execution options instance
     */
    @NotFinalAPI
    ViewExecutionOptions createOptions();

    /**
     * Creates a filter, a test object to permit or reject subset of distributed messages.
     *
     * @return a instance of filter, never null
     */
    ViewManagementListenerFilter createViewManagementListenerFilter();

    /**
     * Creates a view version from its string form.
     * 
     * @param version a version the creation data is based
     * @return a view version instance
     */
    @NotFinalAPI
    ViewVersion createViewVersion(String version);

    /**
     * A view version a result corresponds to.
     * 
     * @param version a version the creation data is based
     * @return a view result version instance
     */
    @NotFinalAPI
    ViewResultVersion createViewResultVersion(String version);

    /**
     * Creates an instance to validated definitions.
     * 
     * @return a blank validation bulk, never null
     */
    @NotFinalAPI
    ViewValidationBulk createValidationBulk();

}
