package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for this request. The element name is tied to the class name.
 */
@XmlRootElement(name = "DeleteInterfaceToLogicalInterfaceProfileConfig")
public class DeleteInterfaceToLogicalInterfaceProfileConfig {
	private CuicServer api;

	/**
	 * No-argument constructor for JAXB. The server stays null until it is set.
	 */
	public DeleteInterfaceToLogicalInterfaceProfileConfig() {
		super();
	}

	public DeleteInterfaceToLogicalInterfaceProfileConfig(CuicServer cuicServer) {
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
	 * Never read or written by any method here. It has no getter, so it does not reach the XML.
	 */
	private boolean hidesGroup = true; // Drop down
	private String interfaceProfileName;
	
    /**
     * Defines the getInterfaceProfileName attribute
     * @return String - the value for interfaceProfileName
     * @see String
     */
	public String getInterfaceProfileName() {
		return interfaceProfileName;
	}
	
	 /**
     * Defines the setInterfaceProfileName attribute
     * @param String interfaceProfileName
     * @see String
     */
	public void setInterfaceProfileName(String value) {
		this.interfaceProfileName = value;
	}
	
	// Child xsd parameter
	private String deleteInterface;
	
    /**
     * Defines the getDeleteInterface attribute.
     * @return String - the value for deleteInterface
     * @see String
     */
	public String getDeleteInterface() {
		return deleteInterface;
	}
	
	 /**
     * Defines the setDeleteInterface attribute.
     * @param String deleteInterface
     * @see String
     */
	public void setDeleteInterface(String value) {
		this.deleteInterface = value;
	}
	
	
}
