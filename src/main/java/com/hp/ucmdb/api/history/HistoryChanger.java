package com.hp.ucmdb.api.history;

import java.io.Serializable;

/**
 * Per getChangerInfo, callers must handle a null changer description.
 */
public interface HistoryChanger extends Serializable {
    
    /**
     * One of: pattern, package, resource, user, global id or null 
     */
    public String getChangerInfo();
    
    /**
     * Source: RTSM, data flow or cloud SDK
     */
    public String getDatastoreOrigin();
}
