package com.hp.ucmdb.api.view.result;

/**
 * A version of the result of a view.
 */
public interface ViewResultVersion {
}
