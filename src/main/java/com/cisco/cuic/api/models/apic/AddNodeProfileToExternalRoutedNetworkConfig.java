/*
 * Request model for adding a node profile to an external routed network, carrying the network, the
 * profile name, a description and a DSCP value as strings alongside a server handle. JAXB maps it
 * to the root element named in the annotation and fills each value through its public getter and
 * setter pair.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddNodeProfileToExternalRoutedNetworkConfig")
public class AddNodeProfileToExternalRoutedNetworkConfig 
{
	/**
	 * Null after the no-argument constructor until setCuicServer is called; the one-argument
	 * constructor sets it at once.
	 */
	private CuicServer api;
	private		String		externalRoutedNetwork;
	private		String		name;
	private		String		description;
	private		String		dscp;
	
	/**
	 * JAXB needs a public no-argument constructor to create the object before it calls the setters
	 * when reading XML.
	 */
	public AddNodeProfileToExternalRoutedNetworkConfig()
	{
	}

	public AddNodeProfileToExternalRoutedNetworkConfig(CuicServer server)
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDscp() {
		return dscp;
	}

	public void setDscp(String dscp) {
		this.dscp = dscp;
	}
}
