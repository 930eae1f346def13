/*
 * Carries the identity of a cluster cron job schedule to delete and posts that deletion through a
 * CuicServer. The server must be supplied, by constructor or setCuicServer, before execute runs.
 * Otherwise execute throws before any request is built.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteClusterCronJobScheduleConfig")
public class NetAppDeleteClusterCronJobScheduleConfig {
	private CuicServer api;
	private String jobIdentity;

	/**
	 * Protected no-arg constructor for JAXB. An instance made this way has no server until
	 * setCuicServer is called.
	 */
	protected NetAppDeleteClusterCronJobScheduleConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppDeleteClusterCronJobScheduleConfig(CuicServer server) {
		api = server;
	}

	public String getJobIdentity() {
		return jobIdentity;
	}

	public void setJobIdentity(String jobIdentity) {
		this.jobIdentity = jobIdentity;
	}

	public void execute() throws Exception {
		String url = "/velmerel/api-v2/" + "/" + "netAppClusterCronJobSchedule";
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		String xmlRequest = api.createRequest(MoOpType.CLUSTER_CRON_JOB_SCHEDULE_DELETE, this);
		// The response class is null and post's result is ignored, so execute reports success only
		// by not throwing.
		api.post(url, null, "NetAppDeleteClusterCronJobScheduleConfigResponse", xmlRequest);
	}
}
