package com.hp.ucmdb.api.topology;

/**
 * Wraps a carrier of properties.
 */
public interface PropertiesCarrierWrapper {
}
