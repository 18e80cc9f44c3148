package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.types.EnumEntry;

import java.io.Serializable;
import java.util.Collection;

/**
 * An integral enumeration type in the class model.
 */
public interface IntEnum extends Serializable {
	/**
	 * Retrieves the entry values defined for this enumeration.
	 * @return the entry values defined for this enumeration.
	 */
	Collection<EnumEntry> getEntries();
	
	/**
	 * Retrieves the name of the enumeration.
	 * <br><i>Notice:</i><br>
	 * This method is guaranteed to return a non-null String.
	 * @return the name of the enumeration.
	 */
	String getName();
}
