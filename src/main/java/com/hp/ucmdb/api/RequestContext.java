package com.hp.ucmdb.api;

/**
 * The context that a client sends along with its requests.
 */
public interface RequestContext {
}
