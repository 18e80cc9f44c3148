package com.hp.ucmdb.api.topology;

/**
 * A query of the server.
 */
public interface Query {
}
