package com.hp.ucmdb.api.types;

/**
 * A configuration item.
 */
public interface CI {
}
