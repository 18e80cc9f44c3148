package com.hp.ucmdb.api.classmodel;

/**
 * A calculated link definition that is visible to the API.
 */
public interface CalculatedLink {
}
