package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Creates Virtual Local Access Network under the given interface.
 * 
 */
@XmlRootElement(name="NetAppCreateVLANInterfaceConfigResponse")
public class NetAppCreateVLANInterfaceConfigResponse {
	/** Reference to api server */
	private CuicServer api;

	/**
	 * These fields have no annotations, so JAXB binds them through the getter and setter pairs
	 * whose names match the uppercase element names. Renaming one silently leaves it null.
	 */
	private String DATACENTER;

	private String ACCOUNT_NAME;

	private String FILER_NAME;

	private String VLAN_INTERFACE_NAME;

	/**
	 * OUTPUT_FILER_IDENTITY and OUTPUT_ONCOMMAND_FILER_IDENTITY are separate values, described as
	 * controller level and account level. They are kept apart and neither is derived from the
	 * other.
	 */
	private String OUTPUT_FILER_IDENTITY;

	private String OUTPUT_ONCOMMAND_FILER_IDENTITY;

	/**
	 * OUTPUT_VLAN_ID is what the server returns and is kept separate from the vlanId sent in the
	 * request; both are strings, and no numeric range is enforced on either side.
	 */
	private String OUTPUT_VLAN_ID;

	private String OUTPUT_INTERFACE_IDENTITY;


	/**
	 * Default constructor for JAXB
	 */
	protected NetAppCreateVLANInterfaceConfigResponse () {

	}


	/**
	 * Sets a reference to the API server.
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		// Set by the request's execute after unmarshalling; until then the reference is null.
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
	 * Gets DATACENTER.
	 * Data center where the filer are present.
	 * @return DATACENTER
	 */
	public String getDATACENTER() {
		// The getters return the stored value unchanged, null if the reply lacked the element.
		return DATACENTER;
	}


	/**
	 * Gets ACCOUNT_NAME.
	 * Account under which the filer exists
	 * @return ACCOUNT_NAME
	 */
	public String getACCOUNT_NAME() {
		return ACCOUNT_NAME;
	}


	/**
	 * Gets FILER_NAME.
	 * Filer id.
	 * @return FILER_NAME
	 */
	public String getFILER_NAME() {
		return FILER_NAME;
	}


	/**
	 * Gets VLAN_INTERFACE_NAME.
	 * Name of VLAN Interface.
	 * @return VLAN_INTERFACE_NAME
	 */
	public String getVLAN_INTERFACE_NAME() {
		return VLAN_INTERFACE_NAME;
	}


	/**
	 * Gets OUTPUT_FILER_IDENTITY.
	 * Internal identity of controller(controller level)
	 * @return OUTPUT_FILER_IDENTITY
	 */
	public String getOUTPUT_FILER_IDENTITY() {
		return OUTPUT_FILER_IDENTITY;
	}


	/**
	 * Gets OUTPUT_ONCOMMAND_FILER_IDENTITY.
	 * Internal identity of controller(account level)
	 * @return OUTPUT_ONCOMMAND_FILER_IDENTITY
	 */
	public String getOUTPUT_ONCOMMAND_FILER_IDENTITY() {
		return OUTPUT_ONCOMMAND_FILER_IDENTITY;
	}


	/**
	 * Gets OUTPUT_VLAN_ID.
	 * Internal identity of vlan.
	 * @return OUTPUT_VLAN_ID
	 */
	public String getOUTPUT_VLAN_ID() {
		return OUTPUT_VLAN_ID;
	}


	/**
	 * Gets OUTPUT_INTERFACE_IDENTITY.
	 * Internal identitiy of controller
	 * @return OUTPUT_INTERFACE_IDENTITY
	 */
	public String getOUTPUT_INTERFACE_IDENTITY() {
		return OUTPUT_INTERFACE_IDENTITY;
	}


	/**
	 * Sets DATACENTER.
	 * Data center where the filer are present.
	 * @param DATACENTER
	 */
	public void setDATACENTER(String DATACENTER) {
		// The setters store the value with no validation; JAXB calls them while unmarshalling.
		this.DATACENTER = DATACENTER;
	}


	/**
	 * Sets ACCOUNT_NAME.
	 * Account under which the filer exists
	 * @param ACCOUNT_NAME
	 */
	public void setACCOUNT_NAME(String ACCOUNT_NAME) {
		this.ACCOUNT_NAME = ACCOUNT_NAME;
	}


	/**
	 * Sets FILER_NAME.
	 * Filer id.
	 * @param FILER_NAME
	 */
	public void setFILER_NAME(String FILER_NAME) {
		this.FILER_NAME = FILER_NAME;
	}


	/**
	 * Sets VLAN_INTERFACE_NAME.
	 * Name of VLAN Interface.
	 * @param VLAN_INTERFACE_NAME
	 */
	public void setVLAN_INTERFACE_NAME(String VLAN_INTERFACE_NAME) {
		this.VLAN_INTERFACE_NAME = VLAN_INTERFACE_NAME;
	}


	/**
	 * Sets OUTPUT_FILER_IDENTITY.
	 * Internal identity of controller(controller level)
	 * @param OUTPUT_FILER_IDENTITY
	 */
	public void setOUTPUT_FILER_IDENTITY(String OUTPUT_FILER_IDENTITY) {
		this.OUTPUT_FILER_IDENTITY = OUTPUT_FILER_IDENTITY;
	}


	/**
	 * Sets OUTPUT_ONCOMMAND_FILER_IDENTITY.
	 * Internal identity of controller(account level)
	 * @param OUTPUT_ONCOMMAND_FILER_IDENTITY
	 */
	public void setOUTPUT_ONCOMMAND_FILER_IDENTITY(String OUTPUT_ONCOMMAND_FILER_IDENTITY) {
		this.OUTPUT_ONCOMMAND_FILER_IDENTITY = OUTPUT_ONCOMMAND_FILER_IDENTITY;
	}


	/**
	 * Sets OUTPUT_VLAN_ID.
	 * Internal identity of vlan.
	 * @param OUTPUT_VLAN_ID
	 */
	public void setOUTPUT_VLAN_ID(String OUTPUT_VLAN_ID) {
		this.OUTPUT_VLAN_ID = OUTPUT_VLAN_ID;
	}


	/**
	 * Sets OUTPUT_INTERFACE_IDENTITY.
	 * Internal identitiy of controller
	 * @param OUTPUT_INTERFACE_IDENTITY
	 */
	public void setOUTPUT_INTERFACE_IDENTITY(String OUTPUT_INTERFACE_IDENTITY) {
		this.OUTPUT_INTERFACE_IDENTITY = OUTPUT_INTERFACE_IDENTITY;
	}


}
