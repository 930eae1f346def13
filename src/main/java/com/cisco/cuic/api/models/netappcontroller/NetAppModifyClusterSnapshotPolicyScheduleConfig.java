/*
 * Collects the settings for changing a schedule inside a cluster snapshot policy and sends them as
 * an update. A caller builds it with a CuicServer, sets the four fields, then calls execute.
 * execute turns the object into an XML request through the server, posts it to a fixed path and
 * returns the parsed reply with the same server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "NetAppModifyClusterSnapshotPolicyScheduleConfig")
public class NetAppModifyClusterSnapshotPolicyScheduleConfig {
	
	
	private CuicServer api;
	private String policyName;
	private String schedule;
	private String count;
	private String snapmirrorlabel;
	
	// Leaves api null, so an instance made this way must get setCuicServer before execute, or
	// execute throws.
	protected NetAppModifyClusterSnapshotPolicyScheduleConfig() {
		
	}
	public void setCuicServer (CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public NetAppModifyClusterSnapshotPolicyScheduleConfig(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * @return the policyName
	 */
	public String getPolicyName() {
		return policyName;
	}
	/**
	 * @return the schedule
	 */
	public String getSchedule() {
		return schedule;
	}
	/**
	 * @return the count
	 */
	public String getCount() {
		return count;
	}
	/**
	 * @return the snapmirrorlabel
	 */
	public String getSnapmirrorlabel() {
		return snapmirrorlabel;
	}
	/**
	 * @param policyName the policyName to set
	 */
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	/**
	 * @param schedule the schedule to set
	 */
	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}
	/**
	 * @param count the count to set
	 */
	public void setCount(String count) {
		this.count = count;
	}
	/**
	 * @param snapmirrorlabel the snapmirrorlabel to set
	 */
	public void setSnapmirrorlabel(String snapmirrorlabel) {
		this.snapmirrorlabel = snapmirrorlabel;
	}
	
	public NetAppModifyClusterSnapshotPolicyScheduleConfigResponse execute() throws Exception {
		 
    	String url = "/velmerel/api-v2//clusterSnapshotSchedule";
    	
    	if (api == null) {
    		throw new Exception("No CUIC server set");
    	}
    	    	
    	// This runs only after the null check, so a missing server never reaches createRequest.
    	// The object itself is passed, so every field must be set before this point.
    	String xmlRequest = api.createRequest(MoOpType.UPDATE, this);
    	
    	NetAppModifyClusterSnapshotPolicyScheduleConfigResponse obj = (NetAppModifyClusterSnapshotPolicyScheduleConfigResponse) api.post(url, NetAppModifyClusterSnapshotPolicyScheduleConfigResponse.class, "NetAppModifyClusterSnapshotPolicyScheduleConfigResponse", xmlRequest);
    	obj.setCuicServer(api);  
    	
    	return obj;

	}
	
	
	

}
