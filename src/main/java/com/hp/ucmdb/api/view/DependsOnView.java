package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.resources.OtherResource;
import com.hp.ucmdb.api.topology.Query;

import java.util.Collection;

/**
 * Describes the objects related to a view by dependency. Its elements are View, Query and OtherResource objects.
 */
public interface DependsOnView {
    /**
     * Returns a list of Query objects that represents all queries which the current view depends on. The specified list
     * is never null but can be empty.
     * 
     * @return a list of the query objects which the current view depends on
     */
    public Collection<Query> queries();


    /**
     * Returns a list of View objects that represents all views which the current view depends on. The specified list is
     * never null but can be empty.
     * 
     * @return a list of the view objects which the current view depends on
     */
    public Collection<View> views();


    /**
     * Returns a list of OtherResource objects that represents all other resources(besides views and queries) which the
     * current view depends on. The specified list is never null but can be empty.
     * 
     * @return a list of the other resources(besides views and queries) which the current view depends on
     */
    public Collection<OtherResource> otherResources();


    /**
     * Indicates whether the given object has dependencies to other objects.
     * 
     * @return true if the given object has no dependencies to other objects
     */
    public boolean isEmpty();

}
