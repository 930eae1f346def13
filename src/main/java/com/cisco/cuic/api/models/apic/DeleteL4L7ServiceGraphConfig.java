package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for this request. It takes a tenant, a service graph name and the graph to
 * delete.
 */
@XmlRootElement(name = "DeleteL4L7ServiceGraphConfig")
public class DeleteL4L7ServiceGraphConfig {
	
	private CuicServer api;

	/**
	 * No-argument constructor for JAXB. All fields start as null.
	 */
	public DeleteL4L7ServiceGraphConfig() {
		super();
	}

	public DeleteL4L7ServiceGraphConfig(CuicServer cuicServer) {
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
	
	private String serviceGraphName;
	
    /**
     * Defines the getServiceGraphName attribute
     * @return String - the value for serviceGraphName
     * @see String
     */
	public String getServiceGraphName() {
		return serviceGraphName;
	}
	
	 /**
     * Defines the setServiceGraphName attribute
     * @param String serviceGraphName
     * @see String
     */
	public void setServiceGraphName(String value) {
		this.serviceGraphName = value;
	}
	
	// Children
	private String deleteServiceGraphName;
	
    /**
     * Defines the getDeleteServiceGraphName attribute.
     * @return String - the value for deleteServiceGraphName
     * @see String
     */
	public String getDeleteServiceGraphName() {
		return deleteServiceGraphName;
	}
	
	 /**
     * Defines the setDeleteServiceGraphName attribute.
     * @param String deleteServiceGraphName
     * @see String
     */
	public void setDeleteServiceGraphName(String value) {
		this.deleteServiceGraphName = value;
	}
	
	

}
