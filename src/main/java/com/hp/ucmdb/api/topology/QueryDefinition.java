package com.hp.ucmdb.api.topology;

/**
 * The definition of a query.
 */
public interface QueryDefinition {
}
