package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class is used to represent response from the CUIC server with fields
 * returned from server
 * 
 * @see NetAppvServerCreateRouteGroupConfig
 * @see CuicServer
 *
 */
@XmlRootElement(name = "NetAppvServerCreateRouteGroupConfigResponse")
public class NetAppvServerCreateRouteGroupConfigResponse {

	// Reference to the CuicServer object
	private CuicServer api;
	/**
	 * Each OUTPUT field is bound by name from the reply XML, and any element the server leaves out
	 * stays null.
	 */
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_ROUTING_GROUP;
	private String OUTPUT_CLUSTER_GATEWAY_ADDRESS;
	private String OUTPUT_CLUSTER_DESTINATION_ADDRESS;
	/**
	 * The metric comes back as text, just as it is sent in the request.
	 */
	private String OUTPUT_CLUSTER_METRIC;

	/**
	 * The default constructor initializes a blank response object.
	 */
	protected NetAppvServerCreateRouteGroupConfigResponse() {
	}

	/**
	 * This method is used to set the CuicServer object.
	 * 
	 * @see CuicServer
	 */
	public void setCuicServer(CuicServer api) {
		// This is set after unmarshalling and is not taken from the reply body.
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

	// get the value of OUTPUT_CLUSTER_ROUTING_GROUP
	public String getOUTPUT_CLUSTER_ROUTING_GROUP() {
		return OUTPUT_CLUSTER_ROUTING_GROUP;
	}

	// get the value of OUTPUT_CLUSTER_GATEWAY_ADDRESS
	public String getOUTPUT_CLUSTER_GATEWAY_ADDRESS() {
		return OUTPUT_CLUSTER_GATEWAY_ADDRESS;
	}

	// get the value of OUTPUT_CLUSTER_DESTINATION_ADDRESS
	public String getOUTPUT_CLUSTER_DESTINATION_ADDRESS() {
		return OUTPUT_CLUSTER_DESTINATION_ADDRESS;
	}

	// get the value of OUTPUT_CLUSTER_METRIC
	public String getOUTPUT_CLUSTER_METRIC() {
		return OUTPUT_CLUSTER_METRIC;
	}

	/**
	 * This method is used to set the value of the OUTPUT_CLUSTER_VSERVER_IDENTITY
	 */
	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
		this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	/**
	 * This method is used to set the value of the OUTPUT_CLUSTER_ROUTING_GROUP
	 */
	public void setOUTPUT_CLUSTER_ROUTING_GROUP(String OUTPUT_CLUSTER_ROUTING_GROUP) {
		this.OUTPUT_CLUSTER_ROUTING_GROUP = OUTPUT_CLUSTER_ROUTING_GROUP;
	}

	/**
	 * This method is used to set the value of the OUTPUT_CLUSTER_GATEWAY_ADDRESS
	 */
	public void setOUTPUT_CLUSTER_GATEWAY_ADDRESS(String OUTPUT_CLUSTER_GATEWAY_ADDRESS) {
		this.OUTPUT_CLUSTER_GATEWAY_ADDRESS = OUTPUT_CLUSTER_GATEWAY_ADDRESS;
	}

	/**
	 * This method is used to set the value of the OUTPUT_CLUSTER_DESTINATION_ADDRESS
	 */
	public void setOUTPUT_CLUSTER_DESTINATION_ADDRESS(String OUTPUT_CLUSTER_DESTINATION_ADDRESS) {
		this.OUTPUT_CLUSTER_DESTINATION_ADDRESS = OUTPUT_CLUSTER_DESTINATION_ADDRESS;
	}

	/**
	 * This method is used to set the value of the OUTPUT_CLUSTER_METRIC
	 */
	public void setOUTPUT_CLUSTER_METRIC(String OUTPUT_CLUSTER_METRIC) {
		this.OUTPUT_CLUSTER_METRIC = OUTPUT_CLUSTER_METRIC;
	}
}
