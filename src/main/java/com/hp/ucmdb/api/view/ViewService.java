package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.UcmdbException;
import com.hp.ucmdb.api.folders.FoldersManagementSubService;
import com.hp.ucmdb.api.topology.ExecutableQuery;
import com.hp.ucmdb.api.view.notification.ViewDependenciesChangeListener;
import com.hp.ucmdb.api.view.notification.ViewManagementListener;
import com.hp.ucmdb.api.view.notification.ViewManagementListenerFilter;
import com.hp.ucmdb.api.view.result.ViewResult;
import com.hp.ucmdb.api.view.result.ViewResultVersion;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Service for querying views and retrieving view definitions.<br>
 * The list of views is provided by a view tree, which maps each view to its tree node path.<br>
 * Any particular view can be selected for execution in order to obtain the appropriate data records.
 */
public interface ViewService {

    /**
     * The factory is where several argument types taken by this service come from. executeView and
     * executeViewDefinition take ViewExecutionOptions from createOptions(). Both listener
     * registrations take a ViewManagementListenerFilter from createViewManagementListenerFilter().
     * validateBulk expects the implementation instance, so its ViewValidationBulk comes from
     * createValidationBulk(). hasChanges takes a ViewResultVersion, which
     * createViewResultVersion() builds from a string. saveView and executeViewDefinition take
     * definitions from the create...Definition methods. The factory only builds these objects on
     * the client. Saving or running a definition happens in this service. Stubs made by
     * createViewStub() and createView() are checked only when View accessors are called, and those
     * accessors throw ViewDoesNotExistException if the view is missing or has changed.
     */
    public ViewFactory getFactory();

    /**
     * Creates a view stub with name parameter.
     * 
     * @param name the name of view.
     * @return the view stub with given name.
     */
    public View createViewStub(String name);

    /**
     * Gets the view tree.
     * 
     * @return the view tree of ViewFolder.
     */
    public ViewFolder getViewTree();

    /**
     * Executes an existing view by name.
     *
     * @param name the name of view.
     * @return the resulting view.
     */
    public ViewResult executeView(String name);

    /**
     * Executes an existing view by name with the given <code>executionOptions</code>.
     * 
     * @param viewName the name of view
     * @param executionOptions execution options
     * @return the resulting view
     */
    public ViewResult executeView(String viewName, ViewExecutionOptions executionOptions);

    /**
     * Executes an existing view.
     * 
     * @param view the existing view.
     * @return the resulting view.
     */
    @NotFinalAPI
    public ViewResult executeView(View view);

    /**
     * Executes an existing view with the given <code>executionOptions</code>.
     * 
     * @param view the existing view.
     * @param executionOptions set of options effecting on view execution
     * @return the resulting view.
     */
    @NotFinalAPI
    public ViewResult executeView(View view, ViewExecutionOptions executionOptions);

    /**
     * Executes a view definition with the given executable query.
     * 
     * @param viewDefinition a view to execute.
     * @param queryDefinition an executable query.
     * @return the resulting view.
     */
    @NotFinalAPI
    public ViewResult executeViewDefinition(final ViewDefinition viewDefinition, final ExecutableQuery queryDefinition);

    /**
     * Executes a view definition with the given executable query and execution options.
     * 
     * @param viewDefinition a view to execute.
     * @param query executable query
     * @param options set of options effecting on view execution
     * @return the resulting view.
     */
    @NotFinalAPI
    public ViewResult executeViewDefinition(final ViewDefinition viewDefinition, final ExecutableQuery query,
            final ViewExecutionOptions options);

    /**
     * Saves a view to UCMDB server.
     *
     * @param view the view to save.
     */
    @NotFinalAPI
    public void saveView(final ViewDefinition view);

    /**
     * Deletes the view with given name.
     *
     * @param viewName the name of the view.
     * @return true if the deletion is successful, otherwise false.
     */
    @NotFinalAPI
    public boolean deleteView(final String viewName);

    /**
     * Returns the folder management object for views provided by the view service.
     *
     * @return the views folders management sub service instance.
     */
    @NotFinalAPI
    public FoldersManagementSubService<ViewFolder, View> getViewsFoldersSubService();

    /**
     * Returns the map whose data consists of the bundle and the responding bundle's viewNames.
     * 
     * @return the map contains the bundle names and the viewNames.
     */
    @NotFinalAPI
    Map<String, Collection<String>> getBundleNamesToViews();

    /**
     * Returns the map whose key consists of all the bundle names and the value is the responding bundle's viewNames.
     *
     * @return the map contains the bundle names and the viewNames.
     */
    @NotFinalAPI
    Map<String, Collection<String>> getAllViewsBundleNames();

    /**
     * Registers a listener of view management operations notifications, filtered by the given filter.
     *
     * @param viewManagementListener the listener of view management operations notifications
     * @param viewManagementListenerFilter the filter for the specific conditions.
     * @return the tag of the registered listener, used for unregistering it.
     * @see #unregisterViewManagementListener(String)
     */
    @NotFinalAPI
    String registerViewManagementListener(ViewManagementListener viewManagementListener,
                                          ViewManagementListenerFilter viewManagementListenerFilter);

    /**
     * Removes a listener registered by
     * {@link #registerViewManagementListener(ViewManagementListener, ViewManagementListenerFilter)}.
     *
     * @param consumerTag the tag returned on registering the listener.
     */
    @NotFinalAPI
    void unregisterViewManagementListener(String consumerTag);

    /**
     * Please refer to {@link ViewDependenciesChangeListener}
     */
    @NotFinalAPI
    String registerViewDependenciesChangeListener(
            ViewDependenciesChangeListener viewDependenciesChangeListener,
            ViewManagementListenerFilter viewManagementListenerFilter);

    /**
     * Please refer to {@link ViewDependenciesChangeListener}
     */
    @NotFinalAPI
    void unregisterViewDependenciesChangeListener(String consumerTag);

    /**
     * Indicates whether the view definition has changes.
     *
     * @param viewName the name of the view.
     * @param version the result version of the view obtained from ViewService.
     * @return {@code true} if the view definition has changed, otherwise {@code false}.
     */
    @NotFinalAPI
    boolean hasChanges(final String viewName, final ViewResultVersion version);

    /**
     * Just like hasChanges(final String viewName, final ViewResultVersion version), while this method can receive
     * multiple view names and versions.
     * @param viewDefToDefVersionMapping a view to version mapping, used for checking view definition changes
     * @return names of the views that have changed
     */
    @NotFinalAPI
    Set<String> hasChanges(final Map<String, ViewResultVersion> viewDefToDefVersionMapping);

    /**
     * Indicates whether the view definition has changes.
     *
     * @param viewName the name of the view.
     * @param version the result version of the view obtained from ViewService.
     * @return {@code true} if the view definition has changed, otherwise {@code false}.
     */
    @NotFinalAPI
    boolean hasChanges(final String viewName, final String version);

    /**
     * Used to know the views, queries and resources related by dependency to a view whose name is <code>viewName</code>.
     *
     * @param viewName the name of the view whose dependencies are given.
     * @return the DependsOnView object of the view.
     */
    @NotFinalAPI
    DependsOnView whoDependsOn(String viewName);

    /**
     * Validates, see {@link ViewValidationBulk}.
     * 
     * @param validationData validation data instance (the implementation instance)
     */
    @NotFinalAPI
    void validateBulk(ViewValidationBulk validationData);

    /**
     * Converts {@code viewDefinition} to a string whose content is required to create a {@link ViewDefinition} from it.
     * 
     * @param viewDefinition a view the returned string representation defines
     * @return a string we can use to get an instance of {@link ViewDefinition} by
     *         {@link #stringToViewDefinition(String)}
     * @throws UcmdbException when something has gone wrong with a server side invocation
     */
    String viewDefinitionToString(ViewDefinition viewDefinition) throws UcmdbException;

    /**
     * Converts a string content whose form is taken from output of {@link #viewDefinitionToString(ViewDefinition)} to an
     * instance of ViewDefinition.
     * 
     * @param string a string obtained earlier by {@link #viewDefinitionToString(ViewDefinition)}
     * @return a view definition instance
     * @throws UcmdbException when something has gone wrong with a server side invocation
     */
    ViewDefinition stringToViewDefinition(String string) throws UcmdbException;
}
