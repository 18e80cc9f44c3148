package com.hp.ucmdb.api.security;

/**
 * Gives access to the security of the server.
 */
public interface SecurityService {
}
