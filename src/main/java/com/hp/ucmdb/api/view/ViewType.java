package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.NotFinalAPI;

/**
 * Defines all possible definition types of a UCMDB view.
 */
@NotFinalAPI
public enum ViewType {

    /**
     * See and browse {@link ViewWithFoldingDefinition} for details.
     */
    VIEW_WITH_FOLDING_DEFINITION,
    /**
     * See and browse {@link SingleViewReferenceDefinition} for details.
     */
    SINGLE_VIEW_REFERENCE_DEFINITION,
    /**
     * See and browse {@link PerspectiveBasedViewReferenceDefinition} for details.
     */
    PERSPECTIVES_BASED_VIEW_REFERENCE_DEFINITION,

    /**
     * See and browse {@link RuleBasedViewDefinition} for details.
     */
    RULE_BASED_VIEW,
}
