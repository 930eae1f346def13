/*
 * Holds the inputs for adding a BGP peer to a logical node profile: the profile name, the peer
 * address and a description. It also holds the CuicServer to use, set by constructor or
 * setCuicServer. Getters and setters store and return values unchanged, so fields never set read
 * null.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddBGPPeerConnectivityToNodeProfileConfig")
public class AddBGPPeerConnectivityToNodeProfileConfig {

	private CuicServer api;
	private String logicalNodeProfile;
	private String peerAddress;
	private String description;
	/**
	 * peerControls is static and final, so every instance shares the same null value.
	 */
	private static final String peerControls=null;
	private boolean sendExtendedCommnity=false;
	private boolean sendCommnity=false;

	public AddBGPPeerConnectivityToNodeProfileConfig() {
	}

	/**
	 * A server passed here is the one getCuicServer returns until setCuicServer replaces it.
	 */
	public AddBGPPeerConnectivityToNodeProfileConfig(CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getLogicalNodeProfile() {
		return logicalNodeProfile;
	}

	public void setLogicalNodeProfile(String logicalNodeProfile) {
		this.logicalNodeProfile = logicalNodeProfile;
	}

	public String getPeerAddress() {
		return peerAddress;
	}
	
	public void setPeerAddress(String peerAddress) {
		this.peerAddress = peerAddress;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
