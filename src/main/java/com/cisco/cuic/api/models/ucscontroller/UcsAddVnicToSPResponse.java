/*
 * Holds the four string values parsed from the reply to UcsAddVnicToSP.execute, bound as the XML
 * root element UcsAddVnicToSPResponse. It also holds the CuicServer reference, which execute sets
 * after parsing. The fields use upper-case names, and the getters and setters are built from those
 * names.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsAddVnicToSPResponse")
public class UcsAddVnicToSPResponse{
private CuicServer api;
/**
 * Protected no-argument constructor for XML binding; callers get instances from
 * UcsAddVnicToSP.execute rather than building them.
 */
protected UcsAddVnicToSPResponse(){}
public void setCuicServer(CuicServer api) {
this.api = api;
}

public CuicServer getCuicServer() {
return this.api;
}
	
	
	/**
	 * Under JAXB's default access the public getter and setter pairs define the bound names.
	 * Renaming either half of a pair changes which XML element is read into the field.
	 */
	private String SERVICE_PROFILE_IDENTITY;
	private String OUTPUT_VNIC_NAME;
	private String OUTPUT_VLAN_IDENTITY;
	private String OUTPUT_MAC_POOL_IDENTITY;
	
	public String getSERVICE_PROFILE_IDENTITY(){
		return this.SERVICE_PROFILE_IDENTITY;
	}
	
	public String getOUTPUT_VNIC_NAME(){
		return this.OUTPUT_VNIC_NAME;
	}
	
	public String getOUTPUT_VLAN_IDENTITY(){
		return this.OUTPUT_VLAN_IDENTITY;
	}
	
	public String getOUTPUT_MAC_POOL_IDENTITY(){
		return this.OUTPUT_MAC_POOL_IDENTITY;
	}
	
	//Setters
	public void setSERVICE_PROFILE_IDENTITY(String SERVICE_PROFILE_IDENTITY){
		this.SERVICE_PROFILE_IDENTITY = SERVICE_PROFILE_IDENTITY;
	}
	
	//Setters
	public void setOUTPUT_VNIC_NAME(String OUTPUT_VNIC_NAME){
		this.OUTPUT_VNIC_NAME = OUTPUT_VNIC_NAME;
	}
	
	//Setters
	public void setOUTPUT_VLAN_IDENTITY(String OUTPUT_VLAN_IDENTITY){
		this.OUTPUT_VLAN_IDENTITY = OUTPUT_VLAN_IDENTITY;
	}
	
	//Setters
	public void setOUTPUT_MAC_POOL_IDENTITY(String OUTPUT_MAC_POOL_IDENTITY){
		this.OUTPUT_MAC_POOL_IDENTITY = OUTPUT_MAC_POOL_IDENTITY;
	}
	
	
	
	
	
	
}
