package com.hp.ucmdb.api.customers;

/**
 * Information on one server.
 */
public interface ServerInfo {
}
