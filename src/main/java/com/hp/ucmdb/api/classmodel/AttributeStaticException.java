package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.UcmdbException;

/**
 * An exception thrown when {@link Attribute#getDefaultValue()} is invoked
 * from a none empty Attribute object. which is created as a static.
 */
public class AttributeStaticException extends UcmdbException {
	/**
	 * Thrown by Attribute#getDefaultValue when isStatic() is true; static attributes expose
	 * getValue instead.
	 */
	public AttributeStaticException(Throwable cause) {
		super(cause);
	}
	public AttributeStaticException(String message) {
		super(message);
	}
	public AttributeStaticException(String message, Throwable cause) {
		super(message, cause);
	}
}
