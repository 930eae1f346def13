package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Create a CIFS share for a volume.
 * 
 */
@XmlRootElement(name="NetAppCreateVolumeCIFSShareConfigResponse")
public class NetAppCreateVolumeCIFSShareConfigResponse {
	/** Reference to api server */
	private CuicServer api;

	/**
	 * Fields are bound through the uppercase getter and setter names, because there are no
	 * annotations on the fields. Each one is null when the reply omits its element.
	 */
	private String OUTPUT_FILER_IDENTITY;

	private String OUTPUT_VOLUME_IDENTITY;

	private String OUTPUT_VFILER_IDENTITY;

	private String OUTPUT_VFILER_VOLUME_IDENTITY;

	private String OUTPUT_VFILER_CIFS_VOLUME_IDENTITY;

	/**
	 * OUTPUT_CIFS_SHARE_NAME is the name reported back by the server, stored separately from the
	 * shareName that was sent.
	 */
	private String OUTPUT_CIFS_SHARE_NAME;


	/**
	 * Default constructor for JAXB
	 */
	protected NetAppCreateVolumeCIFSShareConfigResponse () {

	}


	/**
	 * Sets a reference to the API server.
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		// This is set after unmarshalling by the request's execute; it is null before then.
		this.api = api;
	}

	/**
	 * Gets a reference to the API server
	 * @return A reference to the CUIC server API object
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Gets OUTPUT_FILER_IDENTITY.
	 * The filer to which the volume belongs.
	 * @return OUTPUT_FILER_IDENTITY
	 */
	public String getOUTPUT_FILER_IDENTITY() {
		// Getters return values as unmarshalled, without defaults or validation.
		return OUTPUT_FILER_IDENTITY;
	}


	/**
	 * Gets OUTPUT_VOLUME_IDENTITY.
	 * The volume selected.
	 * @return OUTPUT_VOLUME_IDENTITY
	 */
	public String getOUTPUT_VOLUME_IDENTITY() {
		return OUTPUT_VOLUME_IDENTITY;
	}


	/**
	 * Gets OUTPUT_VFILER_IDENTITY.
	 * The vfiler that is created.
	 * @return OUTPUT_VFILER_IDENTITY
	 */
	public String getOUTPUT_VFILER_IDENTITY() {
		return OUTPUT_VFILER_IDENTITY;
	}


	/**
	 * Gets OUTPUT_VFILER_VOLUME_IDENTITY.
	 * The NFS volume that is created.
	 * @return OUTPUT_VFILER_VOLUME_IDENTITY
	 */
	public String getOUTPUT_VFILER_VOLUME_IDENTITY() {
		return OUTPUT_VFILER_VOLUME_IDENTITY;
	}


	/**
	 * Gets OUTPUT_VFILER_CIFS_VOLUME_IDENTITY.
	 * The CIFS volume that is created.
	 * @return OUTPUT_VFILER_CIFS_VOLUME_IDENTITY
	 */
	public String getOUTPUT_VFILER_CIFS_VOLUME_IDENTITY() {
		return OUTPUT_VFILER_CIFS_VOLUME_IDENTITY;
	}


	/**
	 * Gets OUTPUT_CIFS_SHARE_NAME.
	 * CIFS Share Name.
	 * @return OUTPUT_CIFS_SHARE_NAME
	 */
	public String getOUTPUT_CIFS_SHARE_NAME() {
		return OUTPUT_CIFS_SHARE_NAME;
	}


	/**
	 * Sets OUTPUT_FILER_IDENTITY.
	 * The filer to which the volume belongs.
	 * @param OUTPUT_FILER_IDENTITY
	 */
	public void setOUTPUT_FILER_IDENTITY(String OUTPUT_FILER_IDENTITY) {
		this.OUTPUT_FILER_IDENTITY = OUTPUT_FILER_IDENTITY;
	}


	/**
	 * Sets OUTPUT_VOLUME_IDENTITY.
	 * The volume selected.
	 * @param OUTPUT_VOLUME_IDENTITY
	 */
	public void setOUTPUT_VOLUME_IDENTITY(String OUTPUT_VOLUME_IDENTITY) {
		this.OUTPUT_VOLUME_IDENTITY = OUTPUT_VOLUME_IDENTITY;
	}


	/**
	 * Sets OUTPUT_VFILER_IDENTITY.
	 * The vfiler that is created.
	 * @param OUTPUT_VFILER_IDENTITY
	 */
	public void setOUTPUT_VFILER_IDENTITY(String OUTPUT_VFILER_IDENTITY) {
		this.OUTPUT_VFILER_IDENTITY = OUTPUT_VFILER_IDENTITY;
	}


	/**
	 * Sets OUTPUT_VFILER_VOLUME_IDENTITY.
	 * The NFS volume that is created.
	 * @param OUTPUT_VFILER_VOLUME_IDENTITY
	 */
	public void setOUTPUT_VFILER_VOLUME_IDENTITY(String OUTPUT_VFILER_VOLUME_IDENTITY) {
		this.OUTPUT_VFILER_VOLUME_IDENTITY = OUTPUT_VFILER_VOLUME_IDENTITY;
	}


	/**
	 * Sets OUTPUT_VFILER_CIFS_VOLUME_IDENTITY.
	 * The CIFS volume that is created.
	 * @param OUTPUT_VFILER_CIFS_VOLUME_IDENTITY
	 */
	public void setOUTPUT_VFILER_CIFS_VOLUME_IDENTITY(String OUTPUT_VFILER_CIFS_VOLUME_IDENTITY) {
		this.OUTPUT_VFILER_CIFS_VOLUME_IDENTITY = OUTPUT_VFILER_CIFS_VOLUME_IDENTITY;
	}


	/**
	 * Sets OUTPUT_CIFS_SHARE_NAME.
	 * CIFS Share Name.
	 * @param OUTPUT_CIFS_SHARE_NAME
	 */
	public void setOUTPUT_CIFS_SHARE_NAME(String OUTPUT_CIFS_SHARE_NAME) {
		this.OUTPUT_CIFS_SHARE_NAME = OUTPUT_CIFS_SHARE_NAME;
	}


}
