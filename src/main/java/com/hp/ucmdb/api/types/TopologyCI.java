package com.hp.ucmdb.api.types;

/**
 * A CI of a topology.
 */
public interface TopologyCI {
}
