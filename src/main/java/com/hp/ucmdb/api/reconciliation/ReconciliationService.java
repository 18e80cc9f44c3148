package com.hp.ucmdb.api.reconciliation;

/**
 * Gives access to the reconciliation of the server.
 */
public interface ReconciliationService {
}
