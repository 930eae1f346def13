/*
 * Carries the result of the create-file-share call: the new share's identifier and name and its
 * file server's name and identifier, all as strings. HypervCreateFileShare.execute gets it from
 * post, whose root element name matches the one declared here, then attaches the server it used.
 * The OUTPUT_ setters let the XML binding fill the fields, and the getters read them back.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervCreateFileShareResponse")
public class HypervCreateFileShareResponse {
	/**
	 * Not part of the reply itself; execute sets it after parsing, so it is null until then.
	 */
	private CuicServer api;
	private String OUTPUT_STORAGE_FILE_SHARE_ID;
	private String OUTPUT_STORAGE_FILE_SHARE_NAME;
	private String OUTPUT_STORAGE_FILE_SERVER_NAME;
	private String OUTPUT_STORAGE_FILE_SERVER_ID;
	
	/**
	 * Protected no-argument constructor, which JAXB needs in order to create the object before
	 * filling its fields.
	 */
	protected HypervCreateFileShareResponse() {}
	public void setCuicServer(CuicServer api) {this.api = api;};
	public CuicServer getCuicServer() {return api;};
	public String getOUTPUT_STORAGE_FILE_SHARE_ID() {
		return OUTPUT_STORAGE_FILE_SHARE_ID;
	}
	public String getOUTPUT_STORAGE_FILE_SHARE_NAME() {
		return OUTPUT_STORAGE_FILE_SHARE_NAME;
	}
	public String getOUTPUT_STORAGE_FILE_SERVER_NAME() {
		return OUTPUT_STORAGE_FILE_SERVER_NAME;
	}
	public String getOUTPUT_STORAGE_FILE_SERVER_ID() {
		return OUTPUT_STORAGE_FILE_SERVER_ID;
	}
	public void setOUTPUT_STORAGE_FILE_SHARE_ID(String oUTPUT_STORAGE_FILE_SHARE_ID) {
		OUTPUT_STORAGE_FILE_SHARE_ID = oUTPUT_STORAGE_FILE_SHARE_ID;
	}
	public void setOUTPUT_STORAGE_FILE_SHARE_NAME(String oUTPUT_STORAGE_FILE_SHARE_NAME) {
		OUTPUT_STORAGE_FILE_SHARE_NAME = oUTPUT_STORAGE_FILE_SHARE_NAME;
	}
	public void setOUTPUT_STORAGE_FILE_SERVER_NAME(String oUTPUT_STORAGE_FILE_SERVER_NAME) {
		OUTPUT_STORAGE_FILE_SERVER_NAME = oUTPUT_STORAGE_FILE_SERVER_NAME;
	}
	public void setOUTPUT_STORAGE_FILE_SERVER_ID(String oUTPUT_STORAGE_FILE_SERVER_ID) {
		OUTPUT_STORAGE_FILE_SERVER_ID = oUTPUT_STORAGE_FILE_SERVER_ID;
	}
}
