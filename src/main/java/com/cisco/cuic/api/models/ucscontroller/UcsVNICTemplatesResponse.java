/*
 * Object that the vNIC template execute methods return; it holds only a CuicServer reference, set
 * by its constructor or setter, and no reply fields.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

public class UcsVNICTemplatesResponse {
    private CuicServer api;

    public UcsVNICTemplatesResponse() {
    }

    public UcsVNICTemplatesResponse(CuicServer server) {
        api = server;
    }

    public void setCuicServer(CuicServer server) {
        api = server;
    }

    public CuicServer getCuicServer() {
        return api;
    }
}
