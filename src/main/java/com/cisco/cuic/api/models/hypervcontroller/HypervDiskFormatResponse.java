/*
 * Receives the output of a disk-format request: host identity, host user name and host volume.
 * CuicServer.post builds it from the reply named HypervDiskFormatResponse, and
 * HypervDiskFormat.execute then attaches the server.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervDiskFormatResponse")
public class HypervDiskFormatResponse {

	private CuicServer api;
	private String OUTPUT_HOST_IDENTITY;
	private String OUTPUT_HOST_USER_NAME;
	private String OUTPUT_HOST_VOLUME;

	/**
	 * The protected no-argument constructor lets JAXB create instances while keeping plain
	 * construction to this package and subclasses.
	 */
	protected HypervDiskFormatResponse() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public String getOUTPUT_HOST_IDENTITY() {
		return OUTPUT_HOST_IDENTITY;
	}
	
	public String getOUTPUT_HOST_USER_NAME() {
		return OUTPUT_HOST_USER_NAME;
	}
	
	public String getOUTPUT_HOST_VOLUME() {
		return OUTPUT_HOST_VOLUME;
	}
	
	public void setOUTPUT_HOST_IDENTITY(String OUTPUT_HOST_IDENTITY) {
		this.OUTPUT_HOST_IDENTITY = OUTPUT_HOST_IDENTITY;
	}
	
	public void setOUTPUT_HOST_USER_NAME(String OUTPUT_HOST_USER_NAME) {
		this.OUTPUT_HOST_USER_NAME = OUTPUT_HOST_USER_NAME;
	}
	
	public void setOUTPUT_HOST_VOLUME(String OUTPUT_HOST_VOLUME) {
		this.OUTPUT_HOST_VOLUME = OUTPUT_HOST_VOLUME;
	}
	

	
}
