package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;

import java.util.List;

/**
 * A view definition that uses class based folding rules and references a query declaring the initial node objects for
 * execution.
 */
@NotFinalAPI
public interface RuleBasedViewDefinition extends ViewDefinition<RuleBasedViewDefinition> {

    /**
     * A collection of classed based folding rules the definition has.
     * 
     * @return non-null collection of folding rules
     */
    List<ViewClassBasedFoldingRule> classBasedFoldingRules();

    /**
     * Adds a new class based folding rule to this definition.
     * 
     * @return just created folding rule which has no parameters defined
     */
    ViewClassBasedFoldingRule addClassBasedFoldingRules();

    /**
     * Returns a copy of this definition which uses another query name by execution.
     * 
     * @param queryName non blank query name for a new folding definition or null to drop query defined by folding
     *          definition
     * @return a changed copy of this folding definition whose query name is defined as specified by queryName.
     */
    RuleBasedViewDefinition withQueryName(String queryName);

}
