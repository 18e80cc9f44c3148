/*
 * Stand-in for the CMDB server's client classes: credentials, downloaded from the stand-in server.
 */
package standin.bootstrap;

import com.hp.ucmdb.api.Credentials;

/**
 * Stand-in for the CMDB server's credentials: holds a login name and password.
 */
class StandInCredentials implements Credentials {

    final String loginName;
    final String password;

    StandInCredentials(String loginName, String password) {
        this.loginName = loginName;
        this.password = password;
    }
}
