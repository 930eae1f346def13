/*
 * Carries the outcome of the CIFS share modify request. NetAppModifyCIFSShareConfig.execute posts
 * its XML, gets this type back from CuicServer.post under the element name
 * NetAppModifyCIFSShareConfigResponse, and then sets the server handle on it. The four identity
 * strings are plain get/set pairs, which JAXB's default public-member access binds by property
 * name, so the upper-case names must keep matching the XML.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**I am response object for NetAppModifyCIFSShareConfig service
 */
@XmlRootElement(name = "NetAppModifyCIFSShareConfigResponse")
public class NetAppModifyCIFSShareConfigResponse {
    /**
     * Assigned by execute after post returns; null on an instance obtained any other way.
     */
    private CuicServer api;
	private String OUTPUT_VSERVER_CIFS_VOLUME_IDENTITY;
	private String OUTPUT_CLUSTER_VOLUME_IDENTITY;
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_CIFS_SHARE_NAME;
	
	
	/**
	 *  Mandatory no-args constructor required for jaxb
	 */
	protected NetAppModifyCIFSShareConfigResponse() {
	}
		
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	 
	 
	/**
	 * Null when the response XML omitted this element.
	 */
	public String getOUTPUT_VSERVER_CIFS_VOLUME_IDENTITY() {
		return OUTPUT_VSERVER_CIFS_VOLUME_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_VOLUME_IDENTITY() {
		return OUTPUT_CLUSTER_VOLUME_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_CIFS_SHARE_NAME() {
		return OUTPUT_CLUSTER_CIFS_SHARE_NAME;
	}

	public void setOUTPUT_VSERVER_CIFS_VOLUME_IDENTITY(
			String oUTPUT_VSERVER_CIFS_VOLUME_IDENTITY) {
		OUTPUT_VSERVER_CIFS_VOLUME_IDENTITY = oUTPUT_VSERVER_CIFS_VOLUME_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VOLUME_IDENTITY(
			String oUTPUT_CLUSTER_VOLUME_IDENTITY) {
		OUTPUT_CLUSTER_VOLUME_IDENTITY = oUTPUT_CLUSTER_VOLUME_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
		OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_CIFS_SHARE_NAME(
			String oUTPUT_CLUSTER_CIFS_SHARE_NAME) {
		OUTPUT_CLUSTER_CIFS_SHARE_NAME = oUTPUT_CLUSTER_CIFS_SHARE_NAME;
	}
	
	
	
	
}
