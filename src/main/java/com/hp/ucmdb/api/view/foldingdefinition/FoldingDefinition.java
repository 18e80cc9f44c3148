package com.hp.ucmdb.api.view.foldingdefinition;

/**
 * The folding definition of a view.
 */
public interface FoldingDefinition {
}
