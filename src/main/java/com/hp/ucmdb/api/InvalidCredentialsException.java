package com.hp.ucmdb.api;

/**
 * A connection attempt has failed since the supplied credentials are invalid.
 */
public class InvalidCredentialsException extends UcmdbException {

    /**
     * Constructs an <code>InvalidCredentialsException</code> with the specified
     * detailed message.
     *
     * @param message
     *            The detail message.
     */
    public InvalidCredentialsException(String message) {
        super(message);
    }

}
