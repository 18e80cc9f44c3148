package com.hp.ucmdb.api.classmodel;

import java.io.Serializable;
import java.util.Collection;

/**
 * A string enumeration type.
 */
public interface StringEnum extends Serializable {
	/**
	 * Retrieves the entries defined for this enumeration.
	 * @return the entries defined for this enumeration.
	 */
    Collection<String> getEntries();
    
    /**
     * Retrieves the name of the enumeration.
	 * <br><i>Notice:</i><br>
	 * This method is guaranteed to return a non-null String.
     * @return the name of the enumeration.
     */
    String getName();
}
