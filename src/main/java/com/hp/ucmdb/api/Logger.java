package com.hp.ucmdb.api;

/**
 * Receives the messages that the implementation logs; set through {@link UcmdbService#setLogger(Logger)}.
 */
public interface Logger {
}
