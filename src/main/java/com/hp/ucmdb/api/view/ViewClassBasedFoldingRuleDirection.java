package com.hp.ucmdb.api.view;

/**
 * Direction for view class based folding rule.
 */
 public enum ViewClassBasedFoldingRuleDirection {
    /**
     * ViewClassBasedFoldingRule exposes direction only as the boolean isAlongDirection.
     */
    FORWARD,
    BACKWARD
}
