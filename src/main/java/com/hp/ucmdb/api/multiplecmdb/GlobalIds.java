package com.hp.ucmdb.api.multiplecmdb;

import java.util.Collection;

/**
 * Global ids collection interface
 */
public interface GlobalIds extends Iterable<String> {
	/**
	 * Adds the specified globalId to list of globalIds
	 */
	public void add(String globalId);

	/**
	 * Checks if a given globalId is part of this collection.
	 * @return true if globalId exist, otherwise false
	 */
	public boolean contains(String globalId);

	/**
	 * Get list of all globalIds
	 * @return list of all globalIds
	 */
	public Collection<String> getAll();

	/**
	 * Get number of globalIds
	 * @return number of globalIds
	 */
	public int size();

}
