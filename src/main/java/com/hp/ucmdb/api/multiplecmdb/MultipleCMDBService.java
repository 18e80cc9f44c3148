package com.hp.ucmdb.api.multiplecmdb;

/**
 * Service that deals with mapping involving ids and global ids
 */
public interface MultipleCMDBService {
	/**
	 * Factory for creating GlobalIds objects used as arguments 
	 * @return factory
	 */
	public MultipleCMDBServicesFactory getFactory();

	/**
	 * Create mapping from GlobalIds to Ids, where Ids corresponding to 
	 * GlobalIds passed
	 * @param globalIds from which a mapping will be created
	 * @return globalId to ID mapping
	 */
	public GlobalIdToIdMapping convertGlobalIdsToIds(GlobalIds globalIds);

	/**
	 * Create mapping from Ids to GlobalIds, where GlobalIds corresponding to
	 * IDs passed
	 * @param ucmdbIds from which a mapping will be created
	 * @return ID to globalId mapping
	 */
	public IdToGlobalIdMapping convertIdsToGlobalIds(UcmdbIds ucmdbIds);
}
