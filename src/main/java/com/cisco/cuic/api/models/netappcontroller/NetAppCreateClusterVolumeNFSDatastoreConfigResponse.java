/*
 * Holds the datastore name and host name returned by the NFS datastore request, plus an optional
 * server reference.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for NetAppCreateClusterVolumeNFSDatastoreConfig API Response 
 * @see com.cisco.cuic.api.client.CuicServer for API usage details
 */
@XmlRootElement(name = "NetAppCreateClusterVolumeNFSDatastoreConfigResponse")
public class NetAppCreateClusterVolumeNFSDatastoreConfigResponse {

	private CuicServer					api;

	private String 						OUTPUT_DATASTORE_NAME;
	private String 						OUTPUT_HOST_NAME;

	
	/* Constructor */
	public NetAppCreateClusterVolumeNFSDatastoreConfigResponse(){
		
	}
	
	/**
	 * Lets a caller create the response with a server already attached.
	 */
	public NetAppCreateClusterVolumeNFSDatastoreConfigResponse(CuicServer api){
		this.api = api;
	}

	/**
	 * Here the server accessors are named getApi and setApi, not getCuicServer and setCuicServer
	 * as in the other response classes, so code written against those names will not compile for
	 * this type.
	 */
	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public String getOUTPUT_DATASTORE_NAME() {
		return OUTPUT_DATASTORE_NAME;
	}

	public void setOUTPUT_DATASTORE_NAME(String oUTPUT_DATASTORE_NAME) {
		// The lowercase o in the parameter keeps it distinct from the field, so this unqualified
		// assignment sets the field.
		OUTPUT_DATASTORE_NAME = oUTPUT_DATASTORE_NAME;
	}

	public String getOUTPUT_HOST_NAME() {
		return OUTPUT_HOST_NAME;
	}

	public void setOUTPUT_HOST_NAME(String oUTPUT_HOST_NAME) {
		OUTPUT_HOST_NAME = oUTPUT_HOST_NAME;
	}
	
}
