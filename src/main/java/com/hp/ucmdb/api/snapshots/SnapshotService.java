package com.hp.ucmdb.api.snapshots;

/**
 * Creates and restores snapshots of CIs and relations.
 */
public interface SnapshotService {
}
