package com.hp.ucmdb.api.discovery.types;

/**
 * The context in which the discovery runs.
 */
public interface DiscoveryContext {
}
