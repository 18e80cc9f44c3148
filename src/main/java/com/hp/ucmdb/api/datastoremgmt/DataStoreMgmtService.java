/*
 * Entry point to data store management, marked NotFinalAPI, that exposes a single utilities
 * service.
 */
package com.hp.ucmdb.api.datastoremgmt;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 *
 * Data store management service.
 */
@NotFinalAPI
public interface DataStoreMgmtService {
	public DataStoreUtilsService getDataStoreUtilsService();
}
