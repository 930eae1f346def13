/*
 * Carries the result of a VMware VM datastore resize: the output datastore name read from the
 * reply, plus the CuicServer that the request's execute sets on it after parsing.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppResizeVMWareVMDatastoreConfigResponse")
public class NetAppResizeVMWareVMDatastoreConfigResponse {
	// Link to the CUIC server
	private CuicServer api;
	
	/**
	 * Stays null until a reply supplies a value.
	 */
	private String OUTPUT_DATASTORE_NAME;
	
	// Default constructor
	protected NetAppResizeVMWareVMDatastoreConfigResponse() {
	}
	
	// Set CuicServer
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	// Get CuicServer
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOUTPUT_DATASTORE_NAME() {
		return OUTPUT_DATASTORE_NAME;
	}
	public void setOUTPUT_DATASTORE_NAME(String oUTPUT_DATASTORE_NAME) {
		OUTPUT_DATASTORE_NAME = oUTPUT_DATASTORE_NAME;
	}
}
