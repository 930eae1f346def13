package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for this request. It takes an account, a tenant, an interface profile, a path
 * type, a path and a DSCP target.
 */
@XmlRootElement(name = "DeleteInterfaceToInterfaceProfileConfig")
public class DeleteInterfaceToInterfaceProfileConfig {
	private CuicServer api;
	
	/**
	 * These three labels are private and no method here uses them. They do not restrict pathType.
	 */
	private static final String PORT = "Port";
	private static final String DIRECT_PORT_CHANNEL = "Direct Port Channel";
	private static final String VIRTUAL_PORT_CHANNEL = "Virtual Port Channel";
	
	/**
	 * No-argument constructor for JAXB. All fields start as null, and hidesGroup starts as true.
	 */
	public DeleteInterfaceToInterfaceProfileConfig() {
		super();
	}

	public DeleteInterfaceToInterfaceProfileConfig(CuicServer cuicServer) {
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
	
	private String apicAccount;
	
    /**
     * Defines the getApicAccount attribute. Get APIC Account.
     * @return String - the value for apicAccount
     * @see String
     */
	public String getApicAccount() {
		return apicAccount;
	}
	
	 /**
     * Defines the setApicAccount attribute. Get APIC Account.
     * @param String apicAccount
     * @see String
     */
	public void setApicAccount(String value) {
		this.apicAccount = value;
	}
	
	private String tenantName;
	
    /**
     * Defines the getTenantName attribute
     * @return String - the value for tenantName
     * @see String
     */
	public String getTenantName() {
		return tenantName;
	}
	
	 /**
     * Defines the setTenantName attribute
     * @param String tenantName
     * @see String
     */
	public void setTenantName(String value) {
		this.tenantName = value;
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
	
	/**
	 * A free String. It is not checked against the PORT or channel labels above.
	 */
	private String pathType;
	
    /**
     * Defines the getPathType attribute
     * @return String - the value for pathType
     * @see String
     */
	public String getPathType() {
		return pathType;
	}
	
	 /**
     * Defines the setPathType attribute
     * @param String pathType
     * @see String
     */
	public void setPathType(String value) {
		this.pathType = value;
	}
	
	/**
	 * Stored as given. Nothing here checks that it agrees with pathType.
	 */
	private String path;
	
    /**
     * Defines the getPath attribute
     * @return String - the value for path
     * @see String
     */
	public String getPath() {
		return path;
	}
	
	 /**
     * Defines the setPath attribute
     * @param String path
     * @see String
     */
	public void setPath(String value) {
		this.path = value;
	}
	
	/**
	 * Held as text, not a number. No range is checked, so an empty string, a null or a value out
	 * of range passes through.
	 */
	private String targetDSCP;
	
    /**
     * Defines the getTargetDSCP attribute
     * @return String - the value for targetDSCP
     * @see String
     */
	public String getTargetDSCP() {
		return targetDSCP;
	}
	
	 /**
     * Defines the setTargetDSCP attribute
     * @param String targetDSCP
     * @see String
     */
	public void setTargetDSCP(String value) {
		this.targetDSCP = value;
	}
	
	
	
	
}
