/*
 * Carries the reply to the filer volume datastore request: a single datastore name string and the
 * server attached after posting. Both constructors are public, so a caller can also build one
 * directly, with or without a server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAssociateVolumeDatastoreConfigResponse")
public class NetAppAssociateVolumeDatastoreConfigResponse {

    private CuicServer api;
	private String OUTPUT_DATASTORE_NAME;
	
	public NetAppAssociateVolumeDatastoreConfigResponse() { }
	
	public NetAppAssociateVolumeDatastoreConfigResponse(CuicServer api) {
		this.api = api;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getOUTPUT_DATASTORE_NAME() {
		return OUTPUT_DATASTORE_NAME;
	}

	public void setOUTPUT_DATASTORE_NAME(String OUTPUT_DATASTORE_NAME) {
		this.OUTPUT_DATASTORE_NAME = OUTPUT_DATASTORE_NAME;
	}

	
}
