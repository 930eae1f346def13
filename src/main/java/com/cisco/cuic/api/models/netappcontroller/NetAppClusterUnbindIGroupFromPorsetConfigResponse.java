/*
 * Holds the two output identity strings of the response to unbinding an IGroup, as a JAXB root
 * element named after the class. setCuicServer lets whoever receives the object attach the server
 * that later calls should use.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppClusterUnbindIGroupFromPorsetConfigResponse")
public class NetAppClusterUnbindIGroupFromPorsetConfigResponse {
	private CuicServer api;
	
	/**
	 * Both identity fields stay null until their setters run, or until unmarshalling fills them.
	 */
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_IGROUP_IDENTITY;

	/**
	 * This is the only constructor. It gives JAXB the no-argument constructor it needs to create
	 * the object while unmarshalling, and it leaves every field null.
	 */
	protected NetAppClusterUnbindIGroupFromPorsetConfigResponse() {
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
	public String getOUTPUT_CLUSTER_IGROUP_IDENTITY() {
		return OUTPUT_CLUSTER_IGROUP_IDENTITY;
	}
	
	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
		this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_IGROUP_IDENTITY(
			String OUTPUT_CLUSTER_IGROUP_IDENTITY) {
		this.OUTPUT_CLUSTER_IGROUP_IDENTITY = OUTPUT_CLUSTER_IGROUP_IDENTITY;
	}

}
