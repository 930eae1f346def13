/*
 * Carries the inputs for creating a logical OSPF interface profile as a JAXB root element named
 * CreateLogicalOSPFInterfaceProfileConfig, together with the CuicServer it is sent through. Every
 * value is a plain String held exactly as set, with no defaults and no validation, so any field
 * left unset stays null.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateLogicalOSPFInterfaceProfileConfig")
public class CreateLogicalOSPFInterfaceProfileConfig {

	
	/**
	 * Client for the request; only the one-argument constructor or setCuicServer fills it, and no
	 * other method in this class reads or writes it.
	 */
	private CuicServer api;
	private String logicalInterfaceProfile;
	private String name;
	private String description;
	private String authKey;
	/**
	 * Stored separately from authKey: no method here compares the two, so a mismatching pair is
	 * kept exactly as given.
	 */
	private String confirmAuthKey;
	private String authKeyID;
	private String authType;
	private String associatedOspfInterfacePolicyName;
	
	/**
	 * No-argument constructor, which JAXB needs to create the object when reading XML; it leaves
	 * api null until setCuicServer is called.
	 */
	public CreateLogicalOSPFInterfaceProfileConfig(){}
	public CreateLogicalOSPFInterfaceProfileConfig(CuicServer server)
	{
		this.api=server;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public String getLogicalInterfaceProfile() {
		return logicalInterfaceProfile;
	}
	public void setLogicalInterfaceProfile(String logicalInterfaceProfile) {
		this.logicalInterfaceProfile = logicalInterfaceProfile;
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
	
	public String getAuthKey() {
		return authKey;
	}

	public void setAuthKey(String authKey) {
		this.authKey = authKey;
	}

	public String getConfirmAuthKey() {
		return confirmAuthKey;
	}

	public void setConfirmAuthKey(String confirmAuthKey) {
		this.confirmAuthKey = confirmAuthKey;
	}

	public String getAuthKeyID() {
		return authKeyID;
	}

	public void setAuthKeyID(String authKeyID) {
		this.authKeyID = authKeyID;
	}

	public String getAuthType() {
		return authType;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}
	
	public String getAssociatedOspfInterfacePolicyName() {
		return associatedOspfInterfacePolicyName;
	}

	public void setAssociatedOspfInterfacePolicyName(String associatedOspfInterfacePolicyName) {
		this.associatedOspfInterfacePolicyName = associatedOspfInterfacePolicyName;
	}
}
