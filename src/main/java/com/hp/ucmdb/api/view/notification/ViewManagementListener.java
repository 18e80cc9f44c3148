package com.hp.ucmdb.api.view.notification;

/**
 * Listens to the management of views.
 */
public interface ViewManagementListener {
}
