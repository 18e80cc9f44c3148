package com.hp.ucmdb.api.topology;

/**
 * The strategy with which a query definition is first loaded.
 */
public interface QueryDefinitionFirstLoadStrategy {
}
