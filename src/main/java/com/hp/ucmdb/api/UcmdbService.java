package com.hp.ucmdb.api;

import com.hp.ucmdb.api.bundles.ResourceBundleManagementService;
import com.hp.ucmdb.api.classmodel.ClassModelService;
import com.hp.ucmdb.api.configuration.ConfigurationService;
import com.hp.ucmdb.api.datastoremgmt.DataStoreMgmtService;
import com.hp.ucmdb.api.discovery.services.DDMConfigurationService;
import com.hp.ucmdb.api.discovery.services.DDMManagementService;
import com.hp.ucmdb.api.discovery.services.DDMSoftwareSignatureService;
import com.hp.ucmdb.api.history.HistoryService;
import com.hp.ucmdb.api.impact.ImpactAnalysisService;
import com.hp.ucmdb.api.multiplecmdb.MultipleCMDBService;
import com.hp.ucmdb.api.reconciliation.ReconciliationService;
import com.hp.ucmdb.api.resources.ResourceManagementService;
import com.hp.ucmdb.api.security.SecurityService;
import com.hp.ucmdb.api.snapshots.SnapshotService;
import com.hp.ucmdb.api.state.StatesService;
import com.hp.ucmdb.api.systemhealth.SystemHealthService;
import com.hp.ucmdb.api.topology.QueryManagementService;
import com.hp.ucmdb.api.topology.TopologyQueryService;
import com.hp.ucmdb.api.topology.TopologyUpdateService;
import com.hp.ucmdb.api.view.ViewService;
import com.hp.ucmdb.api.view.archive.ViewArchiveService;

/**
 * An interface that provides access to Universal CMDB services. Instances of
 * this interface are obtained using the {@link UcmdbServiceProvider} connect
 * method.
 */
public interface UcmdbService {

    /**
     * Allow the user to obtain a Class Model Service object
     *
     * @return ClassModelService
     */
    ClassModelService getClassModelService();


    /**
     * Allow the user to obtain a Security Service object
     *
     * @return SecurityService
     */
    SecurityService getSecurityService();

    /**
     * Allows the user to build and to retrieve topologies using Universal CMDB
     * query language.
     *
     * @return TopologyQueryService the object used to baild and retrieve
     * topologies
     */
    TopologyQueryService getTopologyQueryService();

    /**
     * Allow the user to update Universal CMDB topology.
     *
     * @return TopologyUpdateService which allow the user to update Universal
     * CMDB topology
     */
    TopologyUpdateService getTopologyUpdateService();

    /**
     * Allows the user to manage the Universal CMDB queries.
     *
     * @return a new QueryManagementService
     */
    @NotFinalAPI
    QueryManagementService getQueryManagementService();

    /**
     * Allows the user to retrieve impact analysis CIs using Universal CMDB.
     *
     * @return a new ImpactAnalysisService
     */
    ImpactAnalysisService getImpactAnalysisService();

    /**
     * Allow the user to obtain a View Service object
     *
     * @return ViewService
     */
    @NotFinalAPI
    ViewService getViewService();

    @NotFinalAPI
    ViewArchiveService getViewArchiveService();

    /**
     * Allow the user to manage resource bundles and export their resources,
     * including UI in XML format.
     *
     * @return ResourceBundleManagementService
     */
    @NotFinalAPI
    ResourceBundleManagementService getResourceBundleManagementService();

    /**
     * Allow the user to manage resources.
     *
     * @return ResourceManagmentService
     */
    ResourceManagementService getResourceManagementService();

    /**
     * Allow the user to manage Universal CMDB DDM adapters.
     *
     * @return DDMConfigurationService which allow the user to manage Universal
     *         CMDB DDM adapters
     */
    DDMConfigurationService getDDMConfigurationService();

    /**
     * Allow the user to manage Universal CMDB DDM software signatures.
     *
     * @return DDMSoftwareSignatureService which allow the user to manage
     *         Universal CMDB DDM software signatures
     */
    DDMSoftwareSignatureService getSoftwareSignatureService();

    /**
     * Allow the user to manage Universal CMDB DDM configuration scripts.
     *
     * @return DDMManagementService which allow the user to manage
     *         Universal CMDB DDM scripts
     */
    DDMManagementService getDDMManagementService();

    /**
     * Allow the user to obtain Universal CMDB health information.
     *
     * @return SystemHealthService which allow the user to obtain Universal
     *         CMDB health information.
     */
    SystemHealthService getSystemHealthService();

    /**
     * Allow the user to manage Universal CMDB configuration items.
     *
     * @return ConfigurationService which allows the user to manage Universal
     *         CMDB configuration items
     */
    ConfigurationService getConfigurationService();

    /**
     * Manages the creation and restoring of CI instances and relationship links
     * to/from the RTSM using byte-stream format (.zip extension by default).
     *
     * @return SnapshotService
     */
    SnapshotService getSnapshotService();

    /**
     * Allow the user to obtain a Reconciliation Service object
     *
     * @return ReconciliationService
     */
    @NotFinalAPI
    ReconciliationService getReconciliationService();

    /**
     * Allows the user to manage multiple CMDB customers.
     *
     * @return MultipleCMDBService which allows the user to manage multiple CMDB
     *         customers
     */
    MultipleCMDBService getMultipleCMDBService();

    /**
     * Allows the user to manage datacleaner and datastore
     */
    @NotFinalAPI
    DataStoreMgmtService getDataStoreMgmtService();

    /**
     * Allow the user to manage Universal CMDB history tracking.
     *
     * @return historyService which allow the user to manage Universal CMDB
     *         history tracking
     */
    HistoryService getHistoryService();


    /**
     * Sets the logger to be used to log messages from the implementation. To
     * disable logging for the implementation, supply a Logger with all log
     * levels set to false.
     *
     * @param logger
     *            the logger
     */
    void setLogger(Logger logger);

    /**
     * Creates (if necessary) a UcmdbService that uses states to initiate the
     * context for the services involving state handling, and returns a handle
     * to it.
     *
     * @param stateId
     *            state ID value
     * @return A new UcmdbService that uses states.
     */
    @NotFinalAPI
    UcmdbService getUcmdbServiceForState(String stateId);

    /**
     * Create the services that work with statuses
     *
     * @return StatesService
     */
    @NotFinalAPI
    StatesService getStateService();

    /**
     * Creates a UcmdbService of provider for given ClientContext
     *
     * @param clientContext
     *            client context describing the client information
     * @return UCMDB service of provider for given ClientContext
     */
    UcmdbService getUcmdbServiceForClientContext(ClientContext clientContext);

    /**
     * Set new server locator to which the service will connect
     *
     * @param locator
     *            new server locator
     */
    void setServerLocator(UcmdbServerLocator locator);
}
