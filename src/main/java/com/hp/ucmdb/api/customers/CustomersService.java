package com.hp.ucmdb.api.customers;

import java.util.Collection;

public interface CustomersService {
    /**
     * Compare with getAllCustomersIncludingStopped, which also lists customers in states such as
     * run, recover or drop. Use that method when checking whether an ID is taken, because
     * addCustomer with an existing ID updates that customer.
     */
    public Collection<CustomerInfo> getAllCustomers();

    /**
     * Retrieves all the customers including customers in status run, recover, drop, etc
     * @return all the customers
     */
    public Collection<CustomerInfo> getAllCustomersIncludingStopped();

    /**
     * Retrieves all the configurations which are available for assignment to a new or existing
     * customer. These configurations need to be declared before creating a new customers which use
     * them. Otherwise the add/update customers operations will fail.
     */
    public Collection<CustomerConfiguration> getAllCustomerConfigurations();

    /**
     * Returns a customer factory which can be used to create new customers, or get customers
     * @return a new  customer factory
     */
    public CustomerFactory getFactory();

    /**
     * Adds a customer, and optionally starts it. If a customer with this customer ID already exists,
     * this API behaves similar to <code>updateCustomer</code>>
     * 
     * @param newCustomerInfo the customer to be added. Only the following customer properties are taken into account
     *                during the add customer process:
     * <ul>
     *   <li>ServerName: the customer is deployed on the given server if such exists in the cluster,
     *   assuming the addCustomer() call includes startImmediately flag set to <code>true</code>.</li>
     *   <li>Configuration ID, CMDB DB and History DB details</li>
     *   <li>Customer name, description, state (see <code>startImmediately</code>), and cluster</li>
     * </ul>
     *
     * All other details of the customer (such as the number of open CI and Relation references) are ignored,
     * and default values are used for these properties during the creation of the customer.
     * @param startImmediately determines whether the new customer should be started immediately after it is created.
     * @throws UcmdbException If there is an unexpected failure while trying to alter the customer. The exception is enriched with
     * specific details, including an error code, which can then be translated into an error message
     *
     */
    public void addCustomer(CustomerInfo newCustomerInfo, int owner, boolean startImmediately);


    /**
     *  Updates or saves the customer configuration
     * @param newConfiguration The configuration to be saved. Only valid, non-null, non-duplicate fields of the configuration are
     * processed. This means that CMDB DB information, History DB information, and name will be applied only
     * if the values provided in the API fulfill all the requirements in the <code>CustomerConfiguration</code>
     * interface.
     * @param overwriteExistingConfig This flag controls what will happen if the customer configuration given in
     * newConfiguration.getId() already exists in the system. If set to <code>false</code>,
     * an exception is thrown; no data will be updated. If set to tur, then only non-null fields of newConfiguration will be used to update the
     * existing configuration.
     * @param setAsDefault If set to TRUE, then the saved customer configuration will be used as the default configuration to all
     * future newly added customers whose customer configuration is NOT set.
     * @return The ID of the new configuration.
     * @throws com.hp.ucmdb.api.UcmdbException
     */
    public int createCustomerConfiguration(CustomerConfiguration newConfiguration, boolean overwriteExistingConfig, boolean setAsDefault);

    /**
     * Removes a customer from the system.
     * @param customerId the customer ID to be removed.
     * @throws UcmdbException If there is an unexpected failure while trying to alter the customer. The exception is enriched with
     * specific details, including an error code, which can then be translated into an error message
     */
    public void removeCustomer(int customerId);

    /**
     * Removes a customer configuration from the system. It is possible only for configurations which are not used by any customer
     * Otherwise an exception is thrown
     * @param configId the new configuration ID to be removed.
     * @throws UcmdbException
     */
    public void removeCustomerConfiguration(int configId);

    /**
     * Update customers in 2 variants:
     * <ul>
     *   <li>Customer with given ID exists: it is updated.</li>
     *   <li>No customer with given ID exists: transparent to <code>addCustomer()</code> (new customer is created).</li>
     * </ul>
     * @param customerInfo - info of customer to save
     *
     * @throws UcmdbException If there is an unexpected failure while trying to alter the customer. The exception is enriched with
     * specific details, including an error code, which can then be translated into an error message
     */

    public void updateCustomer(CustomerInfo customerInfo);

    /**
     * starts an already existing customer
     * @param customerID ID of a customer to start
     * @param discardConfiguration true stands for <code>discard-configuration</code>, false stands
     * for restore-configuration.
     */
    public void startCustomer(int customerID, boolean discardConfiguration);

    /**
     * Stops an already existing Customer
     * @param customerID
     */
    public void stopCustomer(int customerID);

    /**
     * returns data on all clusters which are defined to the system.
     * @return
     */
    public Collection<ClusterInfo> getAllClusters();

    /**
     * returns all the servers declared in the clusters and whether they are passive or active
     * @return
     */
    public java.util.Collection<ServerInfo> getAllServers();


    /**
     * Returns true IFF there is at least one passive Server which is in <code>Up</code> state.
     * @return
     */
    public boolean hasPassiveServersUp();

    /**
     * create a defined cluster  if one with same name does not already exists.
     * @param newCluster Name of new cluster is defined by name of specified ClusterInfo object
     * @return ClusterInfo of the added cluster in case of success. 
     */
    public ClusterInfo createCluster(ClusterInfo newCluster);

    /**
     * updates or creates a defined cluster. <br>
     *   <li>Cluster with given name (ID) exists: it is updated.</li>
     *   <li>No cluster with given name exists: new cluster is created in stopped state.</li>
     * @param newCluster ClusterInfo object

     */
    public  void updateCluster(ClusterInfo newCluster);


    /**
     * Removes a defined cluster.
     * @param clusterID ID of the cluster to remove
     */
    public void  removeCluster(int clusterID);

    /**
     * Removes a defined server from the cluster.
     * @param serverID name of the server to remove
     */
    public  void removeServer(String serverID);

     /**
     * Creates system default customer configuration on base of specified customer configuration
     * <code>Integer == null</code> to reset CMBD UI settings.
     */
    public void setDefaultCustomerConfig(Integer configId);

    /**
     * Gets ID of the system default customer configuration.
     */
    public Integer getDefaultCustomerConfigId();
}
