/*
 * Declares one method that turns a user name into a SystemUserInfo object.
 */
package com.hp.ucmdb.api.users;

public interface SystemUserFactory {

    SystemUserInfo createSystemUser(String p_Name);

}
