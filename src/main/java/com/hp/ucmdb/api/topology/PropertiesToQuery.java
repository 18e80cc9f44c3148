package com.hp.ucmdb.api.topology;

/**
 * The properties to query for the CIs of a result.
 */
public interface PropertiesToQuery {
}
