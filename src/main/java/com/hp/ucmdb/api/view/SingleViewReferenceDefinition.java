package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 * A referencing view that is based on another view and an underlying query name defining the initial topology objects
 * set.
 */
@NotFinalAPI
public interface SingleViewReferenceDefinition extends ViewDefinition<SingleViewReferenceDefinition> {

    /**
     * See {@link ViewDefinition#queryName()}.
     * 
     * @return the query name
     */
    @Override
    String queryName();

    /**
     * The name of a view to referenced by this definition.
     * 
     * @return non-null view name which is not blank
     */
    String baseViewName();

}
