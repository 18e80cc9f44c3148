package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 * Fluent options for view executing.
 * <p/>
 * All modifiers return this object modified to pass effect set to execution.
 */
@NotFinalAPI
public interface ViewExecutionOptions {

    /**
     * Sets options to exclude label of objects on execution.
     * 
     * @return <code>this</code> options object
     */
    ViewExecutionOptions withoutLabel();

    /**
     * Sets options to exclude icon of objects on execution.
     * 
     * @return <code>this</code> options object
     */
    ViewExecutionOptions withoutIcon();

    /**
     * Sets options to include note to result objects.
     * 
     * @return <code>this</code> options object
     */
    ViewExecutionOptions withNote();

    /**
     * Sets options to include effective query properties (configuration).
     * 
     * @return <code>this</code> options object
     */
    ViewExecutionOptions withQueryProperties();

    /**
     * Sets options to include effective view properties (configuration).
     * 
     * @return <code>this</code> options object
     */
    ViewExecutionOptions withViewProperties();
}
