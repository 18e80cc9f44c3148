/*
 * Holds a database administrator's user and password and the default and temporary tablespace
 * names, each as a plain string with a getter and setter.
 */
package com.hp.ucmdb.api.customers;

public interface DatabaseAdminInfo {

    public String getAdminUser();

    public void setAdminUser(String adminUser);

    public String getAdminPassword();

    public void setAdminPassword(String adminPassword);

    public String getDefaultTableSpace();

    public void setDefaultTableSpace(String defaultTableSpace);

    public String getTempTableSpace();

    public void setTempTableSpace(String tempTableSpace);

}
