package com.hp.ucmdb.api.discovery.types;

/**
 * Creates the discovery objects that the DDM services take.
 */
public interface DiscoveryFactory {
}
