/*
 * Reports discovery progress as pending, success, failed and total counts, and is Serializable.
 */
package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;

public interface DiscoveryProgress extends Serializable {
    
    public int pendingCount();
    
    public int successCount();
    
    public int failedCount();
    
    public int totalCount();
}
