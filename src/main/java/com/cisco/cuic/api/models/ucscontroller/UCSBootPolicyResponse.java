/*
 * Holds only a server client reference, set through the constructor or setCuicServer, and has no
 * reply fields of its own.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

public class UCSBootPolicyResponse {
    private CuicServer api;

    public UCSBootPolicyResponse(CuicServer api) {
        this.api = api;
    }

    public UCSBootPolicyResponse() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

}
