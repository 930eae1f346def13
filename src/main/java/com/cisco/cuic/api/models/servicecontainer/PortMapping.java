package com.cisco.cuic.api.models.servicecontainer;

/**
 * Maps a public port of the container gateway to a port of one of its VMs.
 */
public class PortMapping {

	private String appName;
	/**
	 * Protocol is carried as an int code, not a name. Like both ports it defaults to 0.
	 */
	private int protocol;
	/**
	 * Nothing here checks that either port lies in a valid range.
	 */
	private int publicPort;
	private int privatePort;

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public int getProtocol() {
		return protocol;
	}

	public void setProtocol(int protocol) {
		this.protocol = protocol;
	}

	public int getPublicPort() {
		return publicPort;
	}

	public void setPublicPort(int publicPort) {
		this.publicPort = publicPort;
	}

	public int getPrivatePort() {
		return privatePort;
	}

	public void setPrivatePort(int privatePort) {
		this.privatePort = privatePort;
	}

}
