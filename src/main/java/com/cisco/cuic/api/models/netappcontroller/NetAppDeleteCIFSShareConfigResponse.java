/*
 * Holds the four string outputs reported after a CIFS share is deleted, as an XML-bound object
 * that also keeps a reference to a CuicServer. Values come in only through the public setters and
 * go out through the matching getters. No logic runs between them, so each getter returns null
 * until its setter has been called.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteCIFSShareConfigResponse")
public class NetAppDeleteCIFSShareConfigResponse {
	/**
	 * Server handle kept apart from the four outputs. Only setCuicServer changes it, and it stays
	 * null until then.
	 */
	private CuicServer api;
	private String OUTPUT_VSERVER_CIFS_VOLUME_IDENTITY;
	private String OUTPUT_CLUSTER_VOLUME_IDENTITY;
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_CIFS_SHARE_NAME;

	/**
	 * No-arg constructor so JAXB can create the object. Because it is protected, code outside the
	 * package and its subclasses cannot build one directly.
	 */
	protected NetAppDeleteCIFSShareConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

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

	public void setOUTPUT_VSERVER_CIFS_VOLUME_IDENTITY(String oUTPUT_VSERVER_CIFS_VOLUME_IDENTITY) {
		OUTPUT_VSERVER_CIFS_VOLUME_IDENTITY = oUTPUT_VSERVER_CIFS_VOLUME_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VOLUME_IDENTITY(String oUTPUT_CLUSTER_VOLUME_IDENTITY) {
		OUTPUT_CLUSTER_VOLUME_IDENTITY = oUTPUT_CLUSTER_VOLUME_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
		OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_CIFS_SHARE_NAME(String oUTPUT_CLUSTER_CIFS_SHARE_NAME) {
		OUTPUT_CLUSTER_CIFS_SHARE_NAME = oUTPUT_CLUSTER_CIFS_SHARE_NAME;
	}
}
