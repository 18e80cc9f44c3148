/*
 * Describes one recorded history change: its id, time, change type, changer and data, plus a map
 * of previous property values keyed by string.
 */
package com.hp.ucmdb.api.history;

import com.hp.ucmdb.api.types.Property;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public interface HistoryChange extends Serializable {
    
    public Long getChangeId();
    
    public Date getChangeTime();

    public HistoryChangeType getChangeType();

    public HistoryChanger getChanger();
    
    public HistoryData getData();
    
    public Map<String, Property> getPreviousValues();
}
