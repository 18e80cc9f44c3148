package com.hp.ucmdb.api.bundles;

/**
 * A resource that belongs to resource bundles.
 *
 * @param <T> the type of the resource
 */
public interface BundledResource<T> {
}
