/*
 * Request model for adding a routed control profile to an external routed network. The network,
 * protocol name and description are plain strings that are stored as given, with no checks, and
 * copied in and out through getter and setter pairs that JAXB binds under the annotated root
 * element.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddRoutedControlProfileToExternalRoutedNetworkConfig")
public class AddRoutedControlProfileToExternalRoutedNetworkConfig 
{
	/**
	 * Set by the one-argument constructor or by setCuicServer, otherwise null.
	 */
	private CuicServer api;
	private		String		externalRoutedNetwork;
	private		String		routedControlProtocolName;
	private		String		description;
	
	/**
	 * Kept for JAXB, which creates the object through this constructor and then calls the setters.
	 */
	public AddRoutedControlProfileToExternalRoutedNetworkConfig()
	{
	}

	public AddRoutedControlProfileToExternalRoutedNetworkConfig(CuicServer server)
	{
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getExternalRoutedNetwork() {
		return externalRoutedNetwork;
	}

	public void setExternalRoutedNetwork(String externalRoutedNetwork) {
		this.externalRoutedNetwork = externalRoutedNetwork;
	}

	public String getRoutedControlProtocolName() {
		return routedControlProtocolName;
	}

	public void setRoutedControlProtocolName(String routedControlProtocolName) {
		this.routedControlProtocolName = routedControlProtocolName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
