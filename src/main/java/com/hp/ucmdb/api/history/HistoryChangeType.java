/*
 * Kinds of change: objects and links are added, updated or removed; relations are only added or
 * removed.
 */
package com.hp.ucmdb.api.history;

import java.io.Serializable;

public enum HistoryChangeType implements Serializable {
    ADD_OBJECT, UPDATE_OBJECT, REMOVE_OBJECT, ADD_LINK, UPDATE_LINK, REMOVE_LINK, ADD_RELATION, REMOVE_RELATION;

}
