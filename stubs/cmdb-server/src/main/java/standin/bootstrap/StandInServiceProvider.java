/*
 * Stand-in for the CMDB server's client classes: the service provider, downloaded from the stand-in server.
 * It knows the server's version and checks log-ins with the server; the services past connect are not rebuilt.
 */
package standin.bootstrap;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.hp.ucmdb.api.ClientContext;
import com.hp.ucmdb.api.CommunicationException;
import com.hp.ucmdb.api.Credentials;
import com.hp.ucmdb.api.CustomerContext;
import com.hp.ucmdb.api.InvalidCredentialsException;
import com.hp.ucmdb.api.UcmdbManagementService;
import com.hp.ucmdb.api.UcmdbService;
import com.hp.ucmdb.api.UcmdbServiceProvider;

/**
 * Stand-in for the CMDB server's service provider.
 */
class StandInServiceProvider implements UcmdbServiceProvider {

    private final URL serverURL;
    private final String serverVersion;

    StandInServiceProvider(URL serverURL, String serverVersion) {
        this.serverURL = serverURL;
        this.serverVersion = serverVersion;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public Credentials createCredentials(String loginName, String password) {
        return new StandInCredentials(loginName, password);
    }

    public ClientContext createClientContext(String clientType) {
        return new StandInClientContext(clientType);
    }

    /**
     * Asks the server's log-in check; every method of the returned service throws
     * UnsupportedOperationException.
     */
    public UcmdbService connect(Credentials credentials, ClientContext context) {
        StandInCredentials login = (StandInCredentials) credentials;
        int responseCode;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(serverURL, StandInBootstrap.LOGIN_REQUEST)
                    .openConnection();
            connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(
                    (login.loginName + ":" + login.password).getBytes(StandardCharsets.UTF_8)));
            responseCode = connection.getResponseCode();
            connection.disconnect();
        } catch (IOException e) {
            throw new CommunicationException(e);
        }
        if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
            throw new InvalidCredentialsException("Invalid credentials for " + login.loginName);
        }
        // Unlike the real provider, whose service hands out working sub-services, every call on
        // this proxy throws UnsupportedOperationException, even toString, hashCode and equals.
        return (UcmdbService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {UcmdbService.class}, (proxy, method, args) -> {
                    throw unsupported(method.getName());
                });
    }

    /**
     * From here on each method throws instead of creating certificate credentials, customer or
     * dataset contexts, or services as the real provider does.
     */
    public Credentials createCertificateCredentials(String alias, String password) {
        throw unsupported("createCertificateCredentials");
    }

    public CustomerContext createCustomerContext(int customerId) {
        throw unsupported("createCustomerContext");
    }

    public CustomerContext createCustomerContext(String customerName) {
        throw unsupported("createCustomerContext");
    }

    public CustomerContext createDatasetContext(int customerId, String dataset) {
        throw unsupported("createDatasetContext");
    }

    public UcmdbService connect(CustomerContext customerContext, Credentials credentials,
            ClientContext clientContext) {
        throw unsupported("connect");
    }

    public UcmdbService getUcmdbService(UcmdbService service, ClientContext clientContext) {
        throw unsupported("getUcmdbService");
    }

    public UcmdbManagementService connectManagement(Credentials credentials, ClientContext clientContext) {
        throw unsupported("connectManagement");
    }

    private static UnsupportedOperationException unsupported(String method) {
        return new UnsupportedOperationException(method + " is not rebuilt in the stand-in for the CMDB server");
    }
}
