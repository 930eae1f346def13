/*
 * Receives the reply to a vFiler LUN resize: the LUN path, the vFiler LUN identity, the
 * datacenter, account and filer names, and the vFiler identity. The resize request's execute casts
 * what post returns to this class, then sets the same server on it, so the caller can reach that
 * server through getCuicServer.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppResizeVFilerLUNConfigResponse")
public class NetAppResizeVFilerLUNConfigResponse {

	private CuicServer api;

	/**
	 * JAXB uses this no-argument constructor to build the object while reading the reply; unlike
	 * the request classes, this class has no constructor that takes a server.
	 */
	protected NetAppResizeVFilerLUNConfigResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String LUN_PATH;
    private String OUTPUT_VFILER_LUN_IDENTITY;
    private String DATACENTER;
    private String ACCOUNT_NAME;
    private String FILER_NAME;
    private String OUTPUT_VFILER_IDENTITY;
  
	public String getLUN_PATH() {
		return this.LUN_PATH;
	}

	public String getOUTPUT_VFILER_LUN_IDENTITY() {
		return this.OUTPUT_VFILER_LUN_IDENTITY;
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

	public String getOUTPUT_VFILER_IDENTITY() {
		return this.OUTPUT_VFILER_IDENTITY;
	}

	public void setLUN_PATH(String LUN_PATH) {
		this.LUN_PATH = LUN_PATH;
	}

	public void setOUTPUT_VFILER_LUN_IDENTITY(String OUTPUT_VFILER_LUN_IDENTITY) {
		this.OUTPUT_VFILER_LUN_IDENTITY = OUTPUT_VFILER_LUN_IDENTITY;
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

	public void setOUTPUT_VFILER_IDENTITY(String OUTPUT_VFILER_IDENTITY) {
		this.OUTPUT_VFILER_IDENTITY = OUTPUT_VFILER_IDENTITY;
	}
}
