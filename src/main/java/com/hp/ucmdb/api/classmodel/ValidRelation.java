package com.hp.ucmdb.api.classmodel;

/**
 * A relation that is valid between two CI types.
 */
public interface ValidRelation {
}
