package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for the request that deletes an L2 domain.
 */
@XmlRootElement(name = "DeleteL2DomainConfig")
public class DeleteL2DomainConfig {
	private CuicServer api;

	/**
	 * No-argument constructor for JAXB. The server stays null until it is set.
	 */
	public DeleteL2DomainConfig() {
		super();
	}

	public DeleteL2DomainConfig(CuicServer cuicServer) {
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
	 * Never read or written by any method here. It does not reach the XML.
	 */
	private boolean hidesGroup = true; // Drop down
	private String extBridgedDomain;
	
    /**
     * Defines the getExtBridgedDomain attribute
     * @return String - the value for extBridgedDomain
     * @see String
     */
	public String getExtBridgedDomain() {
		return extBridgedDomain;
	}
	
	 /**
     * Defines the setExtBridgedDomain attribute
     * @param String extBridgedDomain
     * @see String
     */
	public void setExtBridgedDomain(String value) {
		this.extBridgedDomain = value;
	}
	
	// Child xsd parameter
	private String deleteL2Domain;
	
    /**
     * Defines the getDeleteL2Domain attribute.
     * @return String - the value for deleteL2Domain
     * @see String
     */
	public String getDeleteL2Domain() {
		return deleteL2Domain;
	}
	
	 /**
     * Defines the setDeleteL2Domain attribute.
     * @param String deleteL2Domain
     * @see String
     */
	public void setDeleteL2Domain(String value) {
		this.deleteL2Domain = value;
	}
	
	
	

}
