/*
 * Describes a customer configuration as a numeric ID with no setter, a settable name, and paired
 * settings for two databases.
 */
package com.hp.ucmdb.api.customers;

public interface CustomerConfiguration {

    public int getId();

    /**
     * Connection details and administrator details are held separately for the CMDB database and
     * the history database, so each can be set on its own.
     */
    public DatabaseInfo getCmdbDbInfo();

    public void setCmdbDbInfo(DatabaseInfo cmdbDbInfo);


    public DatabaseInfo getHistoryDbInfo();

    public void setHistoryDbInfo(DatabaseInfo historyDbInfo);

    public DatabaseAdminInfo getCmdbDbAdminInfo();

    public void setCmdbDbAdminInfo(DatabaseAdminInfo dbAdminInfo);


    public DatabaseAdminInfo getHistoryDbAdminInfo();

    public void setHistoryDbAdminInfo(DatabaseAdminInfo dbAdminInfo);

    public String getName();

    public void setName(String newName);
}
