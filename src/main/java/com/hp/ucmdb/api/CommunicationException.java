package com.hp.ucmdb.api;

/**
 * A connection attempt has failed since the server could not be reached or
 * gave an unexpected reply.
 */
public class CommunicationException extends UcmdbException {

    /**
     * Sets the exception cause.
     *
     * @param cause
     *            The exception cause.
     */
    public CommunicationException(Throwable cause) {
        super(cause);
    }

    /**
     * Constructs a <code>CommunicationException</code> with the specified
     * detailed message.
     *
     * @param message
     *            The detail message.
     */
    public CommunicationException(String message) {
        super(message);
    }

}
