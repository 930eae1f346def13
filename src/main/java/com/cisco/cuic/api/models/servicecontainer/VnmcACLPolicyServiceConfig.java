/*
 * Holds the protocol, port operator and port value of one service match, all as text. Nothing here
 * checks that they fit together.
 */
package com.cisco.cuic.api.models.servicecontainer;

/**
 * One service (protocol and port match) of a VNMC ACL policy.
 */
public class VnmcACLPolicyServiceConfig {

	private String protocol;
	private String portOperator;
	/**
	 * The port is a String, not an int, so no numeric range is enforced here.
	 */
	private String portValue;

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getPortOperator() {
		return portOperator;
	}

	public void setPortOperator(String portOperator) {
		this.portOperator = portOperator;
	}

	public String getPortValue() {
		return portValue;
	}

	public void setPortValue(String portValue) {
		this.portValue = portValue;
	}

}
