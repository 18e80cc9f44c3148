package com.hp.ucmdb.api.datastoremgmt;

/**
 * Utilities of the data store management; obtained through {@link DataStoreMgmtService}.
 */
public interface DataStoreUtilsService {
}
