package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for this request. Its only data is the link level name.
 */
@XmlRootElement(name = "DeleteLinkLevelPolicyConfig")
public class DeleteLinkLevelPolicyConfig {
	private CuicServer api;

	/**
	 * No-argument constructor for JAXB. The server stays null until it is set.
	 */
	public DeleteLinkLevelPolicyConfig() {
		super();
	}

	public DeleteLinkLevelPolicyConfig(CuicServer cuicServer) {
		this.api = cuicServer;
	}
	
	/**
	 * Sets the CUIC server for the objects
	 * @param api - CuicServer, the CUIC server
	 */
	public void setCuicServer( CuicServer api ){
		this.api = api;
	}
	
	/**
	 * Gets the CUIC server for these objects
	 * @return the CuicServer
	 * @see CuicServer
	 */
	public CuicServer getCuicServer(){
		return this.api;
	}
	
	/**
	 * Sent as given. A null or empty name is not rejected here.
	 */
	private String linkLevelName;
	
    /**
     * Defines the getLinkLevelName attribute
     * @return String - the value for linkLevelName
     * @see String
     */
	public String getLinkLevelName() {
		return linkLevelName;
	}
	
	 /**
     * Defines the setLinkLevelName attribute
     * @param String linkLevelName
     * @see String
     */
	public void setLinkLevelName(String value) {
		this.linkLevelName = value;
	}
	
	

}
