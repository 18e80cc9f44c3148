package com.hp.ucmdb.api.multiplecmdb;

import com.hp.ucmdb.api.types.UcmdbId;

/**
 * Id to globalId mapping interface. 
 */
public interface IdToGlobalIdMapping {
	/**
	 * Gets globalId that corresponds to ucmdbId
	 * @return globalId as string 
	 */
	public String getGlobalID(UcmdbId ucmdbId);

	/**
	 * Method checks if a given ID is part of UCMDB which payload is currently accessed.
	 * @return 
	 * 		true if ID exists,
	 * 		false otherwise
	 */
	public boolean existInCMDB(UcmdbId ucmdbId);
}
