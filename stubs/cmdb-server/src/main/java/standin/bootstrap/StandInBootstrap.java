/*
 * Stand-in for the CMDB server's client classes: the bootstrap that the client library downloads from the
 * stand-in server and asks for the UcmdbServiceProvider.
 */
package standin.bootstrap;

import java.net.URL;
import java.util.Properties;

import com.hp.ucmdb.api.IncompatibleVersionException;
import com.hp.ucmdb.api.UcmdbServiceFactory;

/**
 * Stand-in for the CMDB server's bootstrap: checks the client's API version and makes the service provider.
 */
public class StandInBootstrap implements UcmdbServiceFactory.HttpBootstrap {

    /** Connect reply property holding the server's version. */
    public static final String SERVER_VERSION = "ServerVersion";
    /** Connect reply property holding the server's API version. */
    public static final String API_VERSION = "APIVersion";
    /** The log-in check, relative to the connect request. */
    public static final String LOGIN_REQUEST = "login";

    public UcmdbServiceFactory.HttpUcmdbServiceProviderFactory getServiceProviderFactory(URL serverURL,
            Properties connectionProperties, String supportedAPIVersion) throws IncompatibleVersionException {
        String apiVersion = connectionProperties.getProperty(API_VERSION);
        if (!apiVersion.equals(supportedAPIVersion)) {
            throw new IncompatibleVersionException("The server's API version " + apiVersion
                    + " is not the client's API version " + supportedAPIVersion);
        }
        final StandInServiceProvider provider = new StandInServiceProvider(serverURL,
                connectionProperties.getProperty(SERVER_VERSION));
        return () -> provider;
    }
}
