/*
 * Holds the fields returned after a LUN move, read from the NetAppMoveLUNConfigResponse element:
 * the LUN path and identity, the datacenter, account and filer names, and an output filer
 * identity. NetAppMoveLUNConfig.execute creates it from the server reply and then attaches its
 * CuicServer, so getCuicServer is filled in only for instances produced that way. Any field the
 * reply leaves out stays null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Assembled Config File Definition for 
 * NetApp  Move LUN
 */
@XmlRootElement(name = "NetAppMoveLUNConfigResponse")
public class NetAppMoveLUNConfigResponse {
	private CuicServer api;
	/**
	 * No-argument constructor used when the reply is unmarshalled; it is protected so callers get
	 * instances from execute rather than building empty ones.
	 */
	protected NetAppMoveLUNConfigResponse () { }
	public void setCuicServer (CuicServer api) {
		this.api =  api;
	}
	public CuicServer getCuicServer () {
		return api;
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

	//SETTERS
	public void setLUN_PATH (String LUN_PATH) {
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
		this.OUTPUT_FILER_IDENTITY =OUTPUT_FILER_IDENTITY;
	}
}
