package com.hp.ucmdb.api.customers;

import java.util.Collection;

public interface CustomerInfo {
    /**
     * No setter for the ID: addCustomer and updateCustomer both key on it, so it decides between
     * creating and updating.
     */
    public int getId() ;

    public String getName() ;

    public String getDescription();

    public void setDescription(String description);

    public CustomerConfiguration getConfiguration() ;

    public ClusterInfo getCluster();

    public void setCluster(ClusterInfo cluster);

    /**
     * State has no setter here; addCustomer takes it from startImmediately, and startCustomer or
     * stopCustomer change it afterwards.
     */
    public CustomerState getState() ;

    /**
     *
     * @return Collection of data states.
     * "ACTIVE" is returned as a single member of collection when customer works in normal mode. <br>
     * Customer contains both active and non active state UCMDB data when one of the following strings
     * is returned along with.<br>
     * "INACTIVE" <br>
     * "MODEL_HISTORY"<br>
     * "CI_HISTORY"<br>
     * "MODEL_DATA_VERSIONED"
     */
    public Collection<String> getDataStates();

    /**
     *
     * @return isolation state of the customer.
     * In case this mode is relevant only for isolated customers.
     */
    public Boolean isIsolated();

    /**
     *
     * @param isolated - sets isolation state.
     * In case this set this mode as <code>true</code> only for isolated customers.
     * 
     */
    public void setIsolated(Boolean isolated);
}
