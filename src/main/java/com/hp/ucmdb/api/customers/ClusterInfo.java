package com.hp.ucmdb.api.customers;

/**
 * Information on a cluster of servers.
 */
public interface ClusterInfo {
}
