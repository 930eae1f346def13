/*
 * Builds a create request for a snapshot policy on a named filer and vserver, and posts it to a
 * CUIC server. Besides the policy name, the request carries the schedule1, count1,
 * snapmirrorlabel1 and snapPrefix1 strings and an enabled flag. Callers supply the server by
 * constructor or setCuicServer, set the fields, then call execute. execute serialises this object
 * with MoOpType.CREATE, posts it to the snapshot-policy endpoint and gives the response the same
 * server. count1 is held as text, so no numeric check happens in this class.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for NetAppCreateClusterSnapshotPolicyConfig API
 * @see com.cisco.cuic.api.client.CuicServer for API usage details
 */
@XmlRootElement(name = "NetAppCreateClusterSnapshotPolicyConfig")
public class NetAppCreateClusterSnapshotPolicyConfig {
	private CuicServer api;
	private String filerName;
	private String vServer;
	private String policyName;
	private String schedule1;
	private String count1;
	private String snapmirrorlabel1;
	private String snapPrefix1;
	/**
	 * A primitive boolean, so it defaults to false. A request built without setEnabled(true)
	 * therefore carries false, never null.
	 */
	private boolean enabled;
	
	/**
	 * JAXB needs this no-argument constructor. Being protected, it steers other callers to the
	 * constructor that takes a server.
	 */
	protected NetAppCreateClusterSnapshotPolicyConfig() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public NetAppCreateClusterSnapshotPolicyConfig(CuicServer server) {
		this.api = server;
	}
	public String getFilerName() {
		return filerName;
	}
	/**
	 * The accessors keep the field's lowercase v, giving getvServer and setvServer rather than
	 * getVServer.
	 */
	public String getvServer() {
		return vServer;
	}
	public String getPolicyName() {
		return policyName;
	}
	public String getSchedule1() {
		return schedule1;
	}
	public String getCount1() {
		return count1;
	}
	public String getSnapmirrorlabel1() {
		return snapmirrorlabel1;
	}
	public String getSnapPrefix1() {
		return snapPrefix1;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}
	public void setvServer(String vServer) {
		this.vServer = vServer;
	}
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	public void setSchedule1(String schedule1) {
		this.schedule1 = schedule1;
	}
	public void setCount1(String count1) {
		this.count1 = count1;
	}
	public void setSnapmirrorlabel1(String snapmirrorlabel1) {
		this.snapmirrorlabel1 = snapmirrorlabel1;
	}
	public void setSnapPrefix1(String snapPrefix1) {
		this.snapPrefix1 = snapPrefix1;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Sends a request to the CUIC server at "/velmerel/api-v2//clusterSnapshotPolicy" 
	 * using the HTTP POST method
	 * @return NetAppCreateClusterSnapshotPolicyConfigResponse object on success
	 * @throws Exception on failure
	 */
	public NetAppCreateClusterSnapshotPolicyConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//clusterSnapshotPolicy";
		
		// The same guard as the other create requests: it fails before createRequest is reached.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// Create XML request
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);

		// Send request and return response
		NetAppCreateClusterSnapshotPolicyConfigResponse obj = (NetAppCreateClusterSnapshotPolicyConfigResponse) api.post(url,
											 NetAppCreateClusterSnapshotPolicyConfigResponse.class,
											 "NetAppCreateClusterSnapshotPolicyConfigResponse",
											 xmlRequest);
		// Attaches the server to the response. A null result from post would throw
		// NullPointerException here.
		obj.setCuicServer(api);
		return obj;
	}	
}
