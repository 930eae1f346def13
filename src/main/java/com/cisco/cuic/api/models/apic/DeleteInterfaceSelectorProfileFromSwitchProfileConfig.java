package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for this request. The element name is tied to the class name.
 */
@XmlRootElement(name = "DeleteInterfaceSelectorProfileFromSwitchProfileConfig")
public class DeleteInterfaceSelectorProfileFromSwitchProfileConfig {
	private CuicServer api;

	/**
	 * No-argument constructor for JAXB. The server stays null until it is set.
	 */
	public DeleteInterfaceSelectorProfileFromSwitchProfileConfig() {
		super();
	}

	public DeleteInterfaceSelectorProfileFromSwitchProfileConfig(CuicServer cuicServer) {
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
	 * The name of the selector profile to remove. It is sent as given, with no trimming or null
	 * check.
	 */
	private String interfaceSelPfName;
	
    /**
     * Defines the getInterfaceSelPfName attribute
     * @return String - the value for interfaceSelPfName
     * @see String
     */
	public String getInterfaceSelPfName() {
		return interfaceSelPfName;
	}
	
	 /**
     * Defines the setInterfaceSelPfName attribute
     * @param String interfaceSelPfName
     * @see String
     */
	public void setInterfaceSelPfName(String value) {
		this.interfaceSelPfName = value;
	}
	
	// child xsd parameter
	private String operationalFlag;
	
    /**
     * Defines the getOperationalFlag attribute.
     * @return String - the value for operationalFlag
     * @see String
     */
	public String getOperationalFlag() {
		return operationalFlag;
	}
	
	 /**
     * Defines the setOperationalFlag attribute.
     * @param String operationalFlag
     * @see String
     */
	public void setOperationalFlag(String value) {
		this.operationalFlag = value;
	}
	
	
	
}
