/*
 * Carries the values that come back after an initiator group delete: datacenter, account, filer,
 * group name and an output identity. NetAppDeleteVFilerInitiatorGroupConfig.execute gets this
 * object from post, casts it and sets its server before returning it. It has only getters and
 * setters, with no checks.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteVFilerInitiatorGroupConfigResponse")
public class NetAppDeleteVFilerInitiatorGroupConfigResponse {
	/**
	 * Not part of the returned values; execute in the request class fills it after the post.
	 */
	private CuicServer api;
	
	/**
	 * Each string stays null unless its setter is called.
	 */
	private String DATACENTER;
	private String ACCOUNT_NAME;
	private String FILER_NAME;
	private String VFILER_INITIATOR_GROUP_NAME;
	private String OUTPUT_VFILER_IGROUP_IDENTITY;
	
	
	/**
	 * Protected, so only this package and subclasses can call it directly, while JAXB can still
	 * use it to create the object.
	 */
	protected NetAppDeleteVFilerInitiatorGroupConfigResponse() {
		
	}

	public void setCuicServer(CuicServer api) {
	    this.api = api;
	  }

	public CuicServer getCuicServer() {
	    return this.api;
	  }
	
	public String getDATACENTER() {
		return this.DATACENTER;
	}

	public String getACCOUNT_NAME() {
		return this.ACCOUNT_NAME;
	}

	public String getFILER_NAME() {
		return this.FILER_NAME;
	}

	public String getVFILER_INITIATOR_GROUP_NAME() {
		return this.VFILER_INITIATOR_GROUP_NAME;
	}

	public String getOUTPUT_VFILER_IGROUP_IDENTITY() {
		return this.OUTPUT_VFILER_IGROUP_IDENTITY;
	}

	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
	}

	public void setACCOUNT_NAME(String aCCOUNT_NAME) {
		ACCOUNT_NAME = aCCOUNT_NAME;
	}

	public void setFILER_NAME(String fILER_NAME) {
		FILER_NAME = fILER_NAME;
	}

	public void setVFILER_INITIATOR_GROUP_NAME(String vFILER_INITIATOR_GROUP_NAME) {
		VFILER_INITIATOR_GROUP_NAME = vFILER_INITIATOR_GROUP_NAME;
	}

	public void setOUTPUT_VFILER_IGROUP_IDENTITY(
			String oUTPUT_VFILER_IGROUP_IDENTITY) {
		OUTPUT_VFILER_IGROUP_IDENTITY = oUTPUT_VFILER_IGROUP_IDENTITY;
	}	
	
	
}
