/*
 * Collects the inputs for adding a network object parameter to a function node and serves as a
 * JAXB root element. It holds the node, a network name, an object type and one value field for
 * each of the four types. Callers fill the fields through setters that store text as given, with
 * the CuicServer handle alongside.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddNetworkObjectParameterToFunctionNodeConfig")
public class AddNetworkObjectParameterToFunctionNodeConfig {
    
	private CuicServer api;

	/* INPUT */
	
	public static final String FQDN = "FQDN";
	/**
	 * Public labels for the four object types. objectType starts as FQDN and has no accessor, so
	 * each instance keeps that type unless code inside the class changes it.
	 */
	public static final String HOST_IP_ADDRESS = "Host IP Address";
	public static final String IP_ADDRESS_RANGE = "IP Address Range";
	public static final String NETWORK_IP_ADDRESS = "Network IP Address";
	
	private String node;
	private String networkName;
	private String objectType = FQDN;
	/**
	 * One value field per object type. The fields are independent, so setting hostIPValue leaves
	 * fqdnValue untouched, and several can be filled at the same time.
	 */
	private String fqdnValue;
	private String hostIPValue;
	private String ipRangeValue;
	private String networkIPValue;
	
	/* default constructor */
	public AddNetworkObjectParameterToFunctionNodeConfig() {
	};

	/*
	 * constructor with arguments
	 */
	public AddNetworkObjectParameterToFunctionNodeConfig(
			CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/* INPUT */

	public String getNode() {
		return node;
	}

	public void setNode(String node) {
		this.node = node;
	}
	
	public String getNetworkName() {
		return networkName;
	}

	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}
	
	public String getFqdnValue() {
		return fqdnValue;
	}

	public void setFqdnValue(String fqdnValue) {
		this.fqdnValue = fqdnValue;
	}
	
	public String getHostIPValue() {
		return hostIPValue;
	}

	public void setHostIPValue(String hostIPValue) {
		this.hostIPValue = hostIPValue;
	}
	
	public String getIpRangeValue() {
		return ipRangeValue;
	}

	public void setIpRangeValue(String ipRangeValue) {
		this.ipRangeValue = ipRangeValue;
	}
	
	public String getNetworkIPValue() {
		return networkIPValue;
	}

	public void setNetworkIPValue(String networkIPValue) {
		this.networkIPValue = networkIPValue;
	}
}
