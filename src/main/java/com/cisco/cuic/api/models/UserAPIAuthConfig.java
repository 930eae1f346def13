/*
 * Sends an MSP mode request to the server through executeAPI under the "auth:" operation name and
 * returns the server's string reply. The constructor sets the server, and calls fail if it is
 * null.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.models.authConfig.APIMSPModeParams;

import java.util.ArrayList;

public class UserAPIAuthConfig {

    public static UserAPIAuthConfig instance = null;
    private CuicServer cuicServer;

    public UserAPIAuthConfig(CuicServer cuicServer) {
        this.cuicServer = cuicServer;
    }

    public CuicServer getCuicServer() {
        return cuicServer;
    }

    public void setCuicServer(CuicServer cuicServer) {
        this.cuicServer = cuicServer;
    }

    public String userAPIToggleMspMode(APIMSPModeParams params) throws Exception {
        ArrayList<Object> listObj = new ArrayList<Object>();
        listObj.add(params);
        // The params object is the only argument, and the result is cast to String.
        Object obj = cuicServer.executeAPI("auth:userAPIToggleMspMode", String.class, listObj);
        return (String) obj;
    }
}
