package com.hp.ucmdb.api.topology;

/**
 * The priority with which a query definition is recalculated.
 */
public interface QueryDefinitionRecalcPriority {
}
