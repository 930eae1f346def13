/*
 * Gathers an interface group name and a port name and sends them as one request. execute asks the
 * held CuicServer to build an XML request from this object with the
 * ADD_PORT_TO_CLUSTER_INTERFACE_GROUP operation. It posts that request to the clusterIfGroup path,
 * casts the result to the matching response type and gives that response the same server. The
 * server must come from the public constructor or setCuicServer before execute runs. Both names
 * should be set first, because the request is built from this object's state at call time.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAddClusterPortToIfGroupConfig")
public class NetAppAddClusterPortToIfGroupConfig{
private CuicServer api;

private String ifGroupName;
    private String portName;
    
    /**
     * Kept for JAXB, which needs a no-argument constructor. An instance made this way has no
     * server, so execute throws until setCuicServer is called.
     */
    protected NetAppAddClusterPortToIfGroupConfig() {
        
    }

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer(){
        return this.api;
    }

    public NetAppAddClusterPortToIfGroupConfig(CuicServer server) {
        this.api = server;
    }
    
    public String getIfGroupName() {
        return ifGroupName;
    }
    
    public String getPortName() {
        return portName;
    }
    
    
    public void setIfGroupName(String ifGroupName) {
        this.ifGroupName = ifGroupName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }
    
    public NetAppAddClusterPortToIfGroupConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//clusterIfGroup";
        // Checked before createRequest, so nothing is built or posted while no server is set.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }

        String xmlRequest = this.api.createRequest(MoOpType.ADD_PORT_TO_CLUSTER_INTERFACE_GROUP, this);
        NetAppAddClusterPortToIfGroupConfigResponse obj = (NetAppAddClusterPortToIfGroupConfigResponse) this.api.post(url, NetAppAddClusterPortToIfGroupConfigResponse.class, "NetAppAddClusterPortToIfGroupConfigResponse", xmlRequest);
        // The response carries this request's server, so its getCuicServer returns the same
        // instance.
        obj.setCuicServer(this.api);
        return obj;
    }
    
}
