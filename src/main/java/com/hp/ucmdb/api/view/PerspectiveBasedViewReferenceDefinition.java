package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.topology.QueryDefinitionFirstLoadStrategy;
import com.hp.ucmdb.api.topology.QueryDefinitionRecalcPriority;
import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * A referencing view which is based on a perspective.
 * <p/>
 * Its has additional information rather than a regular view.
 * 
 * @see ViewDefinition
 */
@NotFinalAPI
public interface PerspectiveBasedViewReferenceDefinition extends ViewDefinition<PerspectiveBasedViewReferenceDefinition> {

    /**
     * List of perspectives combined by the view.
     * 
     * @return view perspectives (non-null, empty only if {@link #baseQueryName()} is defined)
     */
    List<Set<String>> perspectives();

    /**
     * Optional initial set of topology objects/root nodes.
     * <p>
     * Not defined (<code>null</code>) when the topology starts from all existing CIs in the system.
     * 
     * @return optional initial set of topology objects
     * @see #withBaseCIsIds(Collection)
     */
    Collection<UcmdbId> baseCIsIds();

    /**
     * Returns a copy of current view with possibly new <code>baseCIsIds</code> parameter value defined.
     * <p>
     * Having a query name defined in this object requires the <code>baseCIsIds</code> to be a void collection, otherwise
     * the its content is taken in account (with query defined as inner one).
     * 
     * @param baseCIsIds the new value of <code>baseCIsIds</code> or null to drop the value
     * @return a copy of this object with possibly modified <code>baseCIsIds</code>
     * @see #baseCIsIds()
     */
    PerspectiveBasedViewReferenceDefinition withBaseCIsIds(Collection<UcmdbId> baseCIsIds);

    /**
     * An optional name of an underlying whose execution is expected by the view to get initial set of topology
     * objects/root nodes.
     * <p>
     * Not defined (<code>null</code>) when the topology starts from the given set of existing CIs or from all existing CIs of
     * the system.
     * 
     * @return optional name of initial query defining set of topology objects
     */
    String baseQueryName();

    /**
     * Returns a copy of this with the possibly new <code>baseQueryName</code> defined.
     * <p/>
     * Having a non-empty <code>baseQueryName</code> parameter removes all effect of <code>baseCIsIds</code> on view
     * execution.
     * 
     * @param baseQueryName new name of an existing query (not blank string) or null to drop the value
     * @return a copy of this object with possibly modified <code>baseQueryName</code>
     * @see #baseQueryName()
     */
    PerspectiveBasedViewReferenceDefinition withBaseQueryName(String baseQueryName);

    /**
     * Optional set of topology objects defined as black list - view drops these objects and their dependencies on
     * execution.
     * <p/>
     * Not defined (<code>null</code>) when the topology has no black or white listed CI nodes of the set.
     * 
     * @return optional initial set of topology objects
     * @see #withExcludedCIs(Collection)
     */
    Collection<UcmdbId> excludedCIs();

    /**
     * Returns a copy of this with the possibly new value of <code>excludedCIs</code> parameter defined.
     * 
     * @param excludedCIs the new value of <code>excludedCIs</code> or null to drop the value
     * @return a copy of this object with possibly modified <code>excludesCIs</code> parameter
     * @see #excludedCIs()
     */
    PerspectiveBasedViewReferenceDefinition withExcludedCIs(Collection<UcmdbId> excludedCIs);

    /**
     * Returns the name of an underlying query containing patterns used for CI to CI links calculation.
     * 
     * @return name of existing query containing patterns used for CI to CI links calculation
     */
    @Override
    String queryName();

    /**
     * Returns a copy of current view with possibly new query attached.
     * 
     * @param queryName name of an existing query
     * @return a copy of this object for a query with name <code>queryName</code>
     * @see #queryName()
     */
    PerspectiveBasedViewReferenceDefinition withQueryName(String queryName);

    /**
     * Returns the query recalculation priority or <code>null</code> when not defined.
     * 
     * @return possibly null recalculation priority
     */
    QueryDefinitionRecalcPriority recalcPriority();

    /**
     * Returns a copy of current definition whose query recalculation priority is changed.
     * <p/>
     * For an undefined <code>recalcPriority</code> on a query recalculation, the priority is defined by UCMDB server.
     * 
     * @param recalcPriority new query recalculation priority or null to drop changed priority
     * @return a copy of this definition with possibly modified query recalculation priority
     */
    PerspectiveBasedViewReferenceDefinition withQueryRecalcPriority(QueryDefinitionRecalcPriority recalcPriority);

    /**
     * Returns the underlying query first load strategy.
     * <p/>
     * The value is nullable and UCMDB server defines default strategy then.
     * 
     * @return possibly null first load strategy
     */
    QueryDefinitionFirstLoadStrategy firstLoadStrategy();

    /**
     * Returns a copy of <code>this</code> definition whose first load strategy is replaced to <code>value</code>.
     * 
     * @param value new value for a first load strategy or null to drop self replacement
     * @return a copy of <code>this</code> definition whose first load strategy is replaced to <code>value</code>
     */
    PerspectiveBasedViewReferenceDefinition withFirstLoadStrategy(QueryDefinitionFirstLoadStrategy value);

}
