/*
 * Signals that a view is missing; each of the three constructors passes its message, its cause or
 * both straight to UcmdbException.
 */
package com.hp.ucmdb.api.view;

import com.hp.ucmdb.api.UcmdbException;

public class ViewDoesNotExistException extends UcmdbException {

    public ViewDoesNotExistException(Throwable p_CausedBy) {
        super(p_CausedBy);
    }

    public ViewDoesNotExistException(String p_Message) {
        super(p_Message);
    }

    public ViewDoesNotExistException(String p_Message, Throwable p_CausedBy) {
        super(p_Message, p_CausedBy);
    }
}
