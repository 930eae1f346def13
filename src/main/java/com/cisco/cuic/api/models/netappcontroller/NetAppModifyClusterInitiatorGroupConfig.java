/*
 * Request to rename a cluster initiator group. Set the existing group and the new name, then call
 * execute. It builds XML for CLUSTER_IGROUP_RENAME through CuicServer.createRequest, posts it to
 * the igroup path and returns the response with the same server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * I am a request object for service NetAppModifyClusterInitiatorGroupConfig
 */
@XmlRootElement(name = "NetAppModifyClusterInitiatorGroupConfig")
public class NetAppModifyClusterInitiatorGroupConfig {
    private CuicServer api;
	private String initiatorGroup;
	private String newInitiatorGroupName;
	
	/**
	 *  Mandatory no-args constructor required for jaxb
	 */
	protected NetAppModifyClusterInitiatorGroupConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	
	/**
	 * Gives execute its server at construction, which the protected JAXB constructor does not.
	 */
	public NetAppModifyClusterInitiatorGroupConfig(CuicServer server) { 
		api = server;
	}


	 
	 public String getInitiatorGroup() {
		return initiatorGroup;
	}
	public String getNewInitiatorGroupName() {
		return newInitiatorGroupName;
	}
	public void setInitiatorGroup(String initiatorGroup) {
		this.initiatorGroup = initiatorGroup;
	}
	public void setNewInitiatorGroupName(String newInitiatorGroupName) {
		this.newInitiatorGroupName = newInitiatorGroupName;
	}
	public NetAppModifyClusterInitiatorGroupConfigResponse execute() throws Exception {
		
        String url = "/velmerel/api-v2//clusterIGroup";
		// Without a server, no XML is built or posted and the caller gets an Exception instead.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		MoOpType type = MoOpType.CLUSTER_IGROUP_RENAME;
		String xmlRequest = api.createRequest(type,this);
		NetAppModifyClusterInitiatorGroupConfigResponse obj = (NetAppModifyClusterInitiatorGroupConfigResponse) api.post(url, NetAppModifyClusterInitiatorGroupConfigResponse.class, "NetAppModifyClusterInitiatorGroupConfigResponse", xmlRequest);
		// Attaches the server here, since nothing in the response class assigns it otherwise.
		obj.setCuicServer(api);
		return obj;
	}
	
}
