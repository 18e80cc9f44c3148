package com.hp.ucmdb.api.impact;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.topology.Graph;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * <p>Entry point for creating an impact analysis.</p>
 */
public interface ImpactAnalysisService {

	/**
	 * Returns a factory instance
	 * @return the factory instance
	 */
	public ImpactAnalysisFactory getFactory();

	/**
	 * Returns all the defined severities in the system.
	 * @return all defined severities
	 */
	public List<ImpactSeverity> getSeverities();


	/**
	 * <p>Processes the impact analysis calculation using the definition passed on the argument.</p>
	 * 
	 * @return the impact analysis result
	 */
	public ImpactAnalysisResult analyze(ImpactAnalysisDefinition definition);


	/**
	 * <p>Processes the impact analysis calculation using the definition passed on the argument.
	 * The {@link ImpactAnalysisResult} object returned by this method is also able to provide graph paths (see {@link ImpactAnalysisExpandedResult}).</p>
	 * NOTE: This interface is not considered final. Its functionality may be
     * made available through other APIs if it is found to be necessary.
	 * @return the impact analysis result
	 * @see ImpactAnalysisExpandedResult
	 */
	@NotFinalAPI
	public ImpactAnalysisExpandedResult analyzeAndExpandPaths(ImpactAnalysisDefinition definition);

	/**
	 * <p>Request for an impact relation's graph path.</p>
	 * NOTE: This interface is not considered final. Its functionality may be made available
     * through other APIs if it is found to be necessary.
	 * @param request the instance created through {@link ImpactAnalysisFactory#createAffectedRelationPathRequest(AffectedRelationDescriptor)}
	 * @return the graph path, where the requested properties have been loaded on each CI/Relation
	 */
    @NotFinalAPI
    public Graph retrieveImpactLinkPaths(AffectedRelationPathRequest request);

    /**
      * Get map with all impact rules registered per bundle
      *
      * @return Map where key is bundle's name; and the value is collection of impact rules (machine names) which belongs to that bundle 
      */
     public Map<String, Collection<String>> getImpactRulesPerBundle();
    
}
