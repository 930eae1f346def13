package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for the request that deletes an L3 domain.
 */
@XmlRootElement(name = "DeleteL3DomainConfig")
public class DeleteL3DomainConfig {
	private CuicServer api;

	/**
	 * No-argument constructor for JAXB. The server stays null until it is set.
	 */
	public DeleteL3DomainConfig() {
		super();
	}

	public DeleteL3DomainConfig(CuicServer cuicServer) {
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
	private String extRoutedDomain;
	
    /**
     * Defines the getExtRoutedDomain attribute
     * @return String - the value for extRoutedDomain
     * @see String
     */
	public String getExtRoutedDomain() {
		return extRoutedDomain;
	}
	
	 /**
     * Defines the setExtRoutedDomain attribute
     * @param String extRoutedDomain
     * @see String
     */
	public void setExtRoutedDomain(String value) {
		this.extRoutedDomain = value;
	}
	
	// Child xsd parameter
	private String deleteL3Domain;
	
    /**
     * Defines the getDeleteL3Domain attribute.
     * @return String - the value for deleteL3Domain
     * @see String
     */
	public String getDeleteL3Domain() {
		return deleteL3Domain;
	}
	
	 /**
     * Defines the setDeleteL3Domain attribute.
     * @param String deleteL3Domain
     * @see String
     */
	public void setDeleteL3Domain(String value) {
		this.deleteL3Domain = value;
	}
	
	
	
	

}
