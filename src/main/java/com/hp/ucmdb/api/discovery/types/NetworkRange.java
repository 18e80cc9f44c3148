package com.hp.ucmdb.api.discovery.types;

/**
 * A range of network addresses.
 */
public interface NetworkRange {
}
