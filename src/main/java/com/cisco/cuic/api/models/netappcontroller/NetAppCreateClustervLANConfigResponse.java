/*
 * Carries the port group identity and port name returned by a cluster VLAN create.
 * NetAppCreateClustervLANConfig.execute casts its post result to this type and sets the server on
 * it before handing it back.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateClustervLANConfigResponse")
public class NetAppCreateClustervLANConfigResponse {
	protected NetAppCreateClustervLANConfigResponse() {
		// No-arg constructor for JAXB.
	}

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Both fields stay null unless their setters are called while the response is filled.
	 */
	private String OUTPUT_CLUSTER_PORT_GROUP_IDENTITY;
	private String OUTPUT_CLUSTER_PORT_NAME;

	public String getOUTPUT_CLUSTER_PORT_GROUP_IDENTITY() {
		return OUTPUT_CLUSTER_PORT_GROUP_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_PORT_NAME() {
		return OUTPUT_CLUSTER_PORT_NAME;
	}

	public void setOUTPUT_CLUSTER_PORT_GROUP_IDENTITY(String OUTPUT_CLUSTER_PORT_GROUP_IDENTITY) {
		this.OUTPUT_CLUSTER_PORT_GROUP_IDENTITY = OUTPUT_CLUSTER_PORT_GROUP_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_PORT_NAME(String OUTPUT_CLUSTER_PORT_NAME) {
		this.OUTPUT_CLUSTER_PORT_NAME = OUTPUT_CLUSTER_PORT_NAME;
	}
}
