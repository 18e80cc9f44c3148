/*
 * Stand-in for the CMDB server: a plain HTTP(S) server, on the JDK's com.sun.net.httpserver, that answers the
 * client library's connect request, serves the stand-in client classes of standin.bootstrap and checks log-ins.
 * The server's services past connect are not rebuilt.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import com.hp.ucmdb.api.UcmdbServiceFactory.ConnectionProperties;

import standin.bootstrap.StandInBootstrap;

/**
 * Stand-in for the CMDB server, started with
 * <code>--port N [--context-path P] [--https] [--server-version V] [--user U --password P] [--api-version V]</code>;
 * port 0 takes a free port.
 */
public class StandInServer {

    /** The self-signed keystore (CN=localhost) that the server uses over HTTPS. */
    static final String KEYSTORE = "stubs/cmdb-server/stand-in.p12";
    static final String KEYSTORE_PASSWORD = "stand-in";

    private final HttpServer server;

    private StandInServer(HttpServer server) {
        this.server = server;
    }

    public static void main(String[] args) throws IOException, GeneralSecurityException {
        StandInServer standIn = start(args);
        System.out.println("Stand-in CMDB server listening on port " + standIn.getPort());
    }

    /**
     * Starts a stand-in with the given command-line options and returns it.
     */
    public static StandInServer start(String... args) throws IOException, GeneralSecurityException {
        Map<String, String> options = new HashMap<String, String>();
        options.put("--context-path", "/");
        options.put("--server-version", "9.02");
        options.put("--user", "admin");
        options.put("--password", "admin");
        options.put("--api-version", "9.0");
        for (int i = 0; i < args.length; i++) {
            if ("--https".equals(args[i])) {
                options.put(args[i], "true");
            } else if (options.containsKey(args[i]) || "--port".equals(args[i])) {
                options.put(args[i], args[++i]);
            } else {
                throw new IllegalArgumentException("Unknown option " + args[i]);
            }
        }
        if (!options.containsKey("--port")) {
            throw new IllegalArgumentException("--port N is required");
        }
        String contextPath = options.get("--context-path");
        if (!contextPath.startsWith("/")) {
            contextPath = "/" + contextPath;
        }
        if (!contextPath.endsWith("/")) {
            contextPath = contextPath + "/";
        }

        InetSocketAddress address = new InetSocketAddress("localhost", Integer.parseInt(options.get("--port")));
        HttpServer server;
        if (options.containsKey("--https")) {
            HttpsServer httpsServer = HttpsServer.create(address, 0);
            httpsServer.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
            server = httpsServer;
        } else {
            server = HttpServer.create(address, 0);
        }

        final String classesPath = contextPath + "ucmdb-api/classes/";
        Properties connectReply = new Properties();
        connectReply.setProperty(ConnectionProperties.BOOTSTRAP_CLASS_NAME, StandInBootstrap.class.getName());
        connectReply.setProperty(ConnectionProperties.CLASSES_PATH, classesPath);
        connectReply.setProperty(StandInBootstrap.SERVER_VERSION, options.get("--server-version"));
        connectReply.setProperty(StandInBootstrap.API_VERSION, options.get("--api-version"));
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        connectReply.store(reply, null);
        final byte[] connectReplyBytes = reply.toByteArray();
        server.createContext(contextPath + "ucmdb-api/connect",
                exchange -> respond(exchange, 200, connectReplyBytes));

        final String packagePath = StandInBootstrap.class.getPackage().getName().replace('.', '/') + "/";
        server.createContext(classesPath, exchange -> {
            String resource = exchange.getRequestURI().getPath().substring(classesPath.length());
            InputStream bytecode = null;
            if (resource.startsWith(packagePath) && resource.indexOf('/', packagePath.length()) < 0
                    && resource.endsWith(".class")) {
                bytecode = StandInServer.class.getClassLoader().getResourceAsStream(resource);
            }
            if (bytecode == null) {
                respond(exchange, 404, ("No class at " + resource).getBytes(StandardCharsets.UTF_8));
                return;
            }
            try (InputStream in = bytecode) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) > 0;) {
                    bytes.write(buffer, 0, read);
                }
                respond(exchange, 200, bytes.toByteArray());
            }
        });

        final String expected = "Basic " + Base64.getEncoder().encodeToString(
                (options.get("--user") + ":" + options.get("--password")).getBytes(StandardCharsets.UTF_8));
        // Log-ins are checked against a single user and password taken from the options, by exact
        // match on the whole Basic Authorization header, so any other user, encoding or missing
        // header gives 401; a real server checks its own user accounts.
        server.createContext(contextPath + "ucmdb-api/" + StandInBootstrap.LOGIN_REQUEST, exchange -> {
            boolean valid = expected.equals(exchange.getRequestHeaders().getFirst("Authorization"));
            respond(exchange, valid ? 200 : 401, (valid ? "logged in" : "invalid credentials")
                    .getBytes(StandardCharsets.UTF_8));
        });

        server.start();
        return new StandInServer(server);
    }

    /** The port on which the stand-in listens. */
    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Stops the stand-in. */
    public void stop() {
        server.stop(0);
    }

    private static SSLContext sslContext() throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEYSTORE)) {
            keyStore.load(in, KEYSTORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, KEYSTORE_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }

    private static void respond(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
