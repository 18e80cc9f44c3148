/*
 * Checks that a UcmdbException built from a cause copies that cause's error code and parameters
 * only when the cause is itself a UcmdbException. The coded helper builds such a cause;
 * DataStoreConnectionExceptionTest reuses it.
 */
package com.hp.ucmdb.api;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Tests how a UcmdbException takes the error code and parameters of its cause.
 */
public class UcmdbExceptionTest {

    /** A UcmdbException with the given error code and parameters. */
    public static UcmdbException coded(int errorCode, List<UcmdbExceptionParameter> parameters) {
        UcmdbException cause = new UcmdbException("cause");
        // The code and parameters are set after construction, so a wrapper can only see them by
        // reading them from its cause.
        cause.setErrorCode(errorCode);
        cause.setParameters(parameters);
        return cause;
    }

    @Test
    public void takesErrorCodeAndParametersOfUcmdbExceptionCauseOnly() {
        List<UcmdbExceptionParameter> parameters = Collections.singletonList(new UcmdbExceptionParameter() {
        });

        UcmdbException fromCause = new UcmdbException(coded(42, parameters));
        assertEquals(42, fromCause.getErrorCode());
        assertEquals(parameters, fromCause.getParameters());
        UcmdbException fromMessageAndCause = new UcmdbException("wrapped", coded(43, parameters));
        assertEquals(43, fromMessageAndCause.getErrorCode());
        assertEquals(parameters, fromMessageAndCause.getParameters());

        UcmdbException other = new UcmdbException("wrapped", new IOException("io"));
        // The expected code comes from a message-only instance rather than a literal, so the test
        // holds whatever default code the class uses. The size check also shows that getParameters
        // gives an empty list, not null, when the cause carries none.
        assertEquals(new UcmdbException("own").getErrorCode(), other.getErrorCode());
        assertEquals(0, other.getParameters().size());
    }
}
