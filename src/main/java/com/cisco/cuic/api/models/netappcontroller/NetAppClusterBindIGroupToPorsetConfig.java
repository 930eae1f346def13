/*
 * Binds a cluster initiator group to a portset by name and sends the request through a CuicServer.
 * The caller sets the group and portset names, then execute serialises the object with
 * BIND_IGROUP_TO_PORTSET and posts it to the clusterIGroup path. It returns a
 * NetAppClusterBindIGroupToPorsetConfigResponse tied to the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterBindIGroupToPorsetConfig")
public class NetAppClusterBindIGroupToPorsetConfig {
    private CuicServer api;
    /**
     * Unlike the add-initiator request, this one carries no vserver, so only these two names reach
     * createRequest.
     */
    private String initiatorGroup;
    private String portsetName;

    protected NetAppClusterBindIGroupToPorsetConfig() {
	// Used by the JAXB library
    }

    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }

    public NetAppClusterBindIGroupToPorsetConfig(CuicServer server) {
	this.api = server;
    }

    public String getInitiatorGroup() {
        return initiatorGroup;
    }
    public String getPortsetName() {
        return portsetName;
    }
    public void setInitiatorGroup(String initiatorGroup) {
        this.initiatorGroup = initiatorGroup;
    }
    public void setPortsetName(String portsetName) {
        this.portsetName = portsetName;
    }
    public NetAppClusterBindIGroupToPorsetConfigResponse execute() throws Exception {
    	final String url="/velmerel/api-v2//clusterIGroup";
    	if (this.api == null) {
    	    throw new Exception("No CUIC server set");
    	}

    	String xmlRequest = this.api.createRequest(MoOpType.BIND_IGROUP_TO_PORTSET,this);
    	NetAppClusterBindIGroupToPorsetConfigResponse obj  = (NetAppClusterBindIGroupToPorsetConfigResponse) this.api.post(url,NetAppClusterBindIGroupToPorsetConfigResponse.class,"NetAppClusterBindIGroupToPorsetConfigResponse",xmlRequest);
    	// If post returned null, this line would throw NullPointerException before anything is
    	// returned.
    	obj.setCuicServer(this.api);
    	return obj;
    }

}
