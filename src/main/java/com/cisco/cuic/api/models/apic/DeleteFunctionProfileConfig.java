/*
 * Holds the inputs of a request to delete a function profile, bound to root element
 * DeleteFunctionProfileConfig. It has a name and a deleteFunctionProfile string as plain get/set
 * pairs, plus a CuicServer handle. Both constructors set hidesGroup to true.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteFunctionProfileConfig")
public class DeleteFunctionProfileConfig {

	private CuicServer api;
	private boolean hidesGroup;
	
	public void setName(String  name ) {
		this.name = name;
	}
	private String name;
	
	public String getName( ) {
		return this.name;
	}
	
	public void setDeleteFunctionProfile(String  deleteFunctionProfile ) {
		this.deleteFunctionProfile = deleteFunctionProfile;
	}
	private String deleteFunctionProfile;
	
	public String getDeleteFunctionProfile( ) {
		return this.deleteFunctionProfile;
	}
	
	/**
	 * JAXB needs this no-argument constructor. The server handle stays null until setCuicServer is
	 * called.
	 */
	public DeleteFunctionProfileConfig( ) {
		hidesGroup = true;
	} 
	
	public DeleteFunctionProfileConfig( CuicServer server ) {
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
