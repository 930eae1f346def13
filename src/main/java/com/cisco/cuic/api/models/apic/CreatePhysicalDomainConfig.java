/*
 * Carries the inputs for creating a physical domain as a JAXB root element named
 * CreatePhysicalDomainConfig, with the CuicServer it is sent through. Its four values are plain
 * Strings with no defaults or checks, so each stays null until its setter runs.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreatePhysicalDomainConfig")
public class CreatePhysicalDomainConfig {
	
	private CuicServer api; 
	
    private String apicAccount;  
    private String name;            
    private String entityProfile;
    /**
     * entityProfile and vlanPool refer to other objects by String only, so a misspelt name is
     * stored here without any error.
     */
    private String vlanPool;
    
	/**
	 * No-argument form for JAXB; api stays null until setCuicServer is called.
	 */
	public CreatePhysicalDomainConfig(){}
	public CreatePhysicalDomainConfig(CuicServer server)
	{
		this.api=server;
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
   
	public String getApicAccount() {
		return apicAccount;
	}

	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEntityProfile() {
		return entityProfile;
	}

	public void setEntityProfile(String entityProfile) {
		this.entityProfile = entityProfile;
	}
	
	public String getVlanPool() {
		return vlanPool;
	}

	public void setVlanPool(String vlanPool) {
		this.vlanPool = vlanPool;
	}
}
