package com.hp.ucmdb.api.state;

/**
 * Gives access to the states of the server.
 */
public interface StatesService {
}
