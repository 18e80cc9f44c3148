package com.hp.ucmdb.api;

/**
 * Locates the server to which a {@link UcmdbService} connects.
 */
public interface UcmdbServerLocator {
}
