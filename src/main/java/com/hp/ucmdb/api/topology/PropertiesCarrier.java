package com.hp.ucmdb.api.topology;

/**
 * An object that carries properties.
 *
 * @param <T> the type of the carrier
 */
public interface PropertiesCarrier<T> {
}
