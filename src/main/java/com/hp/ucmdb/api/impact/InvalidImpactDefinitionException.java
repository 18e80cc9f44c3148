package com.hp.ucmdb.api.impact;

import com.hp.ucmdb.api.UcmdbException;

/**
 * <p>An exception thrown when the criteria defined by the user to perform an impact analysis calculation is incorrect.</p>
 * 
 * @see ImpactAnalysisService
 */
public class InvalidImpactDefinitionException extends UcmdbException {

	/**
	 * The three constructors pass the cause, the message, or both to UcmdbException unchanged.
	 */
	public InvalidImpactDefinitionException(Throwable cause) {
		super(cause);
	}

	public InvalidImpactDefinitionException(String message) {
		super(message);
	}

	public InvalidImpactDefinitionException(String message, Throwable cause) {
		super(message, cause);
	}

}
