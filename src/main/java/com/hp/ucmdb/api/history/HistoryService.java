/*
 * Entry point for history queries: ids of CIs removed in a date range, data for given ids under a
 * layout at a date, and changes per id matching a filter.
 */
package com.hp.ucmdb.api.history;

import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

public interface HistoryService {

    public Collection<UcmdbId> getRemovedCIs(String sessionId, Date fromDate, Date toDate);
    
    public Collection<HistoryData> getHistoryDataLayout(Collection<UcmdbId> dataIds, HistoryTypedDataLayout dataLayout,
            Date atDate, boolean deleted);

    public Map<UcmdbId, HistoryChanges> getChanges(Collection<UcmdbId> dataIds, HistoryFilter filter);   
    
    /**
     * Without an id collection, only the filter selects which items' changes are returned.
     */
    public Map<UcmdbId, HistoryChanges> getChanges(HistoryFilter filter);
    
    public HistoryQueryFactory getQueryFactory();
    
}
