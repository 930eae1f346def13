/*
 * Result of the create-LUN call: the new LUN's name and identity plus the storage pool and storage
 * array identities, all as strings. HypervCreateLUN.execute obtains it from post and then sets the
 * server it used. The other setters let the XML binding fill the fields, and the getters read them
 * back.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateLUNResponse")
public class HypervCreateLUNResponse {
	/**
	 * Set by execute after parsing rather than taken from the reply; null until then.
	 */
	private CuicServer api;
	private String OUTPUT_STORAGE_LUN_NAME;
	private String OUTPUT_STORAGE_LUN_IDENTITY;
	private String OUTPUT_STORAGE_POOL_IDENTITY;
	private String OUTPUT_STORAGE_ARRAY_IDENTITY;
	
	/**
	 * Protected no-argument constructor, which JAXB needs to create the object before filling its
	 * fields.
	 */
	protected HypervCreateLUNResponse() {}
	public void setCuicServer(CuicServer api) {this.api = api;};
	public CuicServer getCuicServer() {return api;};
	public String getOUTPUT_STORAGE_LUN_NAME() {
		return OUTPUT_STORAGE_LUN_NAME;
	}
	public String getOUTPUT_STORAGE_LUN_IDENTITY() {
		return OUTPUT_STORAGE_LUN_IDENTITY;
	}
	public String getOUTPUT_STORAGE_POOL_IDENTITY() {
		return OUTPUT_STORAGE_POOL_IDENTITY;
	}
	public String getOUTPUT_STORAGE_ARRAY_IDENTITY() {
		return OUTPUT_STORAGE_ARRAY_IDENTITY;
	}
	public void setOUTPUT_STORAGE_LUN_NAME(String oUTPUT_STORAGE_LUN_NAME) {
		OUTPUT_STORAGE_LUN_NAME = oUTPUT_STORAGE_LUN_NAME;
	}
	public void setOUTPUT_STORAGE_LUN_IDENTITY(String oUTPUT_STORAGE_LUN_IDENTITY) {
		OUTPUT_STORAGE_LUN_IDENTITY = oUTPUT_STORAGE_LUN_IDENTITY;
	}
	public void setOUTPUT_STORAGE_POOL_IDENTITY(String oUTPUT_STORAGE_POOL_IDENTITY) {
		OUTPUT_STORAGE_POOL_IDENTITY = oUTPUT_STORAGE_POOL_IDENTITY;
	}
	public void setOUTPUT_STORAGE_ARRAY_IDENTITY(String oUTPUT_STORAGE_ARRAY_IDENTITY) {
		OUTPUT_STORAGE_ARRAY_IDENTITY = oUTPUT_STORAGE_ARRAY_IDENTITY;
	}
}
