/*
 * Bean holding one serverIdentity string plus an attachable CuicServer; unlike the template
 * classes, it defines no methods that send a request.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

public class UcsVerifyServerMgmtStateConfig {
    private CuicServer api;

    public void setCuicServer(CuicServer server) {
        api = server;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    private String serverIdentity;

    public String getServerIdentity() {
        return serverIdentity;
    }

    public void setServerIdentity(String serverIdentity) {
        this.serverIdentity = serverIdentity;
    }
}
