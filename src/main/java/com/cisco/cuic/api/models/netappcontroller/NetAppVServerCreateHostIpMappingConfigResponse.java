package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class is used to represent response from the CUIC server with fields
 * returned from server
 * 
 * @see NetAppVServerCreateHostIpMappingConfig
 * @see CuicServer
 *
 */
@XmlRootElement(name = "NetAppVServerCreateHostIpMappingConfigResponse")
public class NetAppVServerCreateHostIpMappingConfigResponse {

	// Reference to the CuicServer object
	private CuicServer api;
	/**
	 * This is bound by JAXB from the element with this exact name, and stays null if the server
	 * omits it.
	 */
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;

	/**
	 * The default constructor initializes a blank response object.
	 */
	protected NetAppVServerCreateHostIpMappingConfigResponse() {
	}

	/**
	 * This method is used to set the CuicServer object.
	 * 
	 * @see CuicServer
	 */
	public void setCuicServer(CuicServer api) {
		// This is set by the request's execute after unmarshalling, not from the XML.
		this.api = api;
	}

	/**
	 * This method is used to get the reference of CuicServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	// get the value of OUTPUT_CLUSTER_VSERVER_IDENTITY
	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	/**
	 * This method is used to set the value of the OUTPUT_CLUSTER_VSERVER_IDENTITY
	 */
	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
		this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
}
