package com.hp.ucmdb.api.classmodel;

/**
 * Gives access to the class model of the server.
 */
public interface ClassModelService {
}
