/*
 * Describes a vserver modification request with seven string settings and posts it as an UPDATE
 * operation. After construction with a CuicServer, or setCuicServer after the protected
 * constructor, callers set the fields they need and call execute. They get back a
 * NetAppClusterVServerModifyConfigResponse bound to the same server. Fields left unset are still
 * null when the request is built.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterVServerModifyConfig")
public class NetAppClusterVServerModifyConfig {
	private CuicServer api;
	
	private String vServer;
	private String nsSwitch;
	private String nmSwitch;
	/**
	 * Held as text, not a number, so no range is checked here.
	 */
	private String maxVolumes;
	private String aggregateList;
	private String snapshotPolicy;
	private String allowedProtocols;

	/**
	 * Leaves api null, so execute throws unless setCuicServer is called first.
	 */
	protected NetAppClusterVServerModifyConfig() {
	}

	/**
	 * Set CUIC server for this class
	 * 
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Get CUIC server for this class
	 * @return the CUIC server
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	/**
	 * Sets the server that execute requires in one step.
	 */
	public NetAppClusterVServerModifyConfig(CuicServer server) {
		api = server;
	}

	public String getvServer() {
		return vServer;
	}

	public String getNsSwitch() {
		return nsSwitch;
	}

	public String getNmSwitch() {
		return nmSwitch;
	}

	public String getMaxVolumes() {
		return maxVolumes;
	}

	public String getAggregateList() {
		return aggregateList;
	}

	public String getSnapshotPolicy() {
		return snapshotPolicy;
	}

	public String getAllowedProtocols() {
		return allowedProtocols;
	}

	public void setvServer(String vServer) {
		this.vServer = vServer;
	}

	public void setNsSwitch(String nsSwitch) {
		this.nsSwitch = nsSwitch;
	}

	public void setNmSwitch(String nmSwitch) {
		this.nmSwitch = nmSwitch;
	}

	public void setMaxVolumes(String maxVolumes) {
		this.maxVolumes = maxVolumes;
	}

	public void setAggregateList(String aggregateList) {
		this.aggregateList = aggregateList;
	}

	public void setSnapshotPolicy(String snapshotPolicy) {
		this.snapshotPolicy = snapshotPolicy;
	}

	public void setAllowedProtocols(String allowedProtocols) {
		this.allowedProtocols = allowedProtocols;
	}

	public NetAppClusterVServerModifyConfigResponse execute()
			throws Exception {
		String url = "/velmerel/api-v2//vserver";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// UPDATE is the generic operation type here, unlike the dedicated types used by the
		// destroy and peer requests.
		String xmlRequest = api.createRequest(MoOpType.UPDATE, this);

		// The cast relies on post returning an instance of the class passed as its second
		// argument; any other type raises ClassCastException.
		NetAppClusterVServerModifyConfigResponse obj = (NetAppClusterVServerModifyConfigResponse) api.post(url, NetAppClusterVServerModifyConfigResponse.class,
				"NetAppClusterVServerModifyConfigResponse", xmlRequest);
		// Hands the same server to the response so that calls made from it reach the server this
		// request used. A null result from post would make this line throw NullPointerException.
		obj.setCuicServer(api);
		return obj;
	}

}
