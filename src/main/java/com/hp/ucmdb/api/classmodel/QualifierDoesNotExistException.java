package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.UcmdbException;

/**
 * An exception thrown when {@link ClassDefinition#getQualifier(String)} is invoked
 * with a qualifier name which is not defined in the class definition itself or in its parent.
 */

public class QualifierDoesNotExistException extends UcmdbException {

	/**
	 * Raised by ClassDefinition#getQualifier for an unknown name; hasQualifier with the same name
	 * is the non-throwing check.
	 */
	public QualifierDoesNotExistException(Throwable cause) {
		super(cause);
	}

	public QualifierDoesNotExistException(String message) {
		super(message);
	}
	
	public QualifierDoesNotExistException(String message, Throwable cause) {
		super(message, cause);
	}

}
