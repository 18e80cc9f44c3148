package com.hp.ucmdb.api.view.archive;

/**
 * Gives access to the archived results of views.
 */
public interface ViewArchiveService {
}
