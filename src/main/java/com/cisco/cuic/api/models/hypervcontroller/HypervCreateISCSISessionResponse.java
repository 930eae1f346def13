/*
 * Returns the host and storage array identities reported for a new iSCSI session, as strings.
 * HypervCreateISCSISession.execute obtains it from post and sets the server; the other setters let
 * the XML binding fill the fields.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateISCSISessionResponse")
public class HypervCreateISCSISessionResponse {
	private CuicServer api;
	private String OUTPUT_HOST_IDENTITY;
	private String OUTPUT_STORAGE_ARRAY_IDENTITY;

	/**
	 * Protected no-argument constructor, which JAXB needs to create the object.
	 */
	protected HypervCreateISCSISessionResponse() {}
	public void setCuicServer(CuicServer api) {this.api = api;};
	public CuicServer getCuicServer() {return api;};
	public String getOUTPUT_HOST_IDENTITY() {
		return OUTPUT_HOST_IDENTITY;
	}
	public String getOUTPUT_STORAGE_ARRAY_IDENTITY() {
		return OUTPUT_STORAGE_ARRAY_IDENTITY;
	}
	public void setOUTPUT_HOST_IDENTITY(String oUTPUT_HOST_IDENTITY) {
		OUTPUT_HOST_IDENTITY = oUTPUT_HOST_IDENTITY;
	}
	public void setOUTPUT_STORAGE_ARRAY_IDENTITY(String oUTPUT_STORAGE_ARRAY_IDENTITY) {
		OUTPUT_STORAGE_ARRAY_IDENTITY = oUTPUT_STORAGE_ARRAY_IDENTITY;
	}
	
}
