package com.hp.ucmdb.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A wrapping RuntimeException used by the Universal CMDB API to wrap any
 * non-checked exception coming from the Universal CMDB API modules (supplying
 * that exception as the wrapped exception).
 */
public class UcmdbException extends RuntimeException {

	private int errorCode = -1;
	private final List<UcmdbExceptionParameter> parameters = new ArrayList<UcmdbExceptionParameter>();

	/**
	 * Copies the error code and parameters from the Throwable when it is a
	 * UcmdbException
	 */
	private void setErrorCodeFromThrowable(Throwable th) {
		if (th instanceof UcmdbException) {
			setErrorCode(((UcmdbException) th).getErrorCode());
			setParameters(((UcmdbException) th).getParameters());
		}
	}

	/**
	 * Constructs a new <code>UcmdbException</code> with the specified cause.
	 * 
	 * @param cause
	 *            the cause
	 */
	public UcmdbException(Throwable cause) {
		super(cause);
		setErrorCodeFromThrowable(cause);
	}

	/**
	 * Constructs a new <code>UcmdbException</code> with the specified message.
	 * 
	 * @param message
	 *            the message
	 */
	public UcmdbException(String message) {
		super(message);
	}

	/**
	 * Constructs a new <code>UcmdbException</code> with the specified message
	 * and cause.
	 * 
	 * @param message
	 *            the message
	 * @param cause
	 *            the cause
	 */
	public UcmdbException(String message, Throwable cause) {
		super(message, cause);
		setErrorCodeFromThrowable(cause);
	}

	/**
	 * Set error code for the exception
	 * 
	 * @param errorCode
	 *            The exception error code
	 */
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Get error code of the exception
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Add api messaging parameter to the exception
	 * 
	 * @param param
	 *            the parameter to add
	 */
	public void addErrorCodeParameter(UcmdbExceptionParameter param) {
		parameters.add(param);
	}

	/**
	 * Get a list of all exception's api messaging parameters
	 * 
	 * @return an unmodifiable list of the parameters
	 */
	public List<UcmdbExceptionParameter> getParameters() {
		return Collections.unmodifiableList(parameters);
	}

	/**
	 * Set a list of exception's api messaging parameters
	 * 
	 * @param params
	 *            the parameters replacing the current ones
	 */
	public void setParameters(List<UcmdbExceptionParameter> params) {
		parameters.clear();
		parameters.addAll(params);
	}
}
