package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *This class is used to represent response  from the CUIC server with fields 
 * returned from server
 * @see NetAppVServerCreateDNSConfig
 * @see CuicServer
 *
 */
@XmlRootElement(name = "NetAppVServerCreateDNSConfigResponse")
public class NetAppVServerCreateDNSConfigResponse {

	// Reference to the CuicServer object
	private CuicServer api;
	/**
	 * This is filled from the XML element of the same name in the server reply; it stays null if
	 * the element is absent.
	 */
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;

	/**
	 * The default constructor initializes a blank response object.
	 */
	protected NetAppVServerCreateDNSConfigResponse() {
	}

	/**
	 * This method is used to set the CuicServer object.
	 * 
	 * @see CuicServer
	 */
	public void setCuicServer(CuicServer api) {
		// The server reference is never part of the XML and is attached only after unmarshalling.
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
