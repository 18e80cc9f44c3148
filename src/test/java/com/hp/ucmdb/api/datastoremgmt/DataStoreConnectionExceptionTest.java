/*
 * Checks that DataStoreConnectionException, built from a message and a cause, copies the error
 * code and parameters of a UcmdbException cause made by UcmdbExceptionTest.coded. With an
 * IOException cause it must instead keep the code of a message-only instance and an empty
 * parameter list.
 */
package com.hp.ucmdb.api.datastoremgmt;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.hp.ucmdb.api.UcmdbExceptionTest;
import com.hp.ucmdb.api.UcmdbExceptionParameter;

/**
 * Tests how a DataStoreConnectionException takes the error code and parameters of its cause.
 */
public class DataStoreConnectionExceptionTest {

    @Test
    public void takesErrorCodeAndParametersOfUcmdbExceptionCauseOnly() {
        List<UcmdbExceptionParameter> parameters = Collections.singletonList(new UcmdbExceptionParameter() {
        });

        DataStoreConnectionException fromCause = new DataStoreConnectionException("wrapped",
                UcmdbExceptionTest.coded(42, parameters));
        assertEquals(42, fromCause.getErrorCode());
        assertEquals(parameters, fromCause.getParameters());

        DataStoreConnectionException other = new DataStoreConnectionException("wrapped", new IOException("io"));
        // The expected code is compared with a message-only instance rather than a literal, so the
        // test does not depend on the class's default code.
        assertEquals(new DataStoreConnectionException("own").getErrorCode(), other.getErrorCode());
        assertEquals(0, other.getParameters().size());
    }
}
