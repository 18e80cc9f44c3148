package com.hp.ucmdb.api.customers;

/**
 * The state of a customer.
 */
public interface CustomerState {
}
