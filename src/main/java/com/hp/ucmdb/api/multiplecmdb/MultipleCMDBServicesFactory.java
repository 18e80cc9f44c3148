package com.hp.ucmdb.api.multiplecmdb;

/**
 * Factory for MultipleCMDB related services
 */
public interface MultipleCMDBServicesFactory {
	
	/**
	 * Creates a new UcmdbIds structure
	 * @param initialCapacity initial size.
	 */
	public UcmdbIds createUcmdbIds(int initialCapacity);

	/**
	 * Creates a new GlobalIds structure
	 * @param initialCapacity initial size.
	 */
	public GlobalIds createGlobalIds(int initialCapacity);

}
