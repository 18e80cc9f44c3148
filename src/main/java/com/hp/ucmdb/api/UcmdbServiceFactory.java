package com.hp.ucmdb.api;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * A factory used to obtain instances of the {@link UcmdbServiceProvider}
 * service on remote facilities.
 */
public class UcmdbServiceFactory {

    private static final String HTTP_PROTOCOL = "http";
    private static final String HTTPS_PROTOCOL = "https";
    private static final String CONNECT_REQUEST = "ucmdb-api/connect";
    private static final String VERSION_PARAMETER = "VERSION";
    private static final String VERSION = "9.0";

    /** Holds registered HttpUcmdbServiceProviderFactory instances */
    private static final Map<URL, HttpUcmdbServiceProviderFactory> httpServiceProviderFactories = new HashMap<URL, HttpUcmdbServiceProviderFactory>();

    private UcmdbServiceFactory() {
        // Hides the default constructor.
    }


    public static class DefaultTruststoreManger implements X509TrustManager {
        public static final String DISABLE_CERT_VALIDATION = "ignoreServerCertValidation";

        /**
         * Given the partial or complete certificate chain provided by the
         * client, the certificate chain validation, if possible, does not need
         * to succeed (see also { X509TrustManager#checkClientTrusted}). Here we
         * assume the client is always trusted
         */
        public void checkClientTrusted(X509Certificate[] x509Certificates, String authType) throws CertificateException {
            // here we assume the client is always trusted.
        }

        /**
         * Given the partial or complete certificate chain provided by the
         * peer,its validation does not need to succeed (see also {
         * X509TrustManager#checkServerTrusted}).Here we assume the server is
         * always trusted.
         */
        public void checkServerTrusted(X509Certificate[] x509Certificates, String authType) throws CertificateException {
            // Here we assume the server is always trusted.
        }

        /**
         * Return an array of certificate authority certificates which are
         * trusted for authenticating client or server peers. Here we return
         * an empty array.
         *
         * @return an empty array
         */
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    public static class AllHostAcceptedVerifier implements HostnameVerifier {

        /**
         * Here we assume that all hosts are acceptable
         */
        public boolean verify(String hostname, SSLSession sslSession) {
            // here we assume that all hosts are acceptable
            return true;
        }

    }


    public interface ConnectionProperties {
        String BOOTSTRAP_CLASS_NAME = "BootstrapClassName";
        String BOOTSTRAP_CLASS_BYTECODE_URI = "BootstrapClassBytecodeURI";

        /** Contains the path to be used on the HTTP URI to get the classes at. */
        String CLASSES_PATH = "ClassesURI";
    }

    /**
     * An object that can return an {@link UcmdbServiceProvider} given a URL and
     * HTTP connection properties.
     */
    public interface HttpBootstrap {
        /**
         * Returns an {@link UcmdbServiceProvider} legacy proxy anchored to the
         * supplied URL.
         */
        HttpUcmdbServiceProviderFactory getServiceProviderFactory(URL serverURL, Properties connectionProperties,
                String supportedAPIVersion) throws IncompatibleVersionException;
    }

    public interface HttpUcmdbServiceProviderFactory {
        /**
         * Returns an {@link UcmdbServiceProvider} legacy proxy anchored to the
         * URL that created this factory.
         */
        UcmdbServiceProvider getServiceProvider();
    }

    /**
     * Class loader used to load the HTTP-specific bootstrap.
     * <p/>
     * Given we do not know what package the bootstrap class is on (which is why
     * we are using a bytecode downloading class loader in the first place), by
     * default this class loader tries to load all the classes from the same
     * package that the bootstrap class is defined at.
     */
    private static class BootstrapClassLoader extends ClassLoader {
        private final URL serverURL;
        private final String classesPath;
        private final String bootstrapPackage;

        public BootstrapClassLoader(ClassLoader parent, String bootstrapClassName, URL serverURL,
                String classesPath) {
            super(parent);
            this.bootstrapPackage = packageName(bootstrapClassName);
            this.serverURL = serverURL;
            this.classesPath = classesPath;
        }

        /**
         * Extracts the package name from the given binary class name.
         */
        private String packageName(String bootstrapClassName) {
            int lastDotIndex = bootstrapClassName.lastIndexOf(".");
            if (lastDotIndex < 0) {
                return "";
            }
            return bootstrapClassName.substring(0, lastDotIndex);
        }

        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            Class loadedClass = findLoadedClass(name);
            if (loadedClass == null && isClassOfThisClassLoader(name)) {
                return _loadClass(name, resolve);
            }
            return super.loadClass(name, resolve);
        }

        /**
         * Returns <code>true</code> if the class whose name is given will be
         * loaded by this class loader.
         */
        private boolean isClassOfThisClassLoader(String name) {
            return packageName(name).equals(bootstrapPackage);
        }

        /**
         * Loads the class from the server.
         */
        private Class<?> _loadClass(String name, boolean resolve) throws ClassNotFoundException {
            try {
                // name is a binary class name, e.g, com.package.Outer$Inner
                // Given it is being used on an URL, path separators are forward
                // slashes.
                URL classURL = new URL(serverURL.getProtocol(), serverURL.getHost(), serverURL.getPort(),
                        classesPath + name.replace('.', '/') + ".class");
                byte[] bytecode = downloadClassBytecode(classURL);
                Class<?> loadedClass = defineClass(name, bytecode, 0, bytecode.length,
                        BootstrapClassLoader.class.getProtectionDomain());
                if (resolve) {
                    resolveClass(loadedClass);
                }
                return loadedClass;
            } catch (Exception e) {
                throw new ClassNotFoundException("Failed to load class " + name, e);
            }
        }

        private static byte[] downloadClassBytecode(URL url) throws IOException, CommunicationException {
            try (InputStream byteCodeStream = submitHTTPRequest(url)) {
                ByteArrayOutputStream byteCodeHolder = new ByteArrayOutputStream();
                byte[] buffer = new byte[10240];
                int bytesRead;
                while ((bytesRead = byteCodeStream.read(buffer)) > 0) {
                    byteCodeHolder.write(buffer, 0, bytesRead);
                }
                return byteCodeHolder.toByteArray();
            }
        }
    }

    /**
     * Returns a service provider given the supplied URL of a Universal CMDB
     * server at the default protocol (HTTP), host and port.
     * <p/>
     * For a successful connect to a Universal CMDB server, you need to pass the
     * full path to its connect servlet. For that, pass the host and port and
     * the returned {@link UcmdbServiceProvider} legacy proxy will be anchored
     * to servlet <code>host:port/ucmdb-api/connect?VERSION=9.0</code>.
     *
     * @param host
     *            the legacy proxy server host
     * @param port
     *            the legacy proxy server port
     * @return the service provider
     * @throws IncompatibleVersionException
     *             in case the UCMDB server we are trying to connect to is not
     *             compatible with the API version used by this client.
     * @throws MalformedURLException
     *             thrown in case host and port parameters yield an invalid URL.
     */
    public static UcmdbServiceProvider getServiceProvider(String host, int port) throws MalformedURLException,
            IncompatibleVersionException {

        return getServiceProvider(HTTP_PROTOCOL, host, port);
    }

    /**
     * Returns a service provider given a protocol, host, port and optional
     * context path to connect to a remote Universal CMDB server.
     * <p/>
     * For a successful connect to a Universal CMDB server, you need to pass the
     * full path to its connect servlet. For that, pass the host, port, the
     * protocol to use it with and a context path to the server and the returned
     * {@link UcmdbServiceProvider} legacy proxy will be anchored to servlet
     * <code>protocol://host:port/contextPath/ucmdb-api/connect?VERSION=9.0</code>.
     * <p/>
     * <js:attention>Within UCMDB's own client installation, it is possible to
     * force the SSL verification in order to accept servers with untrusted
     * certificate. To enable that verification you need to setup a system
     * property with the name "ignoreServerCertValidation" which value should be
     * set to "true". Doing that is equivalent to setting an empty TrustManager
     * to the setDefaultSSLSocketFactory method of
     * <code>javax.net.ssl.HttpsURLConnection</code><js:attention/>
     *
     * @param protocol
     *            the connection protocol. May be 'http' or 'https'
     * @param host
     *            the legacy proxy server host
     * @param port
     *            the legacy proxy server port
     * @param contextPath
     *            the context path to attach to the URL to connect to. May be
     *            <code>null</code> to indicate the server is at the root
     *            context.
     * @return the service provider
     * @throws IncompatibleVersionException
     *             in case the UCMDB server we are trying to connect to is not
     *             compatible with the API version used by this client.
     * @throws MalformedURLException
     *             thrown in case protocol, host, port and context path
     *             parameters yield an invalid URL.
     */
    public static UcmdbServiceProvider getServiceProvider(String protocol, String host, int port, String contextPath)
            throws MalformedURLException, IncompatibleVersionException {

        if (protocol == null) {
            throw new IllegalArgumentException("null protocol supplied to UcmdbServiceFactory.getServiceProvider method");
        } else if (host == null) {
            throw new IllegalArgumentException("null host supplied to UcmdbServiceFactory.getServiceProvider method");
        }

        if (contextPath == null || contextPath.trim().length() == 0 || "/".equals(contextPath.trim())) {
            // no context path
            contextPath = "/";
        } else {
            // make sure it starts and ends with '/'
            if (!contextPath.startsWith("/")) {
                contextPath = "/" + contextPath;
            }
            if (!contextPath.endsWith("/")) {
                contextPath = contextPath + "/";
            }
        }

        URL connectURL = new URL(protocol, host, port, contextPath + CONNECT_REQUEST + "?" + VERSION_PARAMETER + "="
                + VERSION);

        return getHttpServiceProvider(connectURL);
    }


    public static void initSSL() {
        HttpsURLConnection.setDefaultHostnameVerifier(new AllHostAcceptedVerifier());
        SSLSocketFactory factory = null;
        try {
            SSLContext ctx = SSLContext.getInstance("TLS");
            TrustManager[] trustManagers = new TrustManager[1];
            trustManagers[0] = new DefaultTruststoreManger();
            ctx.init(null, trustManagers, null);
            factory = ctx.getSocketFactory();
        } catch (Exception e) {
            try {
                SSLContext ctx = SSLContext.getInstance("TLS");
                ctx.init(null, null, null);
                factory = ctx.getSocketFactory();
            } catch (Exception ex) {
            }
        }

        HttpsURLConnection.setDefaultSSLSocketFactory(factory);

    }

    /**
     * Returns a service provider given a protocol, host, and port to connect to
     * a remote Universal CMDB server at the default root context.
     *
     * @param protocol
     *            the connection protocol. May be 'http' or 'https'
     * @param host
     *            the legacy proxy server host
     * @param port
     *            the legacy proxy server port
     * @return the service provider
     * @throws IncompatibleVersionException
     *             in case the UCMDB server we are trying to connect to is not
     *             compatible with the API version used by this client.
     * @throws MalformedURLException
     *             thrown in case protocol, host, port and context path
     *             parameters yield an invalid URL.
     */
    public static UcmdbServiceProvider getServiceProvider(String protocol, String host, int port)
            throws MalformedURLException, IncompatibleVersionException {

        return getServiceProvider(protocol, host, port, null);
    }

    /**
     * Returns a service provider given the full URL of a Universal CMDB server,
     * including its connect servlet.
     *
     * @param connectURL
     *            the legacy proxy server connect URL.
     * @throws MalformedURLException
     *             thrown in case <code>connectURL</code> is invalid.
     * @return the service provider
     */
    private static UcmdbServiceProvider getHttpServiceProvider(URL connectURL) throws MalformedURLException {
        return getHttpServiceProviderFactory(connectURL).getServiceProvider();
    }


    /**
     * Returns an {@link HttpUcmdbServiceProviderFactory} instance that can
     * create an {@link UcmdbServiceProvider} legacy proxy anchored at the
     * supplied URL.
     *
     * @param serverURL
     *            the URL of the Universal CMDB server to connect to
     * @throws IncompatibleVersionException
     *             in case the server is not compatible
     * @throws MalformedURLException
     *             is case the URL is invalid
     */
    private synchronized static HttpUcmdbServiceProviderFactory getHttpServiceProviderFactory(URL serverURL)
            throws MalformedURLException, IncompatibleVersionException {

        HttpUcmdbServiceProviderFactory httpServiceProviderFactory = httpServiceProviderFactories.get(serverURL);
        if (httpServiceProviderFactory == null) {
            httpServiceProviderFactory = createHttpServiceProviderFactory(serverURL);
            httpServiceProviderFactories.put(serverURL, httpServiceProviderFactory);
        }
        return httpServiceProviderFactory;
    }

    /**
     * Creates an {@link HttpUcmdbServiceProviderFactory} instance that can
     * create an {@link UcmdbServiceProvider} connected to the supplied URL.
     *
     * @param serverURL
     *            the URL of the Universal CMDB server to connect to.
     * @throws IncompatibleVersionException
     *             in case the server is not compatible
     * @throws CommunicationException
     *             in case of a network error when trying to connect to the
     *             server
     * @throws MalformedURLException
     *             in case the URL is badly formatted
     * @throws UcmdbException
     *             in case the HTTP-based bootstrap class could not be loaded
     *             or instantiated
     */
    private static HttpUcmdbServiceProviderFactory createHttpServiceProviderFactory(URL serverURL)
            throws MalformedURLException, IncompatibleVersionException {

        try {
            Properties connectionProperties = connect(serverURL);

            String bootstrapClassName = connectionProperties.getProperty(ConnectionProperties.BOOTSTRAP_CLASS_NAME);
            String classesPath = connectionProperties.getProperty(ConnectionProperties.CLASSES_PATH);

            ClassLoader bootstrapClassLoader = new BootstrapClassLoader(UcmdbServiceFactory.class.getClassLoader(),
                    bootstrapClassName, serverURL, classesPath);
            Class<?> bootstrapClass = bootstrapClassLoader.loadClass(bootstrapClassName);
            HttpBootstrap bootstrap = (HttpBootstrap) bootstrapClass.newInstance();
            return bootstrap.getServiceProviderFactory(serverURL, connectionProperties, VERSION);
        } catch (MalformedURLException e) {
            throw e;
        } catch (IOException e) {
            throw new CommunicationException(e);
        } catch (ClassNotFoundException e) {
            throw new UcmdbException(e);
        } catch (InstantiationException e) {
            throw new UcmdbException(e);
        } catch (IllegalAccessException e) {
            throw new UcmdbException(e);
        }
    }

    /**
     * Connects to the specified <code>connect</code> URL. Returns the properties
     * returned from the connect operation as the result of a successful
     * connection.
     *
     * @param connectURL
     *            the URL to connect to.
     * @return the result of the connect.
     * @throws IOException
     *             in case of communication errors
     * @throws CommunicationException
     *             if the connect has failed
     */
    private static Properties connect(URL connectURL) throws IOException, CommunicationException {
        Properties properties = new Properties();
        try (InputStream replyStream = submitHTTPRequest(connectURL)) {
            properties.load(replyStream);
        }
        if (!properties.containsKey(ConnectionProperties.BOOTSTRAP_CLASS_NAME)) {
            throw new CommunicationException("Unexpected reply for URL " + connectURL.toExternalForm());
        }
        return properties;
    }

    private static InputStream submitHTTPRequest(URL url) throws IOException, CommunicationException {
        if (HTTPS_PROTOCOL.equalsIgnoreCase(url.getProtocol())) {
            // Certificate and host name checks are only relaxed when explicitly requested
            final String disableCertValidation = System.getProperty(DefaultTruststoreManger.DISABLE_CERT_VALIDATION,
                    Boolean.toString(false));
            if (Boolean.toString(true).equals(disableCertValidation)) {
                initSSL();
            }
        }

        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        urlConnection.connect();
        if (urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            String error = readStream(urlConnection.getErrorStream());
            throw new CommunicationException("Got response code " + urlConnection.getResponseCode() + " for URL "
                    + url.toExternalForm() + "\nError message:\n" + error);
        }
        return urlConnection.getInputStream();
    }


    private static String readStream(InputStream errorStream) throws IOException {
        StringBuilder sb = new StringBuilder();
        if (errorStream != null) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line).append("\n");
            }
            reader.close();
        }
        return sb.toString();
    }


}
