/*
 * Carries a vserver name and a label and sends them to a CUIC server as a request to unassign a
 * cluster vserver group. Both fields and the server must be set before execute, which builds an
 * XML request from this object and posts it without reading a response object.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppRemoveVServerGroupConfig")
public class NetAppRemoveVServerGroupConfig {

	private CuicServer api;

	protected NetAppRemoveVServerGroupConfig() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppRemoveVServerGroupConfig(CuicServer server) {
        this.api = server;
    }

	private String vserverName;
	private String label;

	/**
		@return		the vserverName
	*/
	public String getVserverName() {
		return vserverName;
	}

	/**
		@return		the label
	*/
	public String getLabel() {
		return label;
	}

	/**
		@param vserverNameIn		the vserverName to set
	*/
	public void setVserverName(String vserverNameIn) {
		this.vserverName = vserverNameIn;
	}

	/**
		@param labelIn		the label to set
	*/
	public void setLabel(String labelIn) {
		this.label = labelIn;
	}

	/**
		Send the unassign request to the CUIC server
	*/
	public void execute() throws Exception {
    	String url = "/velmerel/api-v2//vserver";

    	// Without a server no request can be built, so execute stops here with a plain Exception.
    	if (api == null) {
            throw new Exception("No CUIC server set");
		}
		
        String xmlRequest = this.api.createRequest(MoOpType.UNASSIGN_CLUSTER_VSERVER_GROUP, this);
        // The null class argument asks post for no typed result.
        api.post(url, null, "NetAppRemoveVServerGroupConfigResponse", xmlRequest);
    }
}
