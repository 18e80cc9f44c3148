package com.hp.ucmdb.api.view.result;

/**
 * The result of a view.
 */
public interface ViewResult {
}
