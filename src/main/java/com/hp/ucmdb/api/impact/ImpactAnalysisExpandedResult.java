package com.hp.ucmdb.api.impact;

import com.hp.ucmdb.api.topology.Graph;

/**
 * The {@link ImpactAnalysisResult} object returned by
 * {@link ImpactAnalysisService#analyzeAndExpandPaths(ImpactAnalysisDefinition)}
 * . This interface is not considered final. Its functionality may be made
 * available through other APIs if it is found to be necessary.
 * 
 * @see ImpactAnalysisService
 */
public interface ImpactAnalysisExpandedResult extends
        ImpactAnalysisResult {

    /**
     * Returns the graph describing this particular relation
     * 
     * @param descriptor
     *            an instance of {@link AffectedRelationDescriptor}, obtained by
     *            a previous call to
     *            {@link AffectedRelation#createDescriptor()} or
     *            {@link ImpactAnalysisFactory#restoreAffectedRelationDescriptor(String)}
     * @return the graph
     */
    public Graph getPath(AffectedRelationDescriptor descriptor);

    /**
     * Returns a graph containing all the paths returned by the impact analysis
     * query if they were requested (property
     * {@link ImpactServicePropertyNames#RETURN_PATHS}). This graph only contains the paths of impact relations
     * (those that were created as a result of an impact process)
     * 
     * @return the graph
     */
    public Graph getPaths();
}
