package com.hp.ucmdb.api.topology;

/**
 * A query that can be executed.
 */
public interface ExecutableQuery {
}
