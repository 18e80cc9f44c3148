package com.hp.ucmdb.api.multiplecmdb;

import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;

/**
 * Ids collection interface
 */
public interface UcmdbIds extends Iterable<UcmdbId> {
	/**
	 * Adds the specified UcmdbId to list of UcmdbIds
	 */
	public boolean add(UcmdbId ucmdbId);

	/**
	 * Checks if a given UcmdbId is part of this collection.
	 * @return true if ucmdbId exist, otherwise false
	 */
	public boolean contains(UcmdbId ucmdbId);

	/**
	 * Get list of all UcmdbIds
	 * @return list of all UcmdbIds
	 */
	public Collection<UcmdbId> getAll();

	/**
	 * Get number of UcmdbIds
	 * @return number of UcmdbIds
	 */
	public int size();

}
