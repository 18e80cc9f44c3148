/*
 * Declares a mutable system-user record, with getter and setter pairs for identity, contact
 * details, password and origin datastore, plus a boolean super-integration flag.
 */
package com.hp.ucmdb.api.users;

public interface SystemUserInfo {

    String getName();

    void setName(String p_Name);

    String getFistName();

    void setFistName(String p_FirstName);

    String getLastName();

    void setLastName(String p_LastName);

    String getCompany();

    void setCompany(String p_Company);

    String getLocation();

    void setLocation(String p_Location);

    String getPassword();

    void setPassword(String p_Password);

    String getAddress();

    void setAddress(String p_Address);

    String getPhone();

    void setPhone(String p_Phone);

    String getPhoneMobile();

    void setPhoneMobile(String p_PhoneMobile);

    String getEmail();

    void setEmail(String p_Email);

    void setIsSuperIntegrationUser(boolean p_isSuperIntegrationUser);

    /**
     * The boolean flag is read through a get-prefixed method, which pairs with
     * setIsSuperIntegrationUser.
     */
    boolean getIsSuperIntegrationUser();

    String getDatastoreOrigin();

    void setDatastoreOrigin(String p_DatastoreOrigin);

}
