/*
 * Serializable property carrier passed to HistoryService.getHistoryDataLayout as the data layout.
 */
package com.hp.ucmdb.api.history;

import com.hp.ucmdb.api.topology.PropertiesCarrier;

import java.io.Serializable;

public interface HistoryTypedDataLayout extends PropertiesCarrier<HistoryTypedDataLayout>, Serializable {

}
