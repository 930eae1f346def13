/*
 * Packages a cluster LUN clone request, made of a source LUN name and a destination name, and
 * sends it through a CuicServer. A caller constructs it with a server or sets one later, then
 * fills both names through the setters and calls execute. execute turns the whole object into XML
 * tagged with CLONE_CLUSTER_LUN, posts it to a fixed path, and returns a
 * NetAppCloneClusterLUNConfigResponse carrying the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCloneClusterLUNConfig")
public class NetAppCloneClusterLUNConfig {
    private CuicServer api;
    private String lunName;
    private String destinationName;

    protected NetAppCloneClusterLUNConfig() {
	// Used by the JAXB library
    }

    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }

    public NetAppCloneClusterLUNConfig(CuicServer server) {
	this.api = server;
    }

    public String getLunName() {
        return lunName;
    }
    public String getDestinationName() {
        return destinationName;
    }

    public void setLunName(String lunName) {
        this.lunName = lunName;
    }
    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public NetAppCloneClusterLUNConfigResponse execute() throws Exception {
    	final String url="/velmerel/api-v2//clusterlunpath";
    	// Without a server there is nothing to build or post with, so execute stops before
    	// creating the request. This happens when the JAXB constructor was used and setCuicServer
    	// was never called.
    	if (this.api == null) {
    	    throw new Exception("No CUIC server set");
    	}

    	String xmlRequest = this.api.createRequest(MoOpType.CLONE_CLUSTER_LUN,this);

    	NetAppCloneClusterLUNConfigResponse obj  = (NetAppCloneClusterLUNConfigResponse) this.api.post(url,NetAppCloneClusterLUNConfigResponse.class,"NetAppCloneClusterLUNConfigResponse",xmlRequest);
    	obj.setCuicServer(this.api);
    	return obj;
        }

}
