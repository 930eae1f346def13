package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class is used to represent response from the CUIC server with fields
 * returned from server
 * 
 * @see NetAppVServerModifyHostIpMappingConfig
 * @see CuicServer
 *
 */
@XmlRootElement(name = "NetAppVServerModifyHostIpMappingConfigResponse")
public class NetAppVServerModifyHostIpMappingConfigResponse {

	// Reference to the CuicServer object
	private CuicServer api;
	/**
	 * This is bound from the same-named reply element and stays null if the element is absent.
	 */
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;

	/**
	 * The default constructor initializes a blank response object.
	 */
	protected NetAppVServerModifyHostIpMappingConfigResponse() {
	}

	/**
	 * This method is used to set the CuicServer object.
	 * 
	 * @see CuicServer
	 */
	public void setCuicServer(CuicServer api) {
		// This is set by execute after unmarshalling and is never read from the XML.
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
