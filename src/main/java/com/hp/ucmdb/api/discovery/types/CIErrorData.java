package com.hp.ucmdb.api.discovery.types;

/**
 * The discovery errors of one CI.
 */
public interface CIErrorData {
}
