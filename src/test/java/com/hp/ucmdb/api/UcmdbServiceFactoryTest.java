package com.hp.ucmdb.api;

import java.net.ServerSocket;

import org.junit.Test;

/**
 * Tests the arguments and the connection failures of UcmdbServiceFactory.
 */
public class UcmdbServiceFactoryTest {

    @Test(expected = IllegalArgumentException.class)
    public void nullProtocolIsRefused() throws Exception {
        UcmdbServiceFactory.getServiceProvider(null, "localhost", 8080, null);
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullHostIsRefused() throws Exception {
        UcmdbServiceFactory.getServiceProvider("http", null, 8080, null);
    }

    @Test(expected = CommunicationException.class)
    public void portWhereNothingListensGivesCommunicationException() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        UcmdbServiceFactory.getServiceProvider("localhost", port);
    }
}
