package com.hp.ucmdb.api;

/**
 * Generic checked exception of the UCMDB SDK, used when a checked exception
 * is needed.
 */
public class UcmdbCheckedException extends Exception {

	/**
	 * Constructs a new <code>UcmdbCheckedException</code> with the specified
	 * cause.
	 * 
	 * @param cause
	 *            the cause
	 */
	public UcmdbCheckedException(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructs a new <code>UcmdbCheckedException</code> with the specified
	 * message.
	 * 
	 * @param message
	 *            the message
	 */
	public UcmdbCheckedException(String message) {
		super(message);
	}

	/**
	 * Constructs a new <code>UcmdbCheckedException</code> with the specified
	 * message and cause.
	 * 
	 * @param message
	 *            the message
	 * @param cause
	 *            the cause
	 */
	public UcmdbCheckedException(String message, Throwable cause) {
		super(message, cause);
	}
}
