package com.hp.ucmdb.api.discovery.types;

/**
 * Identifies a discovery error.
 */
public interface ErrorID {
}
