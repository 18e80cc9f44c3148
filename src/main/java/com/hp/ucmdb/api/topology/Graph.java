package com.hp.ucmdb.api.topology;

/**
 * A topology of CIs and relations.
 */
public interface Graph {
}
