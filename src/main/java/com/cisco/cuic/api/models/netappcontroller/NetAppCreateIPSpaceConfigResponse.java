/*
 * Holds what an IP space create returns: datacenter, account, filer and IP space names, plus
 * identity strings for the filer, the new IP space and an unassigned IP space. Instances come from
 * the protected constructor and are filled only through the setters.
 * NetAppCreateIPSpaceConfig.execute then attaches the server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateIPSpaceConfigResponse")
public class NetAppCreateIPSpaceConfigResponse {
	protected NetAppCreateIPSpaceConfigResponse() {
		// No-arg constructor for JAXB.
	}

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * Under JAXB's default public-member binding, property names come from the accessor names
	 * rather than these fields, so getDATACENTER and setDATACENTER bind a property named
	 * DATACENTER.
	 */
	private String DATACENTER;
	private String ACCOUNT_NAME;
	private String FILER_NAME;
	private String OUTPUT_FILER_IDENTITY;
	private String IPSPACE_NAME;
	private String OUTPUT_IPSPACE_IDENTITY;
	private String OUTPUT_UNASSIGNED_IPSPACE_IDENTITY;

	public String getDATACENTER() {
		return DATACENTER;
	}

	public String getACCOUNT_NAME() {
		return ACCOUNT_NAME;
	}

	public String getFILER_NAME() {
		return FILER_NAME;
	}

	public String getOUTPUT_FILER_IDENTITY() {
		return OUTPUT_FILER_IDENTITY;
	}

	public String getIPSPACE_NAME() {
		return IPSPACE_NAME;
	}

	public String getOUTPUT_IPSPACE_IDENTITY() {
		return OUTPUT_IPSPACE_IDENTITY;
	}
	
	public String getOUTPUT_UNASSIGNED_IPSPACE_IDENTITY() {
		return OUTPUT_UNASSIGNED_IPSPACE_IDENTITY;
	}

	public void setDATACENTER(String DATACENTER) {
		this.DATACENTER = DATACENTER;
	}

	public void setACCOUNT_NAME(String ACCOUNT_NAME) {
		this.ACCOUNT_NAME = ACCOUNT_NAME;
	}

	public void setFILER_NAME(String FILER_NAME) {
		this.FILER_NAME = FILER_NAME;
	}

	public void setOUTPUT_FILER_IDENTITY(String OUTPUT_FILER_IDENTITY) {
		this.OUTPUT_FILER_IDENTITY = OUTPUT_FILER_IDENTITY;
	}

	public void setIPSPACE_NAME(String IPSPACE_NAME) {
		this.IPSPACE_NAME = IPSPACE_NAME;
	}

	public void setOUTPUT_IPSPACE_IDENTITY(String OUTPUT_IPSPACE_IDENTITY) {
		this.OUTPUT_IPSPACE_IDENTITY = OUTPUT_IPSPACE_IDENTITY;
	}
	/**
	 * Paired with getOUTPUT_UNASSIGNED_IPSPACE_IDENTITY; both are needed for this value to bind as
	 * a read-write property.
	 */
	public void setOUTPUT_UNASSIGNED_IPSPACE_IDENTITY(String OUTPUT_UNASSIGNED_IPSPACE_IDENTITY) {
		this.OUTPUT_UNASSIGNED_IPSPACE_IDENTITY = OUTPUT_UNASSIGNED_IPSPACE_IDENTITY;
	}
}
