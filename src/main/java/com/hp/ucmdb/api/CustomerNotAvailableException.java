package com.hp.ucmdb.api;

/**
 * A connection attempt has failed since the Customer is not available or
 * missing.
 */

public class CustomerNotAvailableException extends UcmdbException {

    /**
     * Sets the exception cause.
     *
     * @param cause
     *            The exception cause.
     */
    public CustomerNotAvailableException(Throwable cause) {
        super(cause);
    }

    /**
     * Constructs a <code>CustomerNotAvailableException</code> with the
     * specified detailed message.
     *
     * @param message
     *            The detail message.
     */
    public CustomerNotAvailableException(String message) {
        super(message);
    }

    /**
     * Constructs a <code>CustomerNotAvailableException</code> with the
     * specified detail message and exception cause.
     *
     * @param message
     *            The detail message.
     * @param cause
     *            The exception cause.
     */
    public CustomerNotAvailableException(String message, Throwable cause) {
        super(message, cause);
    }

}
