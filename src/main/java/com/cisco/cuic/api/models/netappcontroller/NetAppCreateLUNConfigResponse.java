/*
 * Holds the LUN create result: the LUN path and identity, the datacenter, account and filer names,
 * and identity strings for the filer and volume. NetAppCreateLUNConfig.execute casts its post
 * result to this class and then sets the server on it. A response obtained that way carries the
 * server used for the request.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateLUNConfigResponse")
public class NetAppCreateLUNConfigResponse {
	protected NetAppCreateLUNConfigResponse() {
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
	 * Each field is reachable only through its getter and setter pair, which is what JAXB's
	 * default binding uses to fill it.
	 */
	private String LUN_PATH;
	private String LUN_IDENTITY;
	private String DATACENTER;
	private String ACCOUNT_NAME;
	private String FILER_NAME;
	private String OUTPUT_FILER_IDENTITY;
	private String OUTPUT_VOLUME_IDENTITY;

	public String getLUN_PATH() {
		return LUN_PATH;
	}

	public String getLUN_IDENTITY() {
		return LUN_IDENTITY;
	}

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

	public String getOUTPUT_VOLUME_IDENTITY() {
		return OUTPUT_VOLUME_IDENTITY;
	}

	public void setLUN_PATH(String LUN_PATH) {
		this.LUN_PATH = LUN_PATH;
	}

	public void setLUN_IDENTITY(String LUN_IDENTITY) {
		this.LUN_IDENTITY = LUN_IDENTITY;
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

	public void setOUTPUT_VOLUME_IDENTITY(String OUTPUT_VOLUME_IDENTITY) {
		this.OUTPUT_VOLUME_IDENTITY = OUTPUT_VOLUME_IDENTITY;
	}
}
