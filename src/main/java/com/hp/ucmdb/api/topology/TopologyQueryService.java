package com.hp.ucmdb.api.topology;

/**
 * Builds and retrieves topologies with the query language.
 */
public interface TopologyQueryService {
}
