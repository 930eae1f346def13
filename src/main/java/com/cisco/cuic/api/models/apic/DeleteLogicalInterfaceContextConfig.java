package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for this request. It takes an account, a tenant, an interface context and the
 * context to delete.
 */
@XmlRootElement(name = "DeleteLogicalInterfaceContextConfig")
public class DeleteLogicalInterfaceContextConfig {
	private CuicServer api;

	/**
	 * No-argument constructor for JAXB. All fields start as null, and hidesGroup starts as true.
	 */
	public DeleteLogicalInterfaceContextConfig() {
		super();
	}

	public DeleteLogicalInterfaceContextConfig(CuicServer cuicServer) {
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
	 * Free text with no check. The setter comment says "Get", but this is a plain setter.
	 */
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
	private String logicalInterfaceContext;
	
    /**
     * Defines the getLogicalInterfaceContext attribute
     * @return String - the value for logicalInterfaceContext
     * @see String
     */
	public String getLogicalInterfaceContext() {
		return logicalInterfaceContext;
	}
	
	 /**
     * Defines the setLogicalInterfaceContext attribute
     * @param String logicalInterfaceContext
     * @see String
     */
	public void setLogicalInterfaceContext(String value) {
		this.logicalInterfaceContext = value;
	}
	
	// Child xsd parameter
	private String deleteLogicalInterfaceContext;
	
    /**
     * Defines the getDeleteLogicalInterfaceContext attribute.
     * @return String - the value for deleteLogicalInterfaceContext
     * @see String
     */
	public String getDeleteLogicalInterfaceContext() {
		return deleteLogicalInterfaceContext;
	}
	
	 /**
     * Defines the setDeleteLogicalInterfaceContext attribute.
     * @param String deleteLogicalInterfaceContext
     * @see String
     */
	public void setDeleteLogicalInterfaceContext(String value) {
		this.deleteLogicalInterfaceContext = value;
	}
	
	
	
	

}
