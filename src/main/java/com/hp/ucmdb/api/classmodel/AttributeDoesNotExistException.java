package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.UcmdbException;

/**
 * An exception thrown when {@link ClassDefinition#getAttribute(String)} is invoked
 * with an attribute name which is not defined in the class definition itself or in its parent.
 */
public class AttributeDoesNotExistException extends UcmdbException {

	/**
	 * Wraps a lower failure; ClassDefinition#getAttribute raises this for names unknown to the
	 * class and its parent.
	 */
	public AttributeDoesNotExistException(Throwable cause) {
		super(cause);
	}

	public AttributeDoesNotExistException(String message) {
		super(message);
	}

	public AttributeDoesNotExistException(String message, Throwable cause) {
		super(message, cause);
	}

}
