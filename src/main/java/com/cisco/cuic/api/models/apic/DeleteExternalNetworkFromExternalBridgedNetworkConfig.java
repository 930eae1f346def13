/*
 * Carries the string inputs of a request that removes an external network from an external bridged
 * network, bound to the root element of the same name. The inputs are apicAccount, tenantName,
 * externalNetworkName and deleteExternalNetwork. Each is a get/set pair that stores what it is
 * given, so null or empty values pass through unchanged. The CuicServer handle comes from the
 * one-argument constructor or from setCuicServer.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteExternalNetworkFromExternalBridgedNetworkConfig")
public class DeleteExternalNetworkFromExternalBridgedNetworkConfig {

	private CuicServer api;
	private boolean hidesGroup;
	
	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}
	private String apicAccount;
	
	public String getApicAccount( ) {
		return this.apicAccount;
	}
	
	public void setTenantName( String  tenantName ) {
		this.tenantName = tenantName;
	}
	private String tenantName;
	
	public String getTenantName( ) {
		return this.tenantName;
	}
	
	public void setExternalNetworkName( String  externalNetworkName ) {
		this.externalNetworkName = externalNetworkName;
	}
	private String externalNetworkName;
	
	public String getExternalNetworkName( ) {
		return this.externalNetworkName;
	}
	
	public void setDeleteExternalNetwork(String deleteExternalNetwork) {
		this.deleteExternalNetwork = deleteExternalNetwork;
	}
	/**
	 * The property is named deleteExternalNetwork here, while the routed-network variant uses
	 * deleteExternalNetworkName. Their derived XML element names therefore differ.
	 */
	private String deleteExternalNetwork;
	
	public String getDeleteExternalNetwork( ) {
		return this.deleteExternalNetwork;
	}
	
	/**
	 * Both constructors set hidesGroup to true. The no-argument form is the one JAXB uses to
	 * instantiate the class, and it leaves api null.
	 */
	public DeleteExternalNetworkFromExternalBridgedNetworkConfig( ) {
		hidesGroup = true;
	} 
	
	public DeleteExternalNetworkFromExternalBridgedNetworkConfig( CuicServer server ) {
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
