/*
 * Value object for the reply to deleting a filer volume qtree, mapped to the XML root element in
 * its annotation. It holds four identity strings, for the filer, the volume, the vfiler and the
 * vfiler volume. NetAppDestroyQtreeConfig.execute sets its CuicServer after the post. Each output
 * is read and written only through its own getter and setter pair.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDestroyQtreeConfigResponse")
public class NetAppDestroyQtreeConfigResponse {

	private CuicServer api;

	/**
	 * Protected no-argument constructor for JAXB; the server and all four outputs start as null.
	 */
	protected NetAppDestroyQtreeConfigResponse() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	// outputs
	private String OUTPUT_FILER_IDENTITY;
	private String OUTPUT_VOLUME_IDENTITY;
	private String OUTPUT_VFILER_IDENTITY;
	private String OUTPUT_VFILER_VOLUME_IDENTITY;

	public String getOUTPUT_FILER_IDENTITY() {
		return OUTPUT_FILER_IDENTITY;
	}

	public String getOUTPUT_VOLUME_IDENTITY() {
		return OUTPUT_VOLUME_IDENTITY;
	}

	public String getOUTPUT_VFILER_IDENTITY() {
		return OUTPUT_VFILER_IDENTITY;
	}

	public String getOUTPUT_VFILER_VOLUME_IDENTITY() {
		return OUTPUT_VFILER_VOLUME_IDENTITY;
	}

	public void setOUTPUT_FILER_IDENTITY(String OUTPUT_FILER_IDENTITY) {
		this.OUTPUT_FILER_IDENTITY = OUTPUT_FILER_IDENTITY;
	}

	public void setOUTPUT_VOLUME_IDENTITY(String OUTPUT_VOLUME_IDENTITY) {
		this.OUTPUT_VOLUME_IDENTITY = OUTPUT_VOLUME_IDENTITY;
	}

	public void setOUTPUT_VFILER_IDENTITY(String OUTPUT_VFILER_IDENTITY) {
		this.OUTPUT_VFILER_IDENTITY = OUTPUT_VFILER_IDENTITY;
	}

	public void setOUTPUT_VFILER_VOLUME_IDENTITY(String OUTPUT_VFILER_VOLUME_IDENTITY) {
		this.OUTPUT_VFILER_VOLUME_IDENTITY = OUTPUT_VFILER_VOLUME_IDENTITY;
	}

}
