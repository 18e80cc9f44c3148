package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.types.Property;

/**
 * Describes a qualifier in the class model.
 * A qualifier can be optionally assigned associated properties.
 * For example, 'display' can be assigned the property which 
 * specifies the attribute name that specifies the 
 * label UCMDB will use when it displays the CI on the UI.  
 */

public interface Qualifier {
	
	/**
	 * Retrieves the qualifier name.
	 * <p><i>Notice:</i></br>It is guaranteed that this method returns a non-null name.</p>
	 */
	String getName();
	
	/**
	 * Get whether the qualifier has any properties.
	 * @return <code>true</code> if the qualifier has at least one property; otherwise <code>false</code>.
	 */
	boolean hasProperties();
	
	/**
	 * Retrieves iterator over the properties of the qualifier.
	 */
	Iterable<Property> properties();
	
}
