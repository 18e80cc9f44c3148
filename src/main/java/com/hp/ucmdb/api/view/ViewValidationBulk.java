package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.topology.QueryDefinition;
import com.hp.ucmdb.api.topology.QueryReferenceDefinition;

/**
 * Data which defines a bulk of new or updated views and optionally appropriate queries and query references, see
 * {@link ViewService#validateBulk}.
 */
public interface ViewValidationBulk {

    /**
     * Defines collection of new or updated views to validate.
     * 
     * @param validationData validation data
     * @return <code>this</code> object modified by requesting validation of <code>validationData</code>
     */
    ViewValidationBulk withViews(Iterable<ViewDefinition<?>> validationData);

    /**
     * Defines collection of new or updated views to validate.
     * 
     * @param validationData validation data
     * @return <code>this</code> object modified by requesting validation of <code>validationData</code>
     */
    ViewValidationBulk withViews(ViewDefinition<?>... validationData);

    /**
     * Defines collection of new or updated queries to validate.
     * 
     * @param validationData validation data
     * @return <code>this</code> object modified by requesting validation of <code>validationData</code>
     */
    ViewValidationBulk withQueries(Iterable<QueryDefinition> validationData);

    /**
     * Defines collection of new or updated queries to validate.
     * 
     * @param validationData validation data
     * @return <code>this</code> object modified by requesting validation of <code>validationData</code>
     */
    ViewValidationBulk withQueries(QueryDefinition... validationData);

    /**
     * Defines collection of new or updated references to queries which are validated by UCMDB server.
     * 
     * @param validationData validation data
     * @return <code>this</code> object modified by requesting validation of <code>validationData</code>
     */
    ViewValidationBulk withQueryReferences(Iterable<QueryReferenceDefinition<?>> validationData);

    /**
     * Defines collection of new or updated references to queries which are validated by UCMDB server.
     * 
     * @param validationData validation data
     * @return <code>this</code> object modified by requesting validation of <code>validationData</code>
     */
    ViewValidationBulk withQueryReferences(QueryReferenceDefinition<?>... validationData);

}
