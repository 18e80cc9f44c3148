package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;
import com.hp.ucmdb.api.view.foldingdefinition.FoldingDefinition;

/**
 * A view definition whose topology is combined by a folding definition.
 */
@NotFinalAPI
public interface ViewWithFoldingDefinition extends ViewDefinition<ViewWithFoldingDefinition> {

    /**
     * See {@link ViewDefinition#queryName()}.
     * 
     * @return the query name
     */
    @Override
    String queryName();

    /**
     * Returns a copy of current definition with possibly new query name defined.
     * 
     * @param queryName the new query name
     * @return a copy of this definition with the given query name
     */
    ViewWithFoldingDefinition withQueryName(String queryName);

    /**
     * A specification of a way how the queries of the view are combined.
     * 
     * @return an instance, never null
     */
    FoldingDefinition foldingDefinition();

}
