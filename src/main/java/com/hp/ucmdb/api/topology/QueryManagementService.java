package com.hp.ucmdb.api.topology;

/**
 * Manages the queries of the server.
 */
public interface QueryManagementService {
}
