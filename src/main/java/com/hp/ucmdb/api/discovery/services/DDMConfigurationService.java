package com.hp.ucmdb.api.discovery.services;

import com.hp.ucmdb.api.discovery.types.DDMProbe;
import com.hp.ucmdb.api.discovery.types.DiscoveryFactory;

import java.util.Collection;

/**
 * Service for retrieving the DDM configuration and update the DDM configuration.
 */
public interface DDMConfigurationService {
	/**
	 * Retrieve the set of Probes as set-up in the discovery configuration.
	 * A DDM server would be represented by a probe to at least two Adapters and the appropriate configuration.
	 * @return the defined DDM Probes.
	 */
	Collection<DDMProbe> getDDMProbes();

	/**
	 * Retrieve the a probe details by the probe name. 
	 * @return the DDM Probe of the given name.
	 */
	DDMProbe getDDMProbe(String probeName);

	/**
	 * Retrieve a new DDM Probes Configuration Factory.
	 * @return the DDM Probes Configuration Factory.
	 */
	DiscoveryFactory getDiscoveryFactory();

	/**
	 * Export the discovery configuration.
	 * @return the XML representation of the discovery configuration
	 */
	String getDiscoveryConfigurationXML();
	
	/**
	 * Import the discovery configuration.
	 * @param configurationXML the XML representation of the discovery configuration
	 */
	void setDiscoveryConfigurationXML(String configurationXML);
	
}
