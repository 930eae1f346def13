/*
 * Holds the inputs of a request to delete an external bridged network, bound to the XML root
 * element DeleteExternalBridgedNetworkConfig. It carries a name and a deletion string as plain
 * get/set pairs with no checks. It also holds a CuicServer handle, passed to the constructor or to
 * setCuicServer.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteExternalBridgedNetworkConfig")
public class DeleteExternalBridgedNetworkConfig {

	private CuicServer api;
	private boolean hidesGroup;
	
	public void setName(String  name ) {
		this.name = name;
	}
	/**
	 * The field is declared after its setter. Java resolves field names across the whole class, so
	 * this order has no effect.
	 */
	private String name;
	
	public String getName( ) {
		return this.name;
	}
	
	public void setDeleteExternalBridgedNetwork(String  DeleteExternalBridgedNetwork ) {
		this.deleteExternalBridgedNetwork = DeleteExternalBridgedNetwork;
	}
	private String deleteExternalBridgedNetwork;
	
	public String getDeleteExternalBridgedNetwork( ) {
		return this.deleteExternalBridgedNetwork;
	}
	
	/**
	 * JAXB needs a public no-argument constructor to create the object when unmarshalling. Here
	 * api stays null until setCuicServer is called.
	 */
	public DeleteExternalBridgedNetworkConfig( ) {
		hidesGroup = true;
	} 
	
	public DeleteExternalBridgedNetworkConfig( CuicServer server ) {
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
