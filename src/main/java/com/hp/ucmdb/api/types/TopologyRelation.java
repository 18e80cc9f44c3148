package com.hp.ucmdb.api.types;

/**
 * A relation of a topology.
 */
public interface TopologyRelation {
}
