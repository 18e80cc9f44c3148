package com.hp.ucmdb.api.bundles;

/**
 * Manages resource bundles and exports their resources.
 */
public interface ResourceBundleManagementService {
}
