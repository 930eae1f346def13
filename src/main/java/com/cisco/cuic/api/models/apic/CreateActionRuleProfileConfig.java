package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>This interface allows you to create an Action Rule Profile Configuration via API</p>
 */
@XmlRootElement(name = "CreateActionRuleProfileConfig")
public class CreateActionRuleProfileConfig {
	/**
	 * The server travels with the form fields in the same object.
	 */
	private CuicServer api;
	private String accountName;
	private String tenantName;
	private String profileName;
	/**
	 * The misspelled name is the bean property name, so renaming the field or its accessors also
	 * changes the XML element name.
	 */
	private String desciption;
	/**
	 * Has no getter or setter, so it stays false and is not written out by bean binding.
	 */
	private boolean ruleBasedOnTag = false;
	/**
	 * Kept as plain text and set on its own, since ruleBasedOnTag cannot be changed from outside.
	 */
	private String tag;
	
	/**
	 * <p>This constructor allow you to create ActionRuleProfile
	 */
	public CreateActionRuleProfileConfig() {
		
	}
	
	/**
	 * <p>This constructor allow you to create ActionRuleProfile for the given server
	 */

	public CreateActionRuleProfileConfig(CuicServer api) {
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
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @return the tenantName
	 */
	public String getTenantName() {
		return tenantName;
	}

	/**
	 * @param tenantName the tenantName to set
	 */
	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	/**
	 * @return the profileName
	 */
	public String getProfileName() {
		return profileName;
	}

	/**
	 * @param profileName the profileName to set
	 */
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	/**
	 * @return the desciption
	 */
	public String getDesciption() {
		return desciption;
	}

	/**
	 * @param desciption the desciption to set
	 */
	public void setDesciption(String desciption) {
		this.desciption = desciption;
	}
	
	/**
	 * @return the tag
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * @param tag the tag to set
	 */
	public void setTag(String tag) {
		this.tag = tag;
	}


}
