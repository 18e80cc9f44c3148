import com.hp.ucmdb.api.ClientContext;
import com.hp.ucmdb.api.Credentials;
import com.hp.ucmdb.api.UcmdbServiceFactory;
import com.hp.ucmdb.api.UcmdbServiceProvider;

/**
 * Connects to a CMDB server: run with
 * <code>java -cp target/classes examples/ConnectExample.java protocol host port contextPath user password</code>.
 */
public class ConnectExample {

    public static void main(String[] args) throws Exception {
        UcmdbServiceProvider provider = UcmdbServiceFactory.getServiceProvider(args[0], args[1],
                Integer.parseInt(args[2]), args[3]);
        System.out.println("server version: " + provider.getServerVersion());
        Credentials credentials = provider.createCredentials(args[4], args[5]);
        ClientContext clientContext = provider.createClientContext("ConnectExample");
        provider.connect(credentials, clientContext);
        System.out.println("connected as " + args[4]);
    }
}
