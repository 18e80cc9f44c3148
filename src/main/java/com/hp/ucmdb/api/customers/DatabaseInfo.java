/*
 * Describes how to reach one database: which schema it serves, which engine it runs on, and the
 * host, database name, SID, port and login used to connect.
 */
package com.hp.ucmdb.api.customers;

public interface DatabaseInfo {

    public static enum SchemaType {
        CMDB,
        HISTORY
    }
    
    public static enum DbType {
        ORACLE,
        MS_SQL_SERVER,
        MY_SQL
    }

    public SchemaType getSchemaType();

    public void setSchemaType(SchemaType schema);

    public String getHostName();

    public void setHostName(String hostName);

    public String getDbName();

    public void setDbName(String dbName);

    public DbType getDbType();

    public void setDbType(DbType dbType);

    public String getSid();

    public void setSid(String sid);

    public String getPort();

    public void setPort(String port);

    public String getUserName();

    public void setUserName(String userName);

    public String getPassword();

    public void setPassword(String newPassword);

    /**
     * No setter exists for this flag, so it is read-only through this interface.
     */
    public boolean isManagementDb();
}
