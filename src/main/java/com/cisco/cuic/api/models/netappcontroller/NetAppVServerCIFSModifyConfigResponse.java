package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *This class is used to represent response  from the CUIC server with fields 
 * returned fromserver
 * @see NetAppVServerCIFSModifyConfig
 * @see CuicServer
 *
 */

@XmlRootElement(name = "NetAppVServerCIFSModifyConfigResponse")
public class NetAppVServerCIFSModifyConfigResponse {

	// Reference to the CuicServer object
	private CuicServer api;
	/**
	 * Field names match the returned XML element names under JAXB's default accessor rules, so
	 * renaming a field or its getter/setter pair can stop the value from being filled in.
	 */
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME;
	/**
	 * This value is held as a plain String, so it stays in memory for as long as the response
	 * object is reachable.
	 */
	private String OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD;
	private String OUTPUT_CLUSTER_CIFS_DOMAIN;
	
	/**
	 * The default constructor initializes a blank response object.
	 */
	protected NetAppVServerCIFSModifyConfigResponse() {
	}
	
	/**
	 *This method is used to set the CuicServer object.
	 * @see CuicServer 
	 */
	public void setCuicServer(CuicServer api) {
		// The server reference is not part of the XML payload; execute methods on request classes
		// set it after the object is unmarshalled.
		this.api = api;
	}
	/**
	 *This method is used to get the reference of CuicServer 
	 * @see CuicServer 
	 * 
	 */
	public CuicServer getCuicServer() {
		return api;
	}
	// get the value of OUTPUT_CLUSTER_VSERVER_IDENTITY
	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	// get the value of OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME
	public String getOUTPUT_CLUSTER_CIFS_ADMIN_USERNAME() {
		return OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME;
	}
	// get the value of OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD
	public String getOUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD() {
		return OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD;
	}
	// get the value of OUTPUT_CLUSTER_CIFS_DOMAIN
	public String getOUTPUT_CLUSTER_CIFS_DOMAIN() {
		return OUTPUT_CLUSTER_CIFS_DOMAIN;
	}
	/**
	 *This method is used to set the value of the OUTPUT_CLUSTER_VSERVER_IDENTITY 
	 */
	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(String OUTPUT_CLUSTER_VSERVER_IDENTITY) {
		this.OUTPUT_CLUSTER_VSERVER_IDENTITY = OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	/**
	 *This method is used to set the value of the OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME 
	 */
	public void setOUTPUT_CLUSTER_CIFS_ADMIN_USERNAME(String OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME) {
		this.OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME = OUTPUT_CLUSTER_CIFS_ADMIN_USERNAME;
	}
	/**
	 *This method is used to set the value of the OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD 
	 */
	public void setOUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD(String OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD) {
		this.OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD = OUTPUT_CLUSTER_CIFS_ADMIN_PASSWORD;
	}
	/**
	 *This method is used to set the value of the OUTPUT_CLUSTER_CIFS_DOMAIN 
	 */
	public void setOUTPUT_CLUSTER_CIFS_DOMAIN(String OUTPUT_CLUSTER_CIFS_DOMAIN) {
		this.OUTPUT_CLUSTER_CIFS_DOMAIN = OUTPUT_CLUSTER_CIFS_DOMAIN;
	}
}
