package com.hp.ucmdb.api;

/**
 * An interface that provides access to Universal CMDB services. Instances of
 * this interface are obtained using the UcmdbServiceFactory class.
 */
public interface UcmdbServiceProvider {

    /**
     * Returns the Universal CMDB server version. For example: 9.02
     *
     * @return the Universal CMDB server version String.
     */
    String getServerVersion();

    /**
     * Creates credentials with the supplied {@code loginName} and
     * {@code password}.
     *
     * @param loginName
     *            the login name
     * @param password
     *            the password
     * @return the credentials
     */
    Credentials createCredentials(String loginName, String password);

    /**
     * Creates Credentials based on protection domain keystore.
     *
     * @param alias
     *            the protection domain alias
     * @param password
     *            the optional protection domain password
     * @return the credentials
     */
    Credentials createCertificateCredentials(String alias, String password);

    /**
     * Create the client context.
     *
     * @param clientType the client type
     * @return the client context
     */
    ClientContext createClientContext(String clientType);

    /**
     * Connects to Universal CMDB server using the supplied {@code credentials}.
     *
     * @param credentials
     *            the credentials
     * @param context
     *            the client context describing the client info
     * @return a new Universal CMDB service
     * @throws InvalidCredentialsException
     *             if the supplied credentials are invalid
     * @throws CustomerNotAvailableException
     *             if the supplied customer is not available on server
     */
    UcmdbService connect(Credentials credentials, ClientContext context) throws InvalidCredentialsException, CustomerNotAvailableException;

    /**
     * Create the customer context. Using the customer ID
     *
     * @return the customer context
     */
    CustomerContext createCustomerContext(int customerId);


    /**
     * Create the customer context. Using the customer name
     *
     * @return the customer context
     */
    CustomerContext createCustomerContext(String customerName);

    /**
     * Create the Dataset context. Using the dataset name
     *
     * @return the dataset context
     */
    CustomerContext createDatasetContext(int customerId, String dataset);

    /**
     * Connects to Universal CMDB server using the supplied {@code credentials}.
     *
     * @param customerContext
     *            the customer context
     * @param credentials
     *            the credentials
     * @param clientContext
     *            the client context describing the client info
     * @return a new Universal CMDB service
     * @throws InvalidCredentialsException
     *             if the supplied credentials are invalid
     * @throws CustomerNotAvailableException
     *             if the supplied customer is not available or not exists on
     *             the UCMDB server
     */
    UcmdbService connect(CustomerContext customerContext, Credentials credentials, ClientContext clientContext) throws
            InvalidCredentialsException, CustomerNotAvailableException;

    /**
     * Obtain a UcmdbService for the provided customer context and clientContext
     * using the current credentials used by the d supplied {@code service}.
     * This method returns a new UcmdbService that shares any resources with the
     * supplied UcmdbService (e.g. connections).
     *
     * @param service
     *            the existing service
     * @param clientContext the context of the client
     * @return a different UcmdbService for the different customer/context (may or
     *         may not be the same).
     *
     */
    UcmdbService getUcmdbService(UcmdbService service, ClientContext clientContext);

    /**
     * Connects to Universal CMDB management (server setup and configuration).
     * Requires Universal CMDB administrator privileges.
     *
     * @param credentials
     *            the credentials
     * @param clientContext
     *            the client context describing the client info
     * @return a new Universal CMDB service
     * @throws InvalidCredentialsException
     *             if the supplied credentials are invalid
     * @throws CustomerNotAvailableException
     *             if the supplied customer is not available
     *
     */
    @NotFinalAPI
    UcmdbManagementService connectManagement(Credentials credentials, ClientContext clientContext) throws
            InvalidCredentialsException, CustomerNotAvailableException;
}
