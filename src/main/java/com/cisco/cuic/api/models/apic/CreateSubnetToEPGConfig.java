/*
 * Carries the inputs for adding a subnet to an EPG as a JAXB root element named
 * CreateSubnetToEPGConfig, with the CuicServer it is sent through. The address and mask are
 * separate Strings, four booleans select subnet scope and control, and l3Out and
 * routedControlProfileName are plain Strings.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateSubnetToEPGConfig")
public class CreateSubnetToEPGConfig {

	private CuicServer api;
	
	/**
	 * The EPG and the subnet scope flags below are set through their accessors.
	 */
	private String epg;
	/**
	 * ipAddress and mask are stored separately and are never combined or parsed here, so their
	 * format goes unchecked and any strings are kept exactly as given.
	 */
	private String ipAddress;
	private String mask;
	/**
	 * The scope flags are independent: setting one never clears another. A new object has only
	 * privateSubnet true, so calling setPublicSubnet(true) on its own leaves both publicSubnet and
	 * privateSubnet true.
	 */
	private boolean sharedSubnet=false;
	private boolean publicSubnet=false;
	private boolean privateSubnet=true;
	private String description;
	/**
	 * Defaults to false and, being a primitive, can never be null, unlike the String fields around
	 * it.
	 */
	private boolean subnetControl=false;
	private String l3Out;
	private String routedControlProfileName;
	
	/**
	 * No-argument form for JAXB; api stays null while the boolean defaults above still apply.
	 */
	public CreateSubnetToEPGConfig(){}
	public CreateSubnetToEPGConfig(CuicServer server)
	{
		this.api=server;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getMask() {
		return mask;
	}

	public void setMask(String mask) {
		this.mask = mask;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getL3Out() {
		return l3Out;
	}

	public void setL3Out(String l3Out) {
		this.l3Out = l3Out;
	}
	
	public String getRoutedControlProfileName() {
		return routedControlProfileName;
	}
	public void setRoutedControlProfileName(String routedControlProfileName) {
		this.routedControlProfileName = routedControlProfileName;
	}

	public String getEpg() {
		return epg;
	}

	public void setEpg(String epg) {
		this.epg = epg;
	}

	public boolean isSharedSubnet() {
		return sharedSubnet;
	}

	public void setSharedSubnet(boolean sharedSubnet) {
		this.sharedSubnet = sharedSubnet;
	}

	public boolean isPublicSubnet() {
		return publicSubnet;
	}

	public void setPublicSubnet(boolean publicSubnet) {
		this.publicSubnet = publicSubnet;
	}

	public boolean isPrivateSubnet() {
		return privateSubnet;
	}

	public void setPrivateSubnet(boolean privateSubnet) {
		this.privateSubnet = privateSubnet;
	}

	public boolean isSubnetControl() {
		return subnetControl;
	}

	public void setSubnetControl(boolean subnetControl) {
		this.subnetControl = subnetControl;
	}
	
}
