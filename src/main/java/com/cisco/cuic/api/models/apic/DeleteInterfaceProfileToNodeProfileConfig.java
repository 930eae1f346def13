package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for this request. The element name must match the class name exactly, so
 * renaming one without the other changes the XML the client reads and writes.
 */
@XmlRootElement(name = "DeleteInterfaceProfileToNodeProfileConfig")
public class DeleteInterfaceProfileToNodeProfileConfig {
	/**
	 * Holds the client connection. It has no accessor pair that JAXB binds by default, so it is
	 * set in code, not read from XML.
	 */
	private CuicServer api;
	/**
	 * Never read or written by any method here. It defaults to true and has no getter, so it does
	 * not reach the XML.
	 */
	private boolean hidesGroup = true;

	/**
	 * JAXB needs a no-argument constructor to build the object. The server stays null until
	 * setCuicServer is called.
	 */
	public DeleteInterfaceProfileToNodeProfileConfig() {
		super();
	}

	public DeleteInterfaceProfileToNodeProfileConfig(CuicServer cuicServer) {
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
	
	private String name;
	
    /**
     * Defines the getName attribute
     * @return String - the value for name
     * @see String
     */
	public String getName() {
		return name;
	}
	
	 /**
     * Defines the setName attribute
     * @param String name
     * @see String
     */
	public void setName(String value) {
		this.name = value;
	}
	
	// Child xsd parameter
	private String deleteInterfaceProfile;
	
    /**
     * Defines the getDeleteInterfaceProfile attribute.
     * @return String - the value for deleteInterfaceProfile
     * @see String
     */
	public String getDeleteInterfaceProfile() {
		return deleteInterfaceProfile;
	}
	
	 /**
     * Defines the setDeleteInterfaceProfile attribute.
     * @param String deleteInterfaceProfile
     * @see String
     */
	public void setDeleteInterfaceProfile(String value) {
		this.deleteInterfaceProfile = value;
	}
	
	
}
