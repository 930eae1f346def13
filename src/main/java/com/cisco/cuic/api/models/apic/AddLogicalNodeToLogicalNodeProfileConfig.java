/*
 * Collects the inputs for adding a logical node to a logical node profile and serves as a JAXB
 * root element. It holds the profile, the node and a router ID, set through setters and read
 * through getters alongside the CuicServer handle.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddLogicalNodeToLogicalNodeProfileConfig")
public class AddLogicalNodeToLogicalNodeProfileConfig {
	
	private CuicServer api;

	private String nodeProfile;
	private String node;
	/**
	 * Kept as text. Any string, including null or an empty one, is stored unchanged because no
	 * format check is made.
	 */
	private String routerID;
	
	/* default constructor */
	public AddLogicalNodeToLogicalNodeProfileConfig() {
	};

	/*
	 * constructor with arguments
	 */
	public AddLogicalNodeToLogicalNodeProfileConfig(
			CuicServer api) {
		// Only the server handle is set here, so all three inputs start null.
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/* INPUT */
	
	public String getNodeProfile() {
		return nodeProfile;
	}

	public void setNodeProfile(String nodeProfile) {
		this.nodeProfile = nodeProfile;
	}

	public String getNode() {
		return node;
	}

	public void setNode(String node) {
		this.node = node;
	}

	public String getRouterID() {
		return routerID;
	}

	public void setRouterID(String routerID) {
		this.routerID = routerID;
	}

}
