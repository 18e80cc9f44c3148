package com.hp.ucmdb.api.types;

/**
 * Information on the type of an attribute.
 */
public interface TypeInfo {
}
