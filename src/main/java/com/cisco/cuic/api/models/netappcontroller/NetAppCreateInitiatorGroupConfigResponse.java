/*
 * Receives the outcome of an initiator group create: the group name, plus identity strings for the
 * group, its filer and all vFilers. NetAppCreateInitiatorGroupConfig.execute casts its post result
 * to this class, passes this root element name as a string, and sets the server on it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateInitiatorGroupConfigResponse")
public class NetAppCreateInitiatorGroupConfigResponse {
	protected NetAppCreateInitiatorGroupConfigResponse() {
		// No-arg constructor for JAXB.
	}

	/**
	 * Null until execute or a caller sets it; the protected constructor does not assign it.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String INITIATOR_GROUP_NAME;
	private String OUTPUT_IGROUP_IDENTITY;
	private String OUTPUT_FILER_IDENTITY;
	private String OUTPUT_ALL_VFILER_IDENTITY;

	public String getINITIATOR_GROUP_NAME() {
		return INITIATOR_GROUP_NAME;
	}

	public String getOUTPUT_IGROUP_IDENTITY() {
		return OUTPUT_IGROUP_IDENTITY;
	}

	public String getOUTPUT_FILER_IDENTITY() {
		return OUTPUT_FILER_IDENTITY;
	}

	public String getOUTPUT_ALL_VFILER_IDENTITY() {
		return OUTPUT_ALL_VFILER_IDENTITY;
	}

	public void setINITIATOR_GROUP_NAME(String INITIATOR_GROUP_NAME) {
		this.INITIATOR_GROUP_NAME = INITIATOR_GROUP_NAME;
	}

	public void setOUTPUT_IGROUP_IDENTITY(String OUTPUT_IGROUP_IDENTITY) {
		this.OUTPUT_IGROUP_IDENTITY = OUTPUT_IGROUP_IDENTITY;
	}

	public void setOUTPUT_FILER_IDENTITY(String OUTPUT_FILER_IDENTITY) {
		this.OUTPUT_FILER_IDENTITY = OUTPUT_FILER_IDENTITY;
	}

	public void setOUTPUT_ALL_VFILER_IDENTITY(String OUTPUT_ALL_VFILER_IDENTITY) {
		this.OUTPUT_ALL_VFILER_IDENTITY = OUTPUT_ALL_VFILER_IDENTITY;
	}
}
