package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.UcmdbException;

/**
 * An exception thrown when a CI type does not exist in the class model or is
 * not accessible to the Topology API user.
 */
public class ClassDoesNotExistException extends UcmdbException {

    /**
     * Constructs a <code>ClassDoesNotExistException</code> with the specified
     * detailed message.
     *
     * @param message
     *            The detail message.
     */
    public ClassDoesNotExistException(String message) {
        super(message);
    }

}
