/*
 * Holds only an attachable CuicServer reference; it has no reply fields and only the default
 * constructor.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

public class UcsVerifyServerMgmtStateConfigResponse {
    private CuicServer api;

    public void setCuicServer(CuicServer server) {
        api = server;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
