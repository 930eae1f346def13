/*
 * Holds the result of a delete-volume call as an XML-bound value object. It has five string
 * outputs, each with a plain getter and setter, plus the CuicServer handle that ties the result to
 * the server it came from.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDeleteVolumeConfigResponse")
public class NetAppDeleteVolumeConfigResponse {

	private CuicServer api;

	/**
	 * Protected no-argument constructor, which JAXB needs to create the object from XML. Code
	 * outside the package cannot create an empty result this way.
	 */
	protected NetAppDeleteVolumeConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	// outputs
	private String DATACENTER;
	private String ACCOUNT_NAME;
	private String FILER_NAME;
	private String VOLUME_NAME;
	private String OUTPUT_VOLUME_IDENTITY;

	public String getDATACENTER() {
		return DATACENTER;
	}

	public String getACCOUNT_NAME() {
		return ACCOUNT_NAME;
	}

	public String getFILER_NAME() {
		return FILER_NAME;
	}

	public String getVOLUME_NAME() {
		return VOLUME_NAME;
	}

	public String getOUTPUT_VOLUME_IDENTITY() {
		return OUTPUT_VOLUME_IDENTITY;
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

	public void setVOLUME_NAME(String VOLUME_NAME) {
		this.VOLUME_NAME = VOLUME_NAME;
	}

	public void setOUTPUT_VOLUME_IDENTITY(String OUTPUT_VOLUME_IDENTITY) {
		this.OUTPUT_VOLUME_IDENTITY = OUTPUT_VOLUME_IDENTITY;
	}

}
