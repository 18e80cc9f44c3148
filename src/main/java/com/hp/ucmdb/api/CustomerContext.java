package com.hp.ucmdb.api;

/**
 * Identifies the customer, or the customer's dataset, that a connection works on.
 */
public interface CustomerContext {
}
