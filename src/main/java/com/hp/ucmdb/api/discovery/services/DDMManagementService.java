package com.hp.ucmdb.api.discovery.services;

import com.hp.ucmdb.api.discovery.types.CIErrorData;
import com.hp.ucmdb.api.discovery.types.ContextFactory;
import com.hp.ucmdb.api.discovery.types.DiagnosticInfo;
import com.hp.ucmdb.api.discovery.types.DiscoveryContext;
import com.hp.ucmdb.api.discovery.types.DiscoveryFactory;
import com.hp.ucmdb.api.discovery.types.DiscoveryProgress;
import com.hp.ucmdb.api.discovery.types.ErrorID;
import com.hp.ucmdb.api.discovery.types.ErrorStatus;
import com.hp.ucmdb.api.discovery.types.ErrorsFilter;
import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.TimeoutException;

/**
 * 
 * Provide the Querying and Execution based on DDM functionality
 */
public interface DDMManagementService {
	
	/**
	 * Get the discovery progress as reported by ALL the probes. Call can be long on large sized environments.
	 * @return the progress
	 */
	DiscoveryProgress getProgress();
	
	/**
	 * Get the discovery progress as reported by provided contexts by ALL the probes.
	 * @return the progress
	 */
	DiscoveryProgress getProgress(DiscoveryContext context);
	
	/**
	 * Get the errors in all contexts of all probes.
	 */
	Collection<ErrorStatus> getErrors();

	/**
	 * Get the errors in provided context of all probes.
	 */
	Collection<ErrorStatus> getErrors(DiscoveryContext context);

	/**
	 * Get the errors in provided context of all probes by the filter.
	 */
	Collection<ErrorStatus> getErrors(DiscoveryContext context, ErrorsFilter filter);
	
	/**
	 * Get the errors of all contexts in all probes by the filter.
	 */
	Collection<ErrorStatus> getErrors(ErrorsFilter filter);
	
	/**
	 * get the CIs error data CIs correspond to the ErrorID
	 * @param errorId
	 * @return Collection<CIErrorData>
	 */
	public Collection<CIErrorData> getCIsErrorData(ErrorID errorId);
	
	
	/**
	 * retrieve diagnostic info for a CI
	 * @param topologyExpression
	 * @param ciId
	 * @return DiagnosticInfo
	 * @throws java.util.concurrent.TimeoutException
	 */
	public DiagnosticInfo getDiagnosticInfo(String topologyExpression, UcmdbId ciId) throws TimeoutException;
		
	/**
	 * retrieve diagnostic info for a CI
	 * @param topologyExpression
	 * @param ciId
	 * @param timeoutMillis timeout in milliseconds
	 * @return DiagnosticInfo
	 * @throws java.util.concurrent.TimeoutException
	 */
	public DiagnosticInfo getDiagnosticInfo(String topologyExpression, UcmdbId ciId, long timeoutMillis) throws TimeoutException;

	/**
	 * Re-execute the given context in all probes.
	 * Note: return success when DDM mgr inserted the request into its queue.
	 */
	void reRun(DiscoveryContext context);

	/**
	 * abort the running job defined for the provided discovery context, if any.
	 * @param context the job assigned with
	 */
	void abortRun(DiscoveryContext context);
	
	/**
	 * Retrieve a new DDM Configuration Factory.
	 * @return the DDM Configuration Factory.
	 */
	public DiscoveryFactory getDiscoveryFactory();
	
	/**
	 * Retrieve a new DDM Context Factory.
	 * @return the DDM Context Factory.
	 */
	public ContextFactory getContextFactory();

	/**
	 * Activate the discovery jobs of the given names.
	 *  
	 * @param jobNames set of discovery job names to be activated
	 */
	void activateJobs(HashSet<String> jobNames);

	/**
	 * Deactivate the discovery jobs of the given names.
	 * 
	 * @param jobNames set of discovery job names to be deactivated
	 */
	void deactivateJobs(HashSet<String> jobNames);
}
