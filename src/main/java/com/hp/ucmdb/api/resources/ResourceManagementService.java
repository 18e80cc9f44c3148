package com.hp.ucmdb.api.resources;

/**
 * Manages the resources of the server.
 */
public interface ResourceManagementService {
}
