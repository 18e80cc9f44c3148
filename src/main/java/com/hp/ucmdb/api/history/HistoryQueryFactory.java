package com.hp.ucmdb.api.history;

import java.util.Date;
import java.util.Set;

public interface HistoryQueryFactory {

    /**
     * Creating an empty data layout requires specific adjustments, depending on the implementation of
     * the service in use
     */
    public HistoryTypedDataLayout createHistoryDataLayout();

    /**
     * This overload takes no change types; the three-argument form narrows the filter to the given
     * types.
     */
    public HistoryFilter createHistoryFilter(Date fromDate, Date toDate);

    public HistoryFilter createHistoryFilter(Date fromDate, Date toDate, Set<HistoryChangeType> changeTypes);

    
}
