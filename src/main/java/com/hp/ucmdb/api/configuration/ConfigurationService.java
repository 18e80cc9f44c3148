package com.hp.ucmdb.api.configuration;

import com.hp.ucmdb.api.types.CI;

import java.util.Locale;
import java.util.Map;

/**
 * Configuration Service provides access to the configuration parameters,
 * and related services in UCMDB, which are available via the Global Settings
 * UI in UCMDB.
 */
public interface ConfigurationService {
	
	/**
	 * Retrieves all configuration parameters (including hidden parameters if permitted).
	 * 
	 * @param locale A Locale object specifying the locale in which the display labels and units 
	 *                        are retrieved. 
	 * @return A Map object containing mapping between a configuration parameter name (String) 
	 *                        and the object which represents it {@link com.hp.ucmdb.api.configuration.ConfigParameter}.
	 */
	Map<String, ConfigParameter> getAllConfigParameters(Locale locale, boolean includeHidden);
	
	/**
	 * Retrieves  a Configuration Parameter by its' name.
	 *  
	 * @param keyName  Name of the configuration parameter.
	 * @param locale A Locale object specifying the locale in which the display labels and units 
	 *                         are retrieved.
	 * @return ConfigParameter object. 
	 */
	ConfigParameter getConfigParameter(String keyName, Locale locale) ;
	
	/**
	 * Sets the default value of a configuration parameter.
	 * 
	 * @param keyName Name of the configuration parameter.
	 * @param value   The new default value. 
	 */
	void setConfigParameterDefaultValue(String keyName, String value);

	
	/**
	 * Returns the configuration parameter local value.
	 * 
	 * @param keyName Name of the configuration parameter.
	 * @return string containing the configuration parameter local value.
	 */	
	String getConfigParameterValue(String keyName);
	
	/**
	 * Sets the value of a Global Settings parameter.
	 * 
	 * @param keyName Name of the configuration parameter.
	 * @param value   The new value. 
	 */
	void setConfigParameterValue(String keyName, String value);
	
	/**
	 *  Sets the owner assignment rule for all newly created CIs of the specified type/prototype
	 * 
	 * @param typeOrPrototype The name of the type or prototype.
	 * @param owner The new owner of the all newly created CIs.
	 * @param applySubtypes Whether to apply this rule to subtypes and subprototypes as well.
	 */
	void setDefaultOwnerCIPrototype(CI typeOrPrototype, String owner, boolean applySubtypes);
	
	/**
	 * Retrieves object which configures mapping between a CI type/prototype and an owner.
	 * 
	 * @return {@link com.hp.ucmdb.api.configuration.DefaultOwnerSetting}
	 */	
	DefaultOwnerSetting getDefaultOwnerCIPrototype();
}
