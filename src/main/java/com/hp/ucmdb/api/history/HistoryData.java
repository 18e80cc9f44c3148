/*
 * Snapshot of one history data item: its id, its type, whether it is an object, and its properties
 * keyed by string.
 */
package com.hp.ucmdb.api.history;

import com.hp.ucmdb.api.types.Property;
import com.hp.ucmdb.api.types.UcmdbId;

import java.io.Serializable;
import java.util.Map;

public interface HistoryData extends Serializable {

    public UcmdbId getDataId();
    
    public String getType();
    
    public boolean isObject();
    
    public Map<String, Property> getProperties();
    
}
