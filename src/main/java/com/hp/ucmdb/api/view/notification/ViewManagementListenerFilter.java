package com.hp.ucmdb.api.view.notification;

/**
 * Selects the view management events that a listener receives.
 */
public interface ViewManagementListenerFilter {
}
