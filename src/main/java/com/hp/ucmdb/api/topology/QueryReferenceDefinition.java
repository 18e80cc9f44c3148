package com.hp.ucmdb.api.topology;

/**
 * A definition that refers to a query.
 *
 * @param <T> the type of the definition
 */
public interface QueryReferenceDefinition<T> {
}
