package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>This interface allows you to create a CDP Interface Policy Configuration via API</p>
 */
@XmlRootElement(name = "CreateCDPInterfacePolicyConfig")
public class CreateCDPInterfacePolicyConfig {
	/**
	 * The server travels with the form fields in the same object.
	 */
	private CuicServer api;
	private String apicAccount;
	private String cdpInterfaceName;
	private String description;
	/**
	 * Has no accessors, so it always keeps "enabled" and callers cannot change it through this
	 * class.
	 */
	private String adminState = "enabled";
	
	/**
	 * <p>This constructor allow you to create CDP Interface Policy
	 */
	public CreateCDPInterfacePolicyConfig() {
		
	}
	
	/**
	 * <p>This constructor allow you to create CDP Interface Policy for the given server
	 */
	public CreateCDPInterfacePolicyConfig(CuicServer api) {
		// A null server is accepted here without complaint.
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * @return the server
	 */	
	public CuicServer getCuicServer() {
		// Returns null unless a server was set.
		return api;
	}


	/**
	 * @return the apicAccount
	 */
	public String getApicAccount() {
		return apicAccount;
	}

	/**
	 * @param apicAccount the apicAccount to set
	 */
	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}

	/**
	 * @return the cdpInterfaceName
	 */
	public String getCdpInterfaceName() {
		return cdpInterfaceName;
	}

	/**
	 * @param cdpInterfaceName the cdpInterfaceName to set
	 */
	public void setCdpInterfaceName(String cdpInterfaceName) {
		this.cdpInterfaceName = cdpInterfaceName;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
}
