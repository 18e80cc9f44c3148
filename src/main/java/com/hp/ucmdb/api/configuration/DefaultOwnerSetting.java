package com.hp.ucmdb.api.configuration;

/**
 * The default owner setting of the {@link ConfigurationService}.
 */
public interface DefaultOwnerSetting {
}
