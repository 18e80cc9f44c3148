package com.hp.ucmdb.api.types;

/**
 * The type of an attribute.
 */
public interface Type {
}
