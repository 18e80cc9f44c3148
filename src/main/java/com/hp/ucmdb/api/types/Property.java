package com.hp.ucmdb.api.types;

/**
 * A property of a CI, relation or qualifier.
 */
public interface Property {
}
