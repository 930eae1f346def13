/*
 * Request model for adding a static route to a logical node, given as node, route prefix and
 * next-hop IP strings that are stored without validation. JAXB binds the three getter and setter
 * pairs under the annotated root element.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddStaticRouteToLogicalNodeConfig")
public class AddStaticRouteToLogicalNodeConfig {
	/**
	 * Null unless set by the one-argument constructor or by setCuicServer.
	 */
	private CuicServer api;
	private String node;
	private String routePrefix;
	private String nextHopIp;

	public AddStaticRouteToLogicalNodeConfig() {
	}

	public AddStaticRouteToLogicalNodeConfig(CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getNode() {
		return node;
	}

	public void setNode(String node) {
		this.node = node;
	}

	public String getRoutePrefix() {
		return routePrefix;
	}

	public void setRoutePrefix(String routePrefix) {
		this.routePrefix = routePrefix;
	}

	public String getNextHopIp() {
		return nextHopIp;
	}

	public void setNextHopIp(String nextHopIp) {
		this.nextHopIp = nextHopIp;
	}

}
