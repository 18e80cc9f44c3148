package com.hp.ucmdb.api.util;

import java.util.List;

/**
 * A base interface for types that has a fully qualified name.
 */
public interface FullyQualifiedName {

    /**
     * Returns the full path to the defined type.
     * 
     * @return the full path (the order is top-down).
     */
    List<String> getPath();

}
