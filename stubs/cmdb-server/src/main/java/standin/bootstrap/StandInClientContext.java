/*
 * Stand-in for the CMDB server's client classes: the client context, downloaded from the stand-in server.
 */
package standin.bootstrap;

import com.hp.ucmdb.api.ClientContext;

/**
 * Stand-in for the CMDB server's client context: holds the client type and the logged in user.
 */
class StandInClientContext implements ClientContext {

    final String clientType;
    String loggedInUser;

    StandInClientContext(String clientType) {
        this.clientType = clientType;
    }

    public void setLoggedInUser(String userName) {
        this.loggedInUser = userName;
    }
}
