package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for this request. Its only data is the interface policy name.
 */
@XmlRootElement(name = "DeleteLLDPInterfacePolicyConfig")
public class DeleteLLDPInterfacePolicyConfig {
	private CuicServer api;

	/**
	 * No-argument constructor for JAXB. The server stays null until it is set.
	 */
	public DeleteLLDPInterfacePolicyConfig() {
		super();
	}

	public DeleteLLDPInterfacePolicyConfig(CuicServer cuicServer) {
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
	private String lldpInterfaceName;
	
    /**
     * Defines the getLldpInterfaceName attribute
     * @return String - the value for lldpInterfaceName
     * @see String
     */
	public String getLldpInterfaceName() {
		return lldpInterfaceName;
	}
	
	 /**
     * Defines the setLldpInterfaceName attribute
     * @param String lldpInterfaceName
     * @see String
     */
	public void setLldpInterfaceName(String value) {
		this.lldpInterfaceName = value;
	}
	
	

}
