/*
 * Value object for the reply to destroying a cluster portset, mapped to the XML root element in
 * its annotation. It exposes two identity strings through getter and setter pairs, and it carries
 * the CuicServer handle that NetAppDestroyClusterPortsetConfig.execute attaches.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDestroyClusterPortsetConfigResponse")
public class NetAppDestroyClusterPortsetConfigResponse {

	private CuicServer api;

	/**
	 * JAXB needs this no-argument constructor; it leaves the server null.
	 */
	protected NetAppDestroyClusterPortsetConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	// outputs
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_PORTSET_IDENTITY;

	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_PORTSET_IDENTITY() {
		return OUTPUT_CLUSTER_PORTSET_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
		this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_PORTSET_IDENTITY(String OUTPUT_CLUSTER_PORTSET_IDENTITY) {
		this.OUTPUT_CLUSTER_PORTSET_IDENTITY = OUTPUT_CLUSTER_PORTSET_IDENTITY;
	}

}
