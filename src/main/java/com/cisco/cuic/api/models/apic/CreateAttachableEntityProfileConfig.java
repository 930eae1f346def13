package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>This interface allows you to create a Attachable Entity Profile Configuration via API</p>
 */
@XmlRootElement(name = "CreateAttachableEntityProfileConfig")
public class CreateAttachableEntityProfileConfig {
	/**
	 * The server travels with the form fields in the same object.
	 */
	private CuicServer api;
	private String apicAccount;
	private String name;
	private String description;
	/**
	 * Holds a domain profile name as plain text, and it is not checked here.
	 */
	private String domainProfile;
	/**
	 * Holds a policy group name as plain text, with no link to CreateAccessPortPolicyGroupConfig
	 * objects.
	 */
	private String interfacePolicyGroup;
	
	/**
	 * <p>This constructor allow you to create Attachable Entity Profile
	 */
	public CreateAttachableEntityProfileConfig() {
		
	}
	
	/**
	 * <p>This constructor allow you to create Attachable Entity Profile for the given server
	 */
	public CreateAttachableEntityProfileConfig(CuicServer api) {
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
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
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
	 * @return the domainProfile
	 */
	public String getDomainProfile() {
		return domainProfile;
	}

	/**
	 * @param domainProfile the domainProfile to set
	 */
	public void setDomainProfile(String domainProfile) {
		this.domainProfile = domainProfile;
	}

	/**
	 * @return the interfacePolicyGroup
	 */
	public String getInterfacePolicyGroup() {
		return interfacePolicyGroup;
	}

	/**
	 * @param interfacePolicyGroup the interfacePolicyGroup to set
	 */
	public void setInterfacePolicyGroup(String interfacePolicyGroup) {
		this.interfacePolicyGroup = interfacePolicyGroup;
	}
}
