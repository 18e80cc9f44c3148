/*
 * Filters history queries by a from/to date range and a set of change types.
 */
package com.hp.ucmdb.api.history;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public interface HistoryFilter extends Serializable {

    Date getFromDate();

    Date getToDate();

    Set<HistoryChangeType> getChangeTypes();
}
