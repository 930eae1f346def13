/*
 * Stores the server's reply to a vserver SIS policy change as six strings: vserver identity,
 * policy name, enabled flag, duration, QoS policy and cron job schedule. The binding creates it
 * through the protected constructor and fills each value through its setter.
 * NetAppModifyVServerSISPolicyConfig.execute then attaches the CuicServer it posted through. No
 * value is checked or converted, so each getter returns exactly what was set, or null if it was
 * never set.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "NetAppModifyVServerSISPolicyConfigResponse")
public class NetAppModifyVServerSISPolicyConfigResponse {
	
	
	// Not one of the reply values. It is assigned after the post so the reply can be used with the
	// same server.
	private CuicServer api;
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY; 
	private String OUTPUT_CLUSTER_SIS_POLICY_NAME;
	// Held as a String, not a boolean, so callers must compare the text themselves; nothing here
	// normalizes its form.
	private String OUTPUT_CLUSTER_SIS_ENABLED;
	// Also plain text, and this class imposes no unit or number format on it.
	private String OUTPUT_CLUSTER_SIS_DURATION;
	private String OUTPUT_CLUSTER_SIS_QOS_POLICY;
	private String OUTPUT_CLUSTER_CRON_JOB_SCHEDULE;
	
	// The XML binding needs this to create an empty instance. It is protected so that callers
	// normally receive instances from execute.
	protected NetAppModifyVServerSISPolicyConfigResponse() {
		
	}
	public void setCuicServer (CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	/**
	 * @return the oUTPUT_CLUSTER_VSERVER_IDENTITY
	 */
	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	/**
	 * @return the oUTPUT_CLUSTER_SIS_POLICY_NAME
	 */
	public String getOUTPUT_CLUSTER_SIS_POLICY_NAME() {
		return OUTPUT_CLUSTER_SIS_POLICY_NAME;
	}
	/**
	 * @return the oUTPUT_CLUSTER_SIS_ENABLED
	 */
	public String getOUTPUT_CLUSTER_SIS_ENABLED() {
		return OUTPUT_CLUSTER_SIS_ENABLED;
	}
	/**
	 * @return the oUTPUT_CLUSTER_SIS_DURATION
	 */
	public String getOUTPUT_CLUSTER_SIS_DURATION() {
		return OUTPUT_CLUSTER_SIS_DURATION;
	}
	/**
	 * @return the oUTPUT_CLUSTER_SIS_QOS_POLICY
	 */
	public String getOUTPUT_CLUSTER_SIS_QOS_POLICY() {
		return OUTPUT_CLUSTER_SIS_QOS_POLICY;
	}
	/**
	 * @return the oUTPUT_CLUSTER_CRON_JOB_SCHEDULE
	 */
	public String getOUTPUT_CLUSTER_CRON_JOB_SCHEDULE() {
		return OUTPUT_CLUSTER_CRON_JOB_SCHEDULE;
	}
	/**
	 * @param oUTPUT_CLUSTER_VSERVER_IDENTITY the oUTPUT_CLUSTER_VSERVER_IDENTITY to set
	 */
	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
		OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	/**
	 * @param oUTPUT_CLUSTER_SIS_POLICY_NAME the oUTPUT_CLUSTER_SIS_POLICY_NAME to set
	 */
	public void setOUTPUT_CLUSTER_SIS_POLICY_NAME(
			String oUTPUT_CLUSTER_SIS_POLICY_NAME) {
		OUTPUT_CLUSTER_SIS_POLICY_NAME = oUTPUT_CLUSTER_SIS_POLICY_NAME;
	}
	/**
	 * @param oUTPUT_CLUSTER_SIS_ENABLED the oUTPUT_CLUSTER_SIS_ENABLED to set
	 */
	public void setOUTPUT_CLUSTER_SIS_ENABLED(String oUTPUT_CLUSTER_SIS_ENABLED) {
		OUTPUT_CLUSTER_SIS_ENABLED = oUTPUT_CLUSTER_SIS_ENABLED;
	}
	/**
	 * @param oUTPUT_CLUSTER_SIS_DURATION the oUTPUT_CLUSTER_SIS_DURATION to set
	 */
	public void setOUTPUT_CLUSTER_SIS_DURATION(String oUTPUT_CLUSTER_SIS_DURATION) {
		OUTPUT_CLUSTER_SIS_DURATION = oUTPUT_CLUSTER_SIS_DURATION;
	}
	/**
	 * @param oUTPUT_CLUSTER_SIS_QOS_POLICY the oUTPUT_CLUSTER_SIS_QOS_POLICY to set
	 */
	public void setOUTPUT_CLUSTER_SIS_QOS_POLICY(
			String oUTPUT_CLUSTER_SIS_QOS_POLICY) {
		OUTPUT_CLUSTER_SIS_QOS_POLICY = oUTPUT_CLUSTER_SIS_QOS_POLICY;
	}
	/**
	 * @param oUTPUT_CLUSTER_CRON_JOB_SCHEDULE the oUTPUT_CLUSTER_CRON_JOB_SCHEDULE to set
	 */
	public void setOUTPUT_CLUSTER_CRON_JOB_SCHEDULE(
			String oUTPUT_CLUSTER_CRON_JOB_SCHEDULE) {
		OUTPUT_CLUSTER_CRON_JOB_SCHEDULE = oUTPUT_CLUSTER_CRON_JOB_SCHEDULE;
	}
	
	

}
