/*
 * Holds the inputs of a request to delete a function profile group, under root element
 * DeleteFunctionProfileGroup. It has the same name and deleteFunctionProfile properties as
 * DeleteFunctionProfileConfig, so only the root element tells the two apart in XML. It also holds
 * a CuicServer handle.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteFunctionProfileGroup")
public class DeleteFunctionProfileGroup {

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
	 * Both constructors set hidesGroup to true. This no-argument one is the form JAXB
	 * instantiates.
	 */
	public DeleteFunctionProfileGroup( ) {
		hidesGroup = true;
	} 
	
	public DeleteFunctionProfileGroup( CuicServer server ) {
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
