/*
 * Manages system users: builds records through getFactory, then adds, updates, lists and removes
 * them, and changes passwords.
 */
package com.hp.ucmdb.api.users;

import java.util.Collection;

public interface SystemUserService {

    void addSystemUser(SystemUserInfo p_User);

    void removeSystemUser(String p_UserName);

    void updateSystemUser(SystemUserInfo p_User);

    void changeSystemUserPassword(String p_UserName, String p_Password);

    Collection<SystemUserInfo> getAllSystemUsers();

    /**
     * Regular users are addressed by numeric id and need the old password, while system users are
     * addressed by name.
     */
    void changeRegularUserPassword(Integer  p_UserId, String p_OldPassword, String p_NewPassword);

    SystemUserFactory getFactory();

}
