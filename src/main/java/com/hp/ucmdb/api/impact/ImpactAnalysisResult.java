package com.hp.ucmdb.api.impact;

/**
 *
 * <p>The impact analysis result returned by {@link ImpactAnalysisService#analyze(ImpactAnalysisDefinition)}.</p>
 * 
 * @see ImpactAnalysisService
 */
public interface ImpactAnalysisResult {

	/**
	 * Returns the affected CIs
	 * @return the affected CIs
	 */
	public AffectedTopology getAffectedCIs();

}
