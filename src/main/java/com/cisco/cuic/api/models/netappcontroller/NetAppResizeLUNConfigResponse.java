/*
 * Receives the reply to a LUN resize request sent as an update: the LUN path and identity plus the
 * datacenter, account, filer name and filer identity. The request's execute gets an instance back
 * from post, cast to this class, and then stores its own server in it through setCuicServer.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppResizeLUNConfigResponse")
public class NetAppResizeLUNConfigResponse {

	private CuicServer api;

	/**
	 * JAXB needs a no-argument constructor to build the object while reading the reply; that
	 * constructor may be protected rather than public.
	 */
	protected NetAppResizeLUNConfigResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	private String LUN_PATH;
    private String LUN_IDENTITY;
    private String DATACENTER;
    private String ACCOUNT_NAME;
    private String FILER_NAME;
    private String OUTPUT_FILER_IDENTITY;
  
	public String getLUN_PATH() {
		return this.LUN_PATH;
	}

	public String getLUN_IDENTITY() {
		return this.LUN_IDENTITY;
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

	public String getOUTPUT_FILER_IDENTITY() {
		return this.OUTPUT_FILER_IDENTITY;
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
}
