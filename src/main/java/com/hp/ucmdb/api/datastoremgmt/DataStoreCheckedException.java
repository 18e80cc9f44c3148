/*
 * Checked exception for data store failures; the constructor that takes a cause copies the error
 * code and parameters of a UcmdbException cause onto this exception.
 */
package com.hp.ucmdb.api.datastoremgmt;

import com.hp.ucmdb.api.UcmdbException;

public class DataStoreCheckedException extends UcmdbException {

	private int errorCode = 6000;

	public DataStoreCheckedException(String msg) {
		super(msg);
	}

	public DataStoreCheckedException(String msg, Throwable cause) {
		super(msg, cause);
        setErrorCodeFromThrowable(cause);
	}

    private void setErrorCodeFromThrowable(Throwable cause) {
        // instanceof is false for null, so a null cause or a cause of another type changes
        // nothing.
        if (cause instanceof UcmdbException) {
            setErrorCode(((UcmdbException)cause).getErrorCode());
            setParameters(((UcmdbException)cause).getParameters());
        }
    }

}
