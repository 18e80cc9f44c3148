package com.hp.ucmdb.api.discovery.types;

/**
 * The status of a discovery error.
 */
public interface ErrorStatus {
}
