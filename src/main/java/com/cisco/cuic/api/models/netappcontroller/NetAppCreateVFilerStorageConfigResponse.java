package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Create a VFILER, provisions storage for the VFILER
 * 
 */
@XmlRootElement(name="NetAppCreateVFilerStorageConfigResponse")
public class NetAppCreateVFilerStorageConfigResponse {
	/** Reference to api server */
	private CuicServer api;

	/**
	 * These fields carry no XML annotations, so JAXB binds them only through the public getter and
	 * setter pairs. The uppercase names are the element names, and renaming a property changes
	 * which element fills it.
	 */
	private String DATACENTER;

	private String ACCOUNT_NAME;

	private String FILER_NAME;

	private String VFILER_NAME;

	private String VFILER_IP_ADDRESS;

	/**
	 * The OUTPUT_ fields are filled from the server's reply rather than sent by the caller. This
	 * class has no execute method, so it is only ever a result object.
	 */
	private String OUTPUT_VFILER_IDENTITY;

	private String VOLUME_NAME;

	private String OUTPUT_VOLUME_IDENTITY;

	private String OUTPUT_VFILER_VOLUME_IDENTITY;

	private String OUTPUT_VFILER_CIFS_VOLUME_IDENTITY;

	private String OUTPUT_ALL_VFILER_VOLUME_IDENTITY;

	/**
	 * Left null if the reply has no matching element; the getters return whatever JAXB set, with
	 * no default.
	 */
	private String OUTPUT_ONTAP_ALL_VFILER_IDENTITY;


	/**
	 * Default constructor for JAXB
	 */
	protected NetAppCreateVFilerStorageConfigResponse () {

	}


	/**
	 * Sets a reference to the API server.
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		// The server reference is not a bound property here only if the CuicServer type is not
		// mapped; it is set after unmarshalling by the request class, so a freshly unmarshalled
		// object holds null until then.
		this.api = api;
	}

	/**
	 * Gets a reference to the API server
	 * @return A reference to the CUIC server API object
	 */
	public CuicServer getCuicServer() {
		// Returns null unless setCuicServer was called after the response was built.
		return api;
	}

	/**
	 * Gets DATACENTER.
	 * Data center
	 * @return DATACENTER
	 */
	public String getDATACENTER() {
		// This class does no checks or conversion: every getter returns the field as stored, which
		// may be null or empty.
		return DATACENTER;
	}


	/**
	 * Gets ACCOUNT_NAME.
	 * Account
	 * @return ACCOUNT_NAME
	 */
	public String getACCOUNT_NAME() {
		return ACCOUNT_NAME;
	}


	/**
	 * Gets FILER_NAME.
	 * Filer or controller
	 * @return FILER_NAME
	 */
	public String getFILER_NAME() {
		return FILER_NAME;
	}


	/**
	 * Gets VFILER_NAME.
	 * VFILER Name
	 * @return VFILER_NAME
	 */
	public String getVFILER_NAME() {
		return VFILER_NAME;
	}


	/**
	 * Gets VFILER_IP_ADDRESS.
	 * IP address of the VFILER
	 * @return VFILER_IP_ADDRESS
	 */
	public String getVFILER_IP_ADDRESS() {
		return VFILER_IP_ADDRESS;
	}


	/**
	 * Gets OUTPUT_VFILER_IDENTITY.
	 * VFILER Identity
	 * @return OUTPUT_VFILER_IDENTITY
	 */
	public String getOUTPUT_VFILER_IDENTITY() {
		return OUTPUT_VFILER_IDENTITY;
	}


	/**
	 * Gets VOLUME_NAME.
	 * Volume
	 * @return VOLUME_NAME
	 */
	public String getVOLUME_NAME() {
		return VOLUME_NAME;
	}


	/**
	 * Gets OUTPUT_VOLUME_IDENTITY.
	 * Volume identity
	 * @return OUTPUT_VOLUME_IDENTITY
	 */
	public String getOUTPUT_VOLUME_IDENTITY() {
		return OUTPUT_VOLUME_IDENTITY;
	}


	/**
	 * Gets OUTPUT_VFILER_VOLUME_IDENTITY.
	 * NFS Volume identity
	 * @return OUTPUT_VFILER_VOLUME_IDENTITY
	 */
	public String getOUTPUT_VFILER_VOLUME_IDENTITY() {
		return OUTPUT_VFILER_VOLUME_IDENTITY;
	}


	/**
	 * Gets OUTPUT_VFILER_CIFS_VOLUME_IDENTITY.
	 * CIFS Volume identity
	 * @return OUTPUT_VFILER_CIFS_VOLUME_IDENTITY
	 */
	public String getOUTPUT_VFILER_CIFS_VOLUME_IDENTITY() {
		return OUTPUT_VFILER_CIFS_VOLUME_IDENTITY;
	}


	/**
	 * Gets OUTPUT_ALL_VFILER_VOLUME_IDENTITY.
	 * Volume identity
	 * @return OUTPUT_ALL_VFILER_VOLUME_IDENTITY
	 */
	public String getOUTPUT_ALL_VFILER_VOLUME_IDENTITY() {
		return OUTPUT_ALL_VFILER_VOLUME_IDENTITY;
	}


	/**
	 * Gets OUTPUT_ONTAP_ALL_VFILER_IDENTITY.
	 * VFILER Identity
	 * @return OUTPUT_ONTAP_ALL_VFILER_IDENTITY
	 */
	public String getOUTPUT_ONTAP_ALL_VFILER_IDENTITY() {
		return OUTPUT_ONTAP_ALL_VFILER_IDENTITY;
	}


	/**
	 * Sets DATACENTER.
	 * Data center
	 * @param DATACENTER
	 */
	public void setDATACENTER(String DATACENTER) {
		// This class does no checks: every setter stores its argument as given, including null,
		// and later calls overwrite earlier ones.
		this.DATACENTER = DATACENTER;
	}


	/**
	 * Sets ACCOUNT_NAME.
	 * Account
	 * @param ACCOUNT_NAME
	 */
	public void setACCOUNT_NAME(String ACCOUNT_NAME) {
		this.ACCOUNT_NAME = ACCOUNT_NAME;
	}


	/**
	 * Sets FILER_NAME.
	 * Filer or controller
	 * @param FILER_NAME
	 */
	public void setFILER_NAME(String FILER_NAME) {
		this.FILER_NAME = FILER_NAME;
	}


	/**
	 * Sets VFILER_NAME.
	 * VFILER Name
	 * @param VFILER_NAME
	 */
	public void setVFILER_NAME(String VFILER_NAME) {
		this.VFILER_NAME = VFILER_NAME;
	}


	/**
	 * Sets VFILER_IP_ADDRESS.
	 * IP address of the VFILER
	 * @param VFILER_IP_ADDRESS
	 */
	public void setVFILER_IP_ADDRESS(String VFILER_IP_ADDRESS) {
		this.VFILER_IP_ADDRESS = VFILER_IP_ADDRESS;
	}


	/**
	 * Sets OUTPUT_VFILER_IDENTITY.
	 * VFILER Identity
	 * @param OUTPUT_VFILER_IDENTITY
	 */
	public void setOUTPUT_VFILER_IDENTITY(String OUTPUT_VFILER_IDENTITY) {
		this.OUTPUT_VFILER_IDENTITY = OUTPUT_VFILER_IDENTITY;
	}


	/**
	 * Sets VOLUME_NAME.
	 * Volume
	 * @param VOLUME_NAME
	 */
	public void setVOLUME_NAME(String VOLUME_NAME) {
		this.VOLUME_NAME = VOLUME_NAME;
	}


	/**
	 * Sets OUTPUT_VOLUME_IDENTITY.
	 * Volume identity
	 * @param OUTPUT_VOLUME_IDENTITY
	 */
	public void setOUTPUT_VOLUME_IDENTITY(String OUTPUT_VOLUME_IDENTITY) {
		this.OUTPUT_VOLUME_IDENTITY = OUTPUT_VOLUME_IDENTITY;
	}


	/**
	 * Sets OUTPUT_VFILER_VOLUME_IDENTITY.
	 * NFS Volume identity
	 * @param OUTPUT_VFILER_VOLUME_IDENTITY
	 */
	public void setOUTPUT_VFILER_VOLUME_IDENTITY(String OUTPUT_VFILER_VOLUME_IDENTITY) {
		this.OUTPUT_VFILER_VOLUME_IDENTITY = OUTPUT_VFILER_VOLUME_IDENTITY;
	}


	/**
	 * Sets OUTPUT_VFILER_CIFS_VOLUME_IDENTITY.
	 * CIFS Volume identity
	 * @param OUTPUT_VFILER_CIFS_VOLUME_IDENTITY
	 */
	public void setOUTPUT_VFILER_CIFS_VOLUME_IDENTITY(String OUTPUT_VFILER_CIFS_VOLUME_IDENTITY) {
		this.OUTPUT_VFILER_CIFS_VOLUME_IDENTITY = OUTPUT_VFILER_CIFS_VOLUME_IDENTITY;
	}


	/**
	 * Sets OUTPUT_ALL_VFILER_VOLUME_IDENTITY.
	 * Volume identity
	 * @param OUTPUT_ALL_VFILER_VOLUME_IDENTITY
	 */
	public void setOUTPUT_ALL_VFILER_VOLUME_IDENTITY(String OUTPUT_ALL_VFILER_VOLUME_IDENTITY) {
		this.OUTPUT_ALL_VFILER_VOLUME_IDENTITY = OUTPUT_ALL_VFILER_VOLUME_IDENTITY;
	}


	/**
	 * Sets OUTPUT_ONTAP_ALL_VFILER_IDENTITY.
	 * VFILER Identity
	 * @param OUTPUT_ONTAP_ALL_VFILER_IDENTITY
	 */
	public void setOUTPUT_ONTAP_ALL_VFILER_IDENTITY(String OUTPUT_ONTAP_ALL_VFILER_IDENTITY) {
		this.OUTPUT_ONTAP_ALL_VFILER_IDENTITY = OUTPUT_ONTAP_ALL_VFILER_IDENTITY;
	}


}
