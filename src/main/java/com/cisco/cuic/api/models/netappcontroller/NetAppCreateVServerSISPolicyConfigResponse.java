package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Creates sis policy for the vserver.
 * 
 */
@XmlRootElement(name="NetAppCreateVServerSISPolicyConfigResponse")
public class NetAppCreateVServerSISPolicyConfigResponse {
	/** Reference to api server */
	private CuicServer api;

	/**
	 * Response fields are bound by JAXB through the uppercase getter and setter names, since the
	 * fields have no annotations. Each one stays null if its element is missing from the reply.
	 */
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;

	private String OUTPUT_CLUSTER_SIS_POLICY_NAME;

	/**
	 * The enabled flag and duration come back as text and are not parsed; callers must interpret
	 * the strings themselves.
	 */
	private String OUTPUT_CLUSTER_SIS_ENABLED;

	private String OUTPUT_CLUSTER_SIS_DURATION;

	private String OUTPUT_CLUSTER_SIS_QOS_POLICY;

	/**
	 * The schedule value is the one echoed back by the server, not the schedule field sent in the
	 * request.
	 */
	private String OUTPUT_CLUSTER_CRON_JOB_SCHEDULE;


	/**
	 * Default constructor for JAXB
	 */
	protected NetAppCreateVServerSISPolicyConfigResponse () {

	}


	/**
	 * Sets a reference to the API server.
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		// Only the request's execute sets this after unmarshalling; otherwise it remains null.
		this.api = api;
	}

	/**
	 * Gets a reference to the API server
	 * @return A reference to the CUIC server API object
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Gets OUTPUT_CLUSTER_VSERVER_IDENTITY.
	 * Netapp virtual server.
	 * @return OUTPUT_CLUSTER_VSERVER_IDENTITY
	 */
	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		// Getters return stored values as is, without defaults.
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}


	/**
	 * Gets OUTPUT_CLUSTER_SIS_POLICY_NAME.
	 * The SIS policy name.
	 * @return OUTPUT_CLUSTER_SIS_POLICY_NAME
	 */
	public String getOUTPUT_CLUSTER_SIS_POLICY_NAME() {
		return OUTPUT_CLUSTER_SIS_POLICY_NAME;
	}


	/**
	 * Gets OUTPUT_CLUSTER_SIS_ENABLED.
	 * The status of the SIS policy enabled.
	 * @return OUTPUT_CLUSTER_SIS_ENABLED
	 */
	public String getOUTPUT_CLUSTER_SIS_ENABLED() {
		return OUTPUT_CLUSTER_SIS_ENABLED;
	}


	/**
	 * Gets OUTPUT_CLUSTER_SIS_DURATION.
	 * The duration of the SIS policy.
	 * @return OUTPUT_CLUSTER_SIS_DURATION
	 */
	public String getOUTPUT_CLUSTER_SIS_DURATION() {
		return OUTPUT_CLUSTER_SIS_DURATION;
	}


	/**
	 * Gets OUTPUT_CLUSTER_SIS_QOS_POLICY.
	 * The QOS policy of SIS.
	 * @return OUTPUT_CLUSTER_SIS_QOS_POLICY
	 */
	public String getOUTPUT_CLUSTER_SIS_QOS_POLICY() {
		return OUTPUT_CLUSTER_SIS_QOS_POLICY;
	}


	/**
	 * Gets OUTPUT_CLUSTER_CRON_JOB_SCHEDULE.
	 * The schedule of cron job.
	 * @return OUTPUT_CLUSTER_CRON_JOB_SCHEDULE
	 */
	public String getOUTPUT_CLUSTER_CRON_JOB_SCHEDULE() {
		return OUTPUT_CLUSTER_CRON_JOB_SCHEDULE;
	}


	/**
	 * Sets OUTPUT_CLUSTER_VSERVER_IDENTITY.
	 * Netapp virtual server.
	 * @param OUTPUT_CLUSTER_VSERVER_IDENTITY
	 */
	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
		this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}


	/**
	 * Sets OUTPUT_CLUSTER_SIS_POLICY_NAME.
	 * The SIS policy name.
	 * @param OUTPUT_CLUSTER_SIS_POLICY_NAME
	 */
	public void setOUTPUT_CLUSTER_SIS_POLICY_NAME(String OUTPUT_CLUSTER_SIS_POLICY_NAME) {
		this.OUTPUT_CLUSTER_SIS_POLICY_NAME = OUTPUT_CLUSTER_SIS_POLICY_NAME;
	}


	/**
	 * Sets OUTPUT_CLUSTER_SIS_ENABLED.
	 * The status of the SIS policy enabled.
	 * @param OUTPUT_CLUSTER_SIS_ENABLED
	 */
	public void setOUTPUT_CLUSTER_SIS_ENABLED(String OUTPUT_CLUSTER_SIS_ENABLED) {
		this.OUTPUT_CLUSTER_SIS_ENABLED = OUTPUT_CLUSTER_SIS_ENABLED;
	}


	/**
	 * Sets OUTPUT_CLUSTER_SIS_DURATION.
	 * The duration of the SIS policy.
	 * @param OUTPUT_CLUSTER_SIS_DURATION
	 */
	public void setOUTPUT_CLUSTER_SIS_DURATION(String OUTPUT_CLUSTER_SIS_DURATION) {
		this.OUTPUT_CLUSTER_SIS_DURATION = OUTPUT_CLUSTER_SIS_DURATION;
	}


	/**
	 * Sets OUTPUT_CLUSTER_SIS_QOS_POLICY.
	 * The QOS policy of SIS.
	 * @param OUTPUT_CLUSTER_SIS_QOS_POLICY
	 */
	public void setOUTPUT_CLUSTER_SIS_QOS_POLICY(String OUTPUT_CLUSTER_SIS_QOS_POLICY) {
		this.OUTPUT_CLUSTER_SIS_QOS_POLICY = OUTPUT_CLUSTER_SIS_QOS_POLICY;
	}


	/**
	 * Sets OUTPUT_CLUSTER_CRON_JOB_SCHEDULE.
	 * The schedule of cron job.
	 * @param OUTPUT_CLUSTER_CRON_JOB_SCHEDULE
	 */
	public void setOUTPUT_CLUSTER_CRON_JOB_SCHEDULE(String OUTPUT_CLUSTER_CRON_JOB_SCHEDULE) {
		this.OUTPUT_CLUSTER_CRON_JOB_SCHEDULE = OUTPUT_CLUSTER_CRON_JOB_SCHEDULE;
	}


}
