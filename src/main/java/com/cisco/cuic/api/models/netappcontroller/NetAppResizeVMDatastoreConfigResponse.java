/*
 * Receives the reply to a VM datastore resize, holding the output datastore name; the request's
 * execute casts what post returns to this class and stores the sending server in it before
 * returning it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppResizeVMDatastoreConfigResponse")
public class NetAppResizeVMDatastoreConfigResponse {

	private CuicServer api;

	protected NetAppResizeVMDatastoreConfigResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String OUTPUT_DATASTORE_NAME;
  
	public String getOUTPUT_DATASTORE_NAME() {
		return this.OUTPUT_DATASTORE_NAME;
	}

	public void setOUTPUT_DATASTORE_NAME(String OUTPUT_DATASTORE_NAME) {
		this.OUTPUT_DATASTORE_NAME = OUTPUT_DATASTORE_NAME;
	}
}
