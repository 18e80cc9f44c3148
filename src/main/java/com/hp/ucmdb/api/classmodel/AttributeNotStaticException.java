package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.UcmdbException;

/**
 * An exception thrown when {@link Attribute#getValue()} is invoked
 * from a none empty Attribute object. which is not created as a static.
 */
public class AttributeNotStaticException extends UcmdbException {
	/**
	 * Thrown by Attribute#getValue when isStatic() is false; such attributes expose
	 * getDefaultValue instead.
	 */
	public AttributeNotStaticException(Throwable cause) {
		super(cause);
	}
	public AttributeNotStaticException(String message) {
		super(message);
	}
	public AttributeNotStaticException(String message, Throwable cause) {
		super(message, cause);
	}
}
