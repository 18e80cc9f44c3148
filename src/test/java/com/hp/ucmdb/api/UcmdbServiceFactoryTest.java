/*
 * Drives UcmdbServiceFactory.getServiceProvider as a caller would. Each test targets either a
 * server started through StandInServer.start on a free port, or a plain JDK HttpServer that
 * answers with hand-made connect replies. The tests cover argument checks, an unreachable port,
 * context-path handling, the per-URL provider cache, certificate validation over HTTPS, malformed
 * connect replies and an API version mismatch. Servers started by startStandIn are collected in
 * one list and stopped after every test.
 */
package com.hp.ucmdb.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import standin.StandInServer;

/**
 * Tests UcmdbServiceFactory's connect paths against the stand-in CMDB server, as a caller does.
 */
public class UcmdbServiceFactoryTest {

    /**
     * Every server started during the current test. stopStandIns runs after each test, failed ones
     * included, so no server keeps its port or threads into the next test.
     */
    private final List<StandInServer> standIns = new ArrayList<StandInServer>();

    @After
    public void stopStandIns() {
        for (StandInServer standIn : standIns) {
            standIn.stop();
        }
    }

    /** Starts a stand-in on a free port with the given options and returns its port. */
    private int startStandIn(String... options) throws Exception {
        // Port 0 makes the server bind a free port, and getPort then reports the port actually
        // chosen.
        List<String> args = new ArrayList<String>(Arrays.asList("--port", "0"));
        args.addAll(Arrays.asList(options));
        StandInServer standIn = StandInServer.start(args.toArray(new String[0]));
        standIns.add(standIn);
        return standIn.getPort();
    }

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
        // Binding port 0 and closing the socket at once yields a port that very likely has no
        // listener, so the connect attempt fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        UcmdbServiceFactory.getServiceProvider("localhost", port);
    }

    @Test
    public void providerHasServerVersionAndConnectsWithRightCredentialsOnly() throws Exception {
        // The values replace the defaults (server version 9.02, log-in admin/admin). So "9.05" can
        // only come from the connect reply, and only alice/secret passes the log-in check.
        int port = startStandIn("--server-version", "9.05", "--user", "alice", "--password", "secret");

        UcmdbServiceProvider provider = UcmdbServiceFactory.getServiceProvider("localhost", port);
        assertEquals("9.05", provider.getServerVersion());
        ClientContext context = provider.createClientContext("test");
        assertNotNull(provider.connect(provider.createCredentials("alice", "secret"), context));
        try {
            provider.connect(provider.createCredentials("alice", "wrong"), context);
            fail("a wrong password connected");
        } catch (InvalidCredentialsException expected) {
            // the stand-in refused the log-in
        }
    }

    @Test
    public void contextPathIsGivenSlashesAndNullAsksTheRoot() throws Exception {
        // Both "ucmdb" and "/ucmdb/" must reach the server mounted at /ucmdb/, so the factory adds
        // the missing slashes. A fresh server per pass gives each pass its own port and URL. This
        // keeps the second pass from being answered by the provider cache shown in
        // secondProviderForTheSameUrlReachesNoServer.
        for (String contextPath : new String[] {"ucmdb", "/ucmdb/"}) {
            int port = startStandIn("--context-path", "/ucmdb/");
            assertNotNull(UcmdbServiceFactory.getServiceProvider("http", "localhost", port, contextPath));
        }
        int port = startStandIn("--context-path", "/ucmdb/");
        try {
            // With null the factory asks /ucmdb-api/connect at the root. That path matches no
            // context of a server mounted at /ucmdb/, so the JDK server answers 404, and the
            // message must carry that code.
            UcmdbServiceFactory.getServiceProvider("http", "localhost", port, null);
            fail("the root answered");
        } catch (CommunicationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("404"));
        }
    }

    @Test
    public void secondProviderForTheSameUrlReachesNoServer() throws Exception {
        int port = startStandIn();
        UcmdbServiceProvider first = UcmdbServiceFactory.getServiceProvider("localhost", port);
        // Removing the only server from the list and stopping it means the second call can only
        // succeed if the factory returns the provider it cached for this URL.
        standIns.remove(0).stop();

        assertSame(first, UcmdbServiceFactory.getServiceProvider("localhost", port));
    }

    @Test
    public void selfSignedServerIsAcceptedOnlyWhenCertValidationIsIgnored() throws Exception {
        // The server presents a self-signed certificate, so with default validation the TLS
        // handshake fails and the factory reports a CommunicationException.
        int port = startStandIn("--https");
        try {
            UcmdbServiceFactory.getServiceProvider("https", "localhost", port, null);
            fail("the self-signed certificate was trusted");
        } catch (CommunicationException expected) {
            // the certificate is not trusted
        }

        // This is a JVM-wide system property, so the finally clears it. Otherwise later tests in
        // the same JVM would run without certificate validation.
        System.setProperty(UcmdbServiceFactory.DefaultTruststoreManger.DISABLE_CERT_VALIDATION, "true");
        try {
            assertNotNull(UcmdbServiceFactory.getServiceProvider("https", "localhost", port, null));
        } finally {
            System.clearProperty(UcmdbServiceFactory.DefaultTruststoreManger.DISABLE_CERT_VALIDATION);
        }
    }

    @Test
    public void badConnectRepliesAreRefused() throws Exception {
        // The factory puts the context path in front of ucmdb-api/connect. For example,
        // "nobootstrap" becomes a request for /nobootstrap/ucmdb-api/connect, which is why the
        // replies are registered at these paths.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        reply(server, "/nobootstrap/ucmdb-api/connect", "ClassesURI=/classes/\n");
        reply(server, "/missingclass/ucmdb-api/connect", "BootstrapClassName=missing.Bootstrap\nClassesURI=/classes/\n");
        server.start();
        int port = server.getAddress().getPort();
        try {
            try {
                UcmdbServiceFactory.getServiceProvider("http", "localhost", port, "nobootstrap");
                fail("a reply without bootstrap class was taken");
            } catch (CommunicationException expected) {
                // no BootstrapClassName
            }
            try {
                UcmdbServiceFactory.getServiceProvider("http", "localhost", port, "missingclass");
                fail("a bootstrap class that is not served was loaded");
            } catch (UcmdbException e) {
                // Nothing is served under /classes/, so loading missing.Bootstrap fails. The
                // failure must surface as a UcmdbException whose cause is ClassNotFoundException.
                assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof ClassNotFoundException);
            }
        } finally {
            server.stop(0);
        }
    }

    private static void reply(HttpServer server, String path, String body) {
        server.createContext(path, exchange -> {
            // ISO-8859-1 is the encoding Properties.store writes, which is how StandInServer
            // encodes its connect reply, so these bodies match what that server sends.
            byte[] bytes = body.getBytes(StandardCharsets.ISO_8859_1);
            // The length is sent before the body. Closing the body stream in the
            // try-with-resources ends the exchange.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @Test(expected = IncompatibleVersionException.class)
    public void serverOfAnotherApiVersionIsIncompatible() throws Exception {
        // 10.0 differs from the default API version 9.0 that every other test connects with. The
        // bootstrap class the client downloads therefore refuses the server with
        // IncompatibleVersionException.
        UcmdbServiceFactory.getServiceProvider("localhost", startStandIn("--api-version", "10.0"));
    }
}
