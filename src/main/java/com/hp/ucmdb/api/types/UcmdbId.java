package com.hp.ucmdb.api.types;

/**
 * The ID of a CI or relation.
 */
public interface UcmdbId {
}
