/*
 * Holds the inputs of a request to delete an external routed network, bound to the root element
 * DeleteExternalRoutedNetworkConfig. It has a name and a deletion string as unchecked get/set
 * pairs, plus a CuicServer handle passed in through the constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteExternalRoutedNetworkConfig")
public class DeleteExternalRoutedNetworkConfig {

	private CuicServer api;
	private boolean hidesGroup;
	
	public void setName(String  name ) {
		this.name = name;
	}
	private String name;
	
	public String getName( ) {
		return this.name;
	}
	
	public void setDeleteExternalRoutedNetwork(String  DeleteExternalRoutedNetwork ) {
		this.deleteExternalRoutedNetwork = DeleteExternalRoutedNetwork;
	}
	private String deleteExternalRoutedNetwork;
	
	public String getDeleteExternalRoutedNetwork( ) {
		return this.deleteExternalRoutedNetwork;
	}
	
	/**
	 * The no-argument constructor exists for JAXB instantiation. It sets hidesGroup to true and
	 * leaves api null.
	 */
	public DeleteExternalRoutedNetworkConfig( ) {
		hidesGroup = true;
	} 
	
	public DeleteExternalRoutedNetworkConfig( CuicServer server ) {
		this.api = server;
		hidesGroup = true;
	} 
	
	public void setCuicServer( CuicServer server ) {
		this.api = server;
	}
	
	public CuicServer getCuicServer( ) {
		return this.api;
	}
}
