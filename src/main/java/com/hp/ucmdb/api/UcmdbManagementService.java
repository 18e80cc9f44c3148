package com.hp.ucmdb.api;

/**
 * Gives access to the server's setup and configuration; obtained through {@link UcmdbServiceProvider#connectManagement}.
 */
public interface UcmdbManagementService {
}
