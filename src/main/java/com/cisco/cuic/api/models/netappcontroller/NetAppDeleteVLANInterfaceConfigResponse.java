/*
 * Carries the datacenter, account, filer, VLAN interface name and output filer identity returned
 * after a VLAN interface delete. NetAppDeleteVLANInterfaceConfig.execute gets it from post, casts
 * it and attaches its server. The class has only plain getters and setters.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteVLANInterfaceConfigResponse")
public class NetAppDeleteVLANInterfaceConfigResponse {
	/**
	 * Filled by the request's execute after the post, not from the reply values.
	 */
	private CuicServer api;

	private String DATACENTER;
	private String ACCOUNT_NAME;
	private String FILER_NAME;
	private String VLAN_INTERFACE_NAME;
	private String OUTPUT_FILER_IDENTITY;

	/**
	 * Protected no-argument constructor for the package, subclasses and JAXB.
	 */
	protected NetAppDeleteVLANInterfaceConfigResponse() {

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

	public String getVLAN_INTERFACE_NAME() {
		return this.VLAN_INTERFACE_NAME;
	}

	public String getOUTPUT_FILER_IDENTITY() {
		return this.OUTPUT_FILER_IDENTITY;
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

	public void setVLAN_INTERFACE_NAME(String vLAN_INTERFACE_NAME) {
		VLAN_INTERFACE_NAME = vLAN_INTERFACE_NAME;
	}

	public void setOUTPUT_FILER_IDENTITY(String oUTPUT_FILER_IDENTITY) {
		OUTPUT_FILER_IDENTITY = oUTPUT_FILER_IDENTITY;
	}

	
}
