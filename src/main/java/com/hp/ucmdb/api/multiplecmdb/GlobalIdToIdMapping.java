package com.hp.ucmdb.api.multiplecmdb;

import com.hp.ucmdb.api.types.UcmdbId;

/**
 * Represents mapping from GlobalId to Id 
 */
public interface GlobalIdToIdMapping {
	/**
	 * Gets the Id that corresponds to globalId passed 
	 * @return id
	 */
	public UcmdbId getID(String globalId);

	/**
	 * Gets the number of GlobalIds in mapping. 
	 * @return size of mapping
	 */
	public int size();

}
