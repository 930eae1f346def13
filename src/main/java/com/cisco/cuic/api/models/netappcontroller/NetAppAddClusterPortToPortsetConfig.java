/*
 * Collects a portset name and a port name and submits them to add that port to the portset.
 * execute has the held CuicServer build an XML request from this object under the
 * CLUSTER_PORTSET_ADD_PORT operation. It posts the request to the clusterPortset path and returns
 * the cast NetAppAddClusterPortToPortsetConfigResponse, handing it this server. A server is
 * required before execute, from the public constructor or setCuicServer. Setters must run before
 * execute, since later changes do not reach a request already sent.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAddClusterPortToPortsetConfig")
public class NetAppAddClusterPortToPortsetConfig{
private CuicServer api;

private String portsetName;
    private String portName;
    
    /**
     * No-argument form for JAXB. It leaves the server null, so execute throws unless setCuicServer
     * is called first.
     */
    protected NetAppAddClusterPortToPortsetConfig() {
        
    }

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer(){
        return this.api;
    }

    public NetAppAddClusterPortToPortsetConfig(CuicServer server) {
        this.api = server;
    }
    
    public String getPortsetName() {
        return portsetName;
    }
    
    public String getPortName() {
        return portName;
    }
    
    
    public void setPortsetName(String portsetName) {
        this.portsetName = portsetName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }
    
    public NetAppAddClusterPortToPortsetConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//clusterPortset";
        // The server check comes first, so a missing server stops the call before any request is
        // built.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        // The operation constant passed here, together with this object's current fields,
        // determines the request body.
        String xmlRequest = this.api.createRequest(MoOpType.CLUSTER_PORTSET_ADD_PORT, this);
        NetAppAddClusterPortToPortsetConfigResponse obj = (NetAppAddClusterPortToPortsetConfigResponse) this.api.post(url, NetAppAddClusterPortToPortsetConfigResponse.class, "NetAppAddClusterPortToPortsetConfigResponse", xmlRequest);
        // Wires the reply to the same server that sent the request.
        obj.setCuicServer(this.api);
        return obj;
    }
    
}
