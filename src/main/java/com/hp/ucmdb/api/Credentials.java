package com.hp.ucmdb.api;

/**
 * The credentials with which a {@link UcmdbServiceProvider} connects to the server.
 */
public interface Credentials {
}
