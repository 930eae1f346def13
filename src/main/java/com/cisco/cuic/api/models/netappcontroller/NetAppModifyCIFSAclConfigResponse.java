/*
 * Holds the result of the CIFS ACL modify call as six identity strings plus a CuicServer handle.
 * Under JAXB's default public-member access, each get/set pair below is a bound property, so the
 * upper-case names tie each value to its XML element and renaming one changes that mapping. The
 * only constructor is the protected no-arg one, so instances come from JAXB, a subclass or code in
 * the same package. Every field starts null and stays null if the XML lacks that element.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**I am response object for NetAppModifyCIFSAclConfig service
 */
@XmlRootElement(name = "NetAppModifyCIFSAclConfigResponse")
public class NetAppModifyCIFSAclConfigResponse {
    /**
     * Null until setCuicServer is called; nothing else in this class assigns it.
     */
    private CuicServer api;
	private String OUTPUT_VSERVER_CIFS_VOLUME_IDENTITY;
	private String OUTPUT_CLUSTER_VOLUME_IDENTITY;
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_CIFS_SHARE_NAME;
	private String OUTPUT_CLUSTER_CIFS_SHARE_PERMISSION_IDENTITY;
	private String OUTPUT_CLUSTER_CIFS_SHARE_USERGROUP_IDENTITY;
	
	/**
	 *  Mandatory no-args constructor required for jaxb
	 */
	protected NetAppModifyCIFSAclConfigResponse() {
	}
		
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	 
	 /**
	  * Returns null when the response carried no such value; no default is substituted.
	  */
	 public String getOUTPUT_VSERVER_CIFS_VOLUME_IDENTITY() {
		return OUTPUT_VSERVER_CIFS_VOLUME_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_VOLUME_IDENTITY() {
		return OUTPUT_CLUSTER_VOLUME_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_CIFS_SHARE_NAME() {
		return OUTPUT_CLUSTER_CIFS_SHARE_NAME;
	}

	public String getOUTPUT_CLUSTER_CIFS_SHARE_PERMISSION_IDENTITY() {
		return OUTPUT_CLUSTER_CIFS_SHARE_PERMISSION_IDENTITY;
	}

	public String getOUTPUT_CLUSTER_CIFS_SHARE_USERGROUP_IDENTITY() {
		return OUTPUT_CLUSTER_CIFS_SHARE_USERGROUP_IDENTITY;
	}

	/**
	 * Setters store the argument as given, null included, with no checks or trimming.
	 */
	public void setOUTPUT_VSERVER_CIFS_VOLUME_IDENTITY(
			String oUTPUT_VSERVER_CIFS_VOLUME_IDENTITY) {
		OUTPUT_VSERVER_CIFS_VOLUME_IDENTITY = oUTPUT_VSERVER_CIFS_VOLUME_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VOLUME_IDENTITY(
			String oUTPUT_CLUSTER_VOLUME_IDENTITY) {
		OUTPUT_CLUSTER_VOLUME_IDENTITY = oUTPUT_CLUSTER_VOLUME_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
		OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_CIFS_SHARE_NAME(
			String oUTPUT_CLUSTER_CIFS_SHARE_NAME) {
		OUTPUT_CLUSTER_CIFS_SHARE_NAME = oUTPUT_CLUSTER_CIFS_SHARE_NAME;
	}

	public void setOUTPUT_CLUSTER_CIFS_SHARE_PERMISSION_IDENTITY(
			String oUTPUT_CLUSTER_CIFS_SHARE_PERMISSION_IDENTITY) {
		OUTPUT_CLUSTER_CIFS_SHARE_PERMISSION_IDENTITY = oUTPUT_CLUSTER_CIFS_SHARE_PERMISSION_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_CIFS_SHARE_USERGROUP_IDENTITY(
			String oUTPUT_CLUSTER_CIFS_SHARE_USERGROUP_IDENTITY) {
		OUTPUT_CLUSTER_CIFS_SHARE_USERGROUP_IDENTITY = oUTPUT_CLUSTER_CIFS_SHARE_USERGROUP_IDENTITY;
	}
	
	
}
