/*
 * Carries the inputs of a request that removes an external network from an external routed
 * network, under the matching XML root element. It has four string get/set pairs with no
 * validation: apicAccount, tenantName, externalNetworkName and deleteExternalNetworkName. It also
 * holds a CuicServer handle, taken from the constructor or from setCuicServer. Both constructors
 * set hidesGroup to true.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteExternalNetworkFromExternalRoutedNetworkConfig")
public class DeleteExternalNetworkFromExternalRoutedNetworkConfig {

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
	
	public void setDeleteExternalNetworkName(String deleteExternalNetworkName) {
		this.deleteExternalNetworkName = deleteExternalNetworkName;
	}
	/**
	 * This name differs from deleteExternalNetwork in the bridged variant. Code that copies values
	 * between the two classes must call different accessors.
	 */
	private String deleteExternalNetworkName;
	
	public String getDeleteExternalNetworkName( ) {
		return this.deleteExternalNetworkName;
	}
	
	/**
	 * The no-argument constructor lets JAXB build the object. Here api remains null until a server
	 * is set.
	 */
	public DeleteExternalNetworkFromExternalRoutedNetworkConfig( ) {
		hidesGroup = true;
	} 
	
	public DeleteExternalNetworkFromExternalRoutedNetworkConfig( CuicServer server ) {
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
