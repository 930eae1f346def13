/*
 * Sends a request that removes one port from a cluster interface group, naming both the group and
 * the port. The caller sets the two names and calls execute. Execute checks for a server, builds
 * an XML request tagged with the remove-port operation and posts it to the cluster interface group
 * endpoint; nothing is returned.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Assembled Config File Definition for 
 * NetApp Remove Port From IFGroup
 */
@XmlRootElement(name = "NetAppRemoveClusterPortFromIfGroupConfig")
public class NetAppRemoveClusterPortFromIfGroupConfig {
	private CuicServer api;
	protected NetAppRemoveClusterPortFromIfGroupConfig () { }
	public void setCuicServer (CuicServer api) {
		this.api =  api;
	}
	public CuicServer getCuicServer () {
		return api;
	}

	public NetAppRemoveClusterPortFromIfGroupConfig(CuicServer server) {
		this.api = server;
	}

	private String ifGroupName;
	private String portName;
	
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

	/**
	 * Execute the REST Call
	 */
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//clusterIfGroup";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest (MoOpType.REMOVE_PORT_FROM_CLUSTER_INTERFACE_GROUP, this);
		// The response is not mapped to any class and the post result is discarded, so the caller
		// gets nothing back.
		api.post(url, null, "NetAppRemoveClusterPortFromIfGroupConfigResponse", xmlRequest);
	}
}
