/*
 * Carries one text identity returned after a cluster cron job schedule is created, along with the
 * CuicServer it belongs to, as an XML root element.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="NetAppCreateClusterCronJobScheduleConfigResponse")

public class NetAppCreateClusterCronJobScheduleConfigResponse {
	private CuicServer api;
	
private String OUTPUT_CLUSTER_CRON_JOB_SCHEDULE_IDENTITY;
	
	// Leaves both fields null. JAXB needs a no-argument constructor to create the object before
	// the setter fills the identity.
	protected NetAppCreateClusterCronJobScheduleConfigResponse() {
		
	}		

	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}	
	

	public CuicServer getCuicServer() {
		return api;
	}
	
	
public String getOUTPUT_CLUSTER_CRON_JOB_SCHEDULE_IDENTITY() {
		return OUTPUT_CLUSTER_CRON_JOB_SCHEDULE_IDENTITY;
	}
	
	
public void setOUTPUT_CLUSTER_CRON_JOB_SCHEDULE_IDENTITY(String OUTPUT_CLUSTER_CRON_JOB_SCHEDULE_IDENTITY) {
	this.OUTPUT_CLUSTER_CRON_JOB_SCHEDULE_IDENTITY = OUTPUT_CLUSTER_CRON_JOB_SCHEDULE_IDENTITY;
	
}
}
