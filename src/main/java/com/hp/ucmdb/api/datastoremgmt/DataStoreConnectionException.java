/*
 * Data store exception for connection failures; given a cause, it takes that cause's error code as
 * its parent does.
 */
package com.hp.ucmdb.api.datastoremgmt;

public class DataStoreConnectionException extends DataStoreCheckedException {

	public DataStoreConnectionException(String msg) {
		super(msg);
	}

	public DataStoreConnectionException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
