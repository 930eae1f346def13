/*
 * Sends a request that removes one schedule from a named snapshot policy and returns the server's
 * reply. Callers build it with a CuicServer, set the policy name and the schedule, then call
 * execute. Execute turns the object into an XML request tagged with the remove-snapshot-schedule
 * operation, posts it to the snapshot schedule endpoint, and binds the returned response to the
 * same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Assembled Config File Definition for 
 * NetApp  Remove Snapshot Policy Schedule
 */
@XmlRootElement(name = "NetAppRemoveClusterSnapshotPolicyScheduleConfig")
public class NetAppRemoveClusterSnapshotPolicyScheduleConfig {
	private CuicServer api;
	protected NetAppRemoveClusterSnapshotPolicyScheduleConfig () { }
	public void setCuicServer (CuicServer api) {
		this.api =  api;
	}
	public CuicServer getCuicServer () {
		return api;
	}

	public NetAppRemoveClusterSnapshotPolicyScheduleConfig(CuicServer server) {
		this.api = server;
	}
	
	private String policyName;
	private String schedule;
	
	public String getPolicyName() {
		return this.policyName;
	}
	public String getSchedule() {
		return this.schedule;
	}

	//SETTERS
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}

	/**
	 * Execute the REST Call
	 */
	public NetAppRemoveClusterSnapshotPolicyScheduleConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//clusterSnapshotSchedule";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest (MoOpType.REMOVE_CLUSTER_SNAPSHOT_SCHEDULE, this);
		NetAppRemoveClusterSnapshotPolicyScheduleConfigResponse obj = api.post(url, NetAppRemoveClusterSnapshotPolicyScheduleConfigResponse.class, "NetAppRemoveClusterSnapshotPolicyScheduleConfigResponse", xmlRequest);
		// Attaches the server that handled the request so the response can be used with that
		// server afterwards.
		obj.setCuicServer(api);
		return obj;
	}
}
