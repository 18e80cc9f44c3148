package com.hp.ucmdb.api.resources;

/**
 * A resource that is neither a view nor a query.
 */
public interface OtherResource {
}
