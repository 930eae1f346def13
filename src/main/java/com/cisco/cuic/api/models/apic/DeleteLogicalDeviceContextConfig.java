package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for this request. It takes an account, a tenant, a device context, the context
 * to delete, a graph name and a node name.
 */
@XmlRootElement(name = "DeleteLogicalDeviceContextConfig")
public class DeleteLogicalDeviceContextConfig {
	private CuicServer api;

	/**
	 * No-argument constructor for JAXB. All fields start as null, and hidesGroup starts as true.
	 */
	public DeleteLogicalDeviceContextConfig() {
		super();
	}

	public DeleteLogicalDeviceContextConfig(CuicServer cuicServer) {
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
	private String logicalDeviceContext;
	
    /**
     * Defines the getLogicalDeviceContext attribute
     * @return String - the value for logicalDeviceContext
     * @see String
     */
	public String getLogicalDeviceContext() {
		return logicalDeviceContext;
	}
	
	 /**
     * Defines the setLogicalDeviceContext attribute
     * @param String logicalDeviceContext
     * @see String
     */
	public void setLogicalDeviceContext(String value) {
		this.logicalDeviceContext = value;
	}
	
	// Child xsd parameter
	private String deleteLogicalDeviceContext;
	
    /**
     * Defines the getDeleteLogicalDeviceContext attribute.
     * @return String - the value for deleteLogicalDeviceContext
     * @see String
     */
	public String getDeleteLogicalDeviceContext() {
		return deleteLogicalDeviceContext;
	}
	
	 /**
     * Defines the setDeleteLogicalDeviceContext attribute.
     * @param String deleteLogicalDeviceContext
     * @see String
     */
	public void setDeleteLogicalDeviceContext(String value) {
		this.deleteLogicalDeviceContext = value;
	}
	
	/**
	 * Free text with no check. The getter and setter comments both say "Get", but this is a plain
	 * property.
	 */
	private String graphName;
	
    /**
     * Defines the getGraphName attribute. Get graph name.
     * @return String - the value for graphName
     * @see String
     */
	public String getGraphName() {
		return graphName;
	}
	
	 /**
     * Defines the setGraphName attribute. Get graph name.
     * @param String graphName
     * @see String
     */
	public void setGraphName(String value) {
		this.graphName = value;
	}
	
	/**
	 * Free text with no check. Nothing here ties it to graphName.
	 */
	private String nodeName;
	
    /**
     * Defines the getNodeName attribute. Get node name.
     * @return String - the value for nodeName
     * @see String
     */
	public String getNodeName() {
		return nodeName;
	}
	
	 /**
     * Defines the setNodeName attribute. Get node name.
     * @param String nodeName
     * @see String
     */
	public void setNodeName(String value) {
		this.nodeName = value;
	}
	
	
	

}
