/*
 * Reply to a server pool delete request. It holds the client that execute attaches and the pool
 * identity string taken from the reply.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsDeleteServersFromServerPoolResponse")
public class UCSDeleteServersFromServerPoolConfigResponse {
    private CuicServer api;
    private String SERVER_POOL_IDENTITY;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * JAXB uses this no-arg constructor when it builds the object from the reply.
     */
    public UCSDeleteServersFromServerPoolConfigResponse() {
    }

    public UCSDeleteServersFromServerPoolConfigResponse(CuicServer api) {
        this.api = api;
    }

    public String getSERVER_POOL_IDENTITY() {
        return SERVER_POOL_IDENTITY;
    }

    public void setSERVER_POOL_IDENTITY(String sERVER_POOL_IDENTITY) {
        SERVER_POOL_IDENTITY = sERVER_POOL_IDENTITY;
    }


}
