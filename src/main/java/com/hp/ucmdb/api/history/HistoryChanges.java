/*
 * Groups the history of one data item: its id, its initial data and the collection of its changes.
 */
package com.hp.ucmdb.api.history;

import com.hp.ucmdb.api.types.UcmdbId;

import java.io.Serializable;
import java.util.Collection;

public interface HistoryChanges extends Serializable {

    public UcmdbId getDataId();
    
    public HistoryData getInitialData();

    public Collection<HistoryChange> getChanges();
    
}
