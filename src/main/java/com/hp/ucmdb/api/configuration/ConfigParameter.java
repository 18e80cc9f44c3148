package com.hp.ucmdb.api.configuration;

/**
 * A configuration parameter of the {@link ConfigurationService}.
 */
public interface ConfigParameter {
}
