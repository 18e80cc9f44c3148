package com.hp.ucmdb.api;

/**
 * A connection attempt has failed since the server is not compatible with the
 * API version used by this client.
 */
public class IncompatibleVersionException extends UcmdbException {

    /**
     * Constructs an <code>IncompatibleVersionException</code> with the specified
     * detailed message.
     *
     * @param message
     *            The detail message.
     */
    public IncompatibleVersionException(String message) {
        super(message);
    }

}
