package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for this request. Its only data is the leaf policy name.
 */
@XmlRootElement(name = "DeleteLeafPolicyGroupConfig")
public class DeleteLeafPolicyGroupConfig {
	private CuicServer api;

	/**
	 * No-argument constructor for JAXB. The server stays null until it is set.
	 */
	public DeleteLeafPolicyGroupConfig() {
		super();
	}

	public DeleteLeafPolicyGroupConfig(CuicServer cuicServer) {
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
	private String leafPolicyName;
	
    /**
     * Defines the getLeafPolicyName attribute
     * @return String - the value for leafPolicyName
     * @see String
     */
	public String getLeafPolicyName() {
		return leafPolicyName;
	}
	
	 /**
     * Defines the setLeafPolicyName attribute
     * @param String leafPolicyName
     * @see String
     */
	public void setLeafPolicyName(String value) {
		this.leafPolicyName = value;
	}
	

}
