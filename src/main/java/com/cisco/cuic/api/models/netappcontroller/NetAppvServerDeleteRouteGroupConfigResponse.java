/*
 * Holds the three output values of a route-group deletion, read from an XML element named
 * NetAppvServerDeleteRouteGroupConfigResponse, together with a server handle. Callers read the
 * values through the getters. The server handle is separate from the output values and changes
 * only through setCuicServer.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppvServerDeleteRouteGroupConfigResponse")
public class NetAppvServerDeleteRouteGroupConfigResponse {

	/**
	 * Server reference carried beside the outputs; it stays null until setCuicServer is called.
	 */
	private CuicServer api;
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_ROUTING_GROUP;
	private String OUTPUT_CLUSTER_DESTINATION_ADDRESS;

	/**
	 * Protected, so code outside the package and its subclasses cannot create one directly; JAXB
	 * can still use a non-public no-argument constructor to build the object from XML.
	 */
	protected NetAppvServerDeleteRouteGroupConfigResponse() {

	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_ROUTING_GROUP() {
		return OUTPUT_CLUSTER_ROUTING_GROUP;
	}

	public String getOUTPUT_CLUSTER_DESTINATION_ADDRESS() {
		return OUTPUT_CLUSTER_DESTINATION_ADDRESS;
	}

	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
		OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_ROUTING_GROUP(
			String oUTPUT_CLUSTER_ROUTING_GROUP) {
		OUTPUT_CLUSTER_ROUTING_GROUP = oUTPUT_CLUSTER_ROUTING_GROUP;
	}

	public void setOUTPUT_CLUSTER_DESTINATION_ADDRESS(
			String oUTPUT_CLUSTER_DESTINATION_ADDRESS) {
		OUTPUT_CLUSTER_DESTINATION_ADDRESS = oUTPUT_CLUSTER_DESTINATION_ADDRESS;
	}
}
