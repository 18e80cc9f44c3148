package com.hp.ucmdb.api.types;

/**
 * An entry of an enumeration.
 */
public interface EnumEntry {
}
