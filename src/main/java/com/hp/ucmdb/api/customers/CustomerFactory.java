package com.hp.ucmdb.api.customers;

/**
 * Creates the objects that the {@link CustomersService} takes.
 */
public interface CustomerFactory {
}
