package com.hp.ucmdb.api.view.notification;

/**
 * Listens to changes of the dependencies of views.
 */
public interface ViewDependenciesChangeListener {
}
