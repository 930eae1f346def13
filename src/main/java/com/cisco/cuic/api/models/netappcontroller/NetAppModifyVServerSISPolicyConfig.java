package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request body for modifying a vserver's SIS policy, including its schedule, duration and QoS
 * policy.
 */
@XmlRootElement (name = "NetAppModifyVServerSISPolicyConfig")
public class NetAppModifyVServerSISPolicyConfig {
	
	
	private CuicServer api;
	// The accessors are getvServer and setvServer, which JavaBeans maps to the property "vServer".
	// Renaming them to getVServer would give "VServer" and change the element name.
	private String vServer;
	private String sisPolicyName;
	// sisEnabled and duration are Strings, and nothing in this class parses or checks them.
	private String sisEnabled;
	private String qosPolicy;
	private String duration;
	private String schedule;
	private String comment;
	
	protected NetAppModifyVServerSISPolicyConfig() {
		
	}
	public void setCuicServer (CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public NetAppModifyVServerSISPolicyConfig(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * @return the vServer
	 */
	public String getvServer() {
		return vServer;
	}
	/**
	 * @return the sisPolicyName
	 */
	public String getSisPolicyName() {
		return sisPolicyName;
	}
	/**
	 * @return the sisEnabled
	 */
	public String getSisEnabled() {
		return sisEnabled;
	}
	/**
	 * @return the qosPolicy
	 */
	public String getQosPolicy() {
		return qosPolicy;
	}
	/**
	 * @return the duration
	 */
	public String getDuration() {
		return duration;
	}
	/**
	 * @return the schedule
	 */
	public String getSchedule() {
		return schedule;
	}
	/**
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}
	/**
	 * @param vServer the vServer to set
	 */
	public void setvServer(String vServer) {
		this.vServer = vServer;
	}
	/**
	 * @param sisPolicyName the sisPolicyName to set
	 */
	public void setSisPolicyName(String sisPolicyName) {
		this.sisPolicyName = sisPolicyName;
	}
	/**
	 * @param sisEnabled the sisEnabled to set
	 */
	public void setSisEnabled(String sisEnabled) {
		this.sisEnabled = sisEnabled;
	}
	/**
	 * @param qosPolicy the qosPolicy to set
	 */
	public void setQosPolicy(String qosPolicy) {
		this.qosPolicy = qosPolicy;
	}
	/**
	 * @param duration the duration to set
	 */
	public void setDuration(String duration) {
		this.duration = duration;
	}
	/**
	 * @param schedule the schedule to set
	 */
	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}
	/**
	 * @param comment the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public NetAppModifyVServerSISPolicyConfigResponse execute() throws Exception {
		 
    	// The path is passed to post exactly as written, including the double slash.
    	String url = "/velmerel/api-v2//sisPolicy";
    	
    	if (api == null) {
    		throw new Exception("No CUIC server set");
    	}
    	    	
    	// UPDATE is the same operation type the other modify requests in this package use.
    	String xmlRequest = api.createRequest(MoOpType.UPDATE, this);
    	
    	NetAppModifyVServerSISPolicyConfigResponse obj = (NetAppModifyVServerSISPolicyConfigResponse) api.post(url, NetAppModifyVServerSISPolicyConfigResponse.class, "NetAppModifyVServerSISPolicyConfigResponse", xmlRequest);
    	// The response keeps the same server so follow-up calls from it reach that server.
    	obj.setCuicServer(api);  
    	
    	return obj;

	}
	
	
	

}
