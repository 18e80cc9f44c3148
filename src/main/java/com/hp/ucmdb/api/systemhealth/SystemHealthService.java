package com.hp.ucmdb.api.systemhealth;

/**
 * Gives the health information of the server.
 */
public interface SystemHealthService {
}
