/*
 * Holds the reply to removing a port from a cluster portset: the cluster vserver, portset and
 * logical inf identities, plus the name of the port concerned. The object is produced from the
 * NetAppRemoveClusterPortFromPortsetConfigResponse element, after which
 * NetAppRemoveClusterPortFromPortsetConfig.execute sets its CuicServer. An instance read any other
 * way has no server until setCuicServer is called.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Assembled Config File Definition for output of:
 * NetApp  Remove Port From Portset
 */
@XmlRootElement(name = "NetAppRemoveClusterPortFromPortsetConfigResponse")
public class NetAppRemoveClusterPortFromPortsetConfigResponse {
	private CuicServer api;
	/**
	 * Protected no-argument constructor for unmarshalling; callers receive instances from execute
	 * rather than creating them.
	 */
	protected NetAppRemoveClusterPortFromPortsetConfigResponse () { }
	public void setCuicServer (CuicServer api) {
		this.api =  api;
	}
	public CuicServer getCuicServer () {
		return api;
	}

	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_PORTSET_IDENTITY;
	private String OUTPUT_CLUSTER_PORTSET_PORT_NAME;
	private String OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY;

	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return this.OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_PORTSET_IDENTITY() {
		return this.OUTPUT_CLUSTER_PORTSET_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_PORTSET_PORT_NAME() {
		return this.OUTPUT_CLUSTER_PORTSET_PORT_NAME;
	}

	public String getOUTPUT_CLUSTER_LOGICAL_INF_IDENTITY() {
		return this.OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY;
	}

	//SETTERS
	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
		this.OUTPUT_CLUSTER_VSERVER_IDENTITY =OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_PORTSET_IDENTITY(String OUTPUT_CLUSTER_PORTSET_IDENTITY) {
		this.OUTPUT_CLUSTER_PORTSET_IDENTITY =OUTPUT_CLUSTER_PORTSET_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_PORTSET_PORT_NAME(String OUTPUT_CLUSTER_PORTSET_PORT_NAME) {
		this.OUTPUT_CLUSTER_PORTSET_PORT_NAME =OUTPUT_CLUSTER_PORTSET_PORT_NAME;
	}
	public void setOUTPUT_CLUSTER_LOGICAL_INF_IDENTITY(String OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY) {
		this.OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY =OUTPUT_CLUSTER_LOGICAL_INF_IDENTITY;
	}
}
