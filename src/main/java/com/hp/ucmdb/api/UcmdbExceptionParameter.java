package com.hp.ucmdb.api;

/**
 * A parameter of the API message that a {@link UcmdbException} carries.
 */
public interface UcmdbExceptionParameter {
}
