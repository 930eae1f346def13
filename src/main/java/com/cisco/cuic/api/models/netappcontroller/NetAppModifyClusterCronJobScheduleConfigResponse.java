/*
 * Result holder for the cluster cron-job schedule modify call, exposing one schedule identity
 * string and the CuicServer handle. JAXB creates it through the protected no-arg constructor and
 * fills the identity through its public get/set pair; the server stays null until setCuicServer is
 * called.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**I am response object for NetAppModifyClusterCronJobScheduleConfig service
 */
@XmlRootElement(name = "NetAppModifyClusterCronJobScheduleConfigResponse")
public class NetAppModifyClusterCronJobScheduleConfigResponse {
    private CuicServer api;
	private String OUTPUT_CLUSTER_CRON_JOB_SCHEDULE_IDENTITY;
	
	/**
	 *  Mandatory no-args constructor required for jaxb
	 */
	protected NetAppModifyClusterCronJobScheduleConfigResponse() {
	}
		
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	 
	 public String getOUTPUT_CLUSTER_CRON_JOB_SCHEDULE_IDENTITY() {
		return OUTPUT_CLUSTER_CRON_JOB_SCHEDULE_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_CRON_JOB_SCHEDULE_IDENTITY(
			String oUTPUT_CLUSTER_CRON_JOB_SCHEDULE_IDENTITY) {
		OUTPUT_CLUSTER_CRON_JOB_SCHEDULE_IDENTITY = oUTPUT_CLUSTER_CRON_JOB_SCHEDULE_IDENTITY;
	}
	
	
	
}
