package com.hp.ucmdb.api;

/**
 * Represents client context (client parameters and logged in user name).
 */
public interface ClientContext extends RequestContext {

	/**
	 * Set the name of the logged in user to include in audit unit. This call
	 * should be made by exposing interface (REST service, CIT service etc) in
	 * order to enable user auditing for user that will be calling the UCMDB API.
	 *
	 * @param userName
	 *            name of the logged in user
	 */
	void setLoggedInUser(String userName);
}
