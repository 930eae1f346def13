/*
 * Holds the vserver identity and the snapshot policy identity reported after a vserver
 * modification. NetAppClusterVServerModifyConfig.execute receives it from post and attaches its
 * own CuicServer before returning it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterVServerModifyConfigResponse")
public class NetAppClusterVServerModifyConfigResponse {
	/**
	 * Null until setCuicServer is called; the modify request's execute sets it.
	 */
	private CuicServer api;
	
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;

	/**
	 * No-argument constructor for JAXB unmarshalling. It leaves both identity fields and the
	 * server null.
	 */
	protected NetAppClusterVServerModifyConfigResponse() {
	}

	/**
	 * Set CUIC server for this class
	 * 
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Get CUIC server for this class
	 * @return the CUIC server
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	public String getOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY() {
		return OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	}
	
	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
		this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY(
			String OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY) {
		this.OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY = OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	}

}
