package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>This interface allows you to create a Access Port Policy Group Configuration via API</p>
 */
@XmlRootElement(name = "CreateAccessPortPolicyGroupConfig")
public class CreateAccessPortPolicyGroupConfig {
	/**
	 * The server travels with the form fields, so one object holds both the request data and its
	 * target.
	 */
	private CuicServer api;
	/**
	 * Names the account this group is created under and is left null until set.
	 */
	private String apicAccount;
	private String policyGroupName;
	private String description;
	/**
	 * The link, CDP and LLDP policy fields hold policy names as plain text and are never checked
	 * against existing policies here.
	 */
	private String linkPolicy;
	private String cdpPolicy;
	private String lldpPolicy;
	/**
	 * Holds the name of an attachable entity profile, the kind of object built by
	 * CreateAttachableEntityProfileConfig.
	 */
	private String entityProfile;
	
	/**
	 * <p>This constructor allow you to create Access Port Policy Group
	 */
	public CreateAccessPortPolicyGroupConfig() {
		
	}
	
	/**
	 * <p>This constructor allow you to create Access Port Policy Group for the given server
	 */
	public CreateAccessPortPolicyGroupConfig(CuicServer api) {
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
		// Returns null unless a server was given to the constructor or setter.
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
	 * @return the policyGroupName
	 */
	public String getPolicyGroupName() {
		return policyGroupName;
	}

	/**
	 * @param policyGroupName the policyGroupName to set
	 */
	public void setPolicyGroupName(String policyGroupName) {
		this.policyGroupName = policyGroupName;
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

	/**
	 * @return the linkPolicy
	 */
	public String getLinkPolicy() {
		return linkPolicy;
	}

	/**
	 * @param linkPolicy the linkPolicy to set
	 */
	public void setLinkPolicy(String linkPolicy) {
		this.linkPolicy = linkPolicy;
	}

	/**
	 * @return the cdpPolicy
	 */
	public String getCdpPolicy() {
		return cdpPolicy;
	}

	/**
	 * @param cdpPolicy the cdpPolicy to set
	 */
	public void setCdpPolicy(String cdpPolicy) {
		this.cdpPolicy = cdpPolicy;
	}

	/**
	 * @return the lldpPolicy
	 */
	public String getLldpPolicy() {
		return lldpPolicy;
	}

	/**
	 * @param lldpPolicy the lldpPolicy to set
	 */
	public void setLldpPolicy(String lldpPolicy) {
		this.lldpPolicy = lldpPolicy;
	}

	/**
	 * @return the entityProfile
	 */
	public String getEntityProfile() {
		return entityProfile;
	}

	/**
	 * @param entityProfile the entityProfile to set
	 */
	public void setEntityProfile(String entityProfile) {
		this.entityProfile = entityProfile;
	}
}
