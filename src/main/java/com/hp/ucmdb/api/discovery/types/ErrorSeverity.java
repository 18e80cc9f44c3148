package com.hp.ucmdb.api.discovery.types;

/**
 * The severity of a discovery error.
 */
public interface ErrorSeverity {
}
