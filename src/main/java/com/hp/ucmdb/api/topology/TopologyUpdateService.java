package com.hp.ucmdb.api.topology;

/**
 * Updates the topology of the server.
 */
public interface TopologyUpdateService {
}
