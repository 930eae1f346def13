/*
 * Holds one user's access profile as a plain JAXB bean under the root element "user": login,
 * profile identity and label, access level, customer, flags and source. Each field is read and
 * written only through its getter and setter, none of which validates or derives anything. The
 * object therefore holds exactly what was set or unmarshalled. An optional CuicServer reference is
 * kept alongside the data.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "user")
public class UserAccessProfile{

	private CuicServer cuicServer;

	private int user_access_profile_id;
	private int profileId;
	private String loginName;
	private String profileName;
	private String profileLabel;
	private String profileDescription;
	private String accessLevel;
	private String accessLevelLabel; 
	private String customerId;
	private String customerName;
	/**
	 * Defaults to true, so a new profile, or one unmarshalled without this value, shows own
	 * resources.
	 */
	private boolean showOwnResources=true;
	private boolean applyToAllGroups;
	private String sharedCustomerIDs;
	/**
	 * Starts as an empty string rather than null, so getProfileSource returns "" until it is set.
	 */
	private String profileSource="";
	private String restKey;
	/**
	 * The accessors isEnabled and setEnabled make the bean property "enabled", not "isEnabled".
	 * The same holds for isDefault and isBaseProfile.
	 */
	private boolean isEnabled;
	private boolean isDefault;
	/**
	 * Kept separately from the boolean isDefault; setting either one leaves the other unchanged.
	 */
	private String isDefaultStr;
	private String server;
	private String domainName;
	/**
	 * suspend and isBaseProfile start false, as Java booleans do anyway.
	 */
	private boolean suspend=false;
	private boolean isBaseProfile=false;
	/**
	 * Like isDefaultStr, this is not linked to its boolean counterpart.
	 */
	private String isBaseProfileStr;
	
	/**
	 * JAXB uses this no-arg constructor to create instances when unmarshalling; the other
	 * constructor only presets cuicServer.
	 */
	public UserAccessProfile() {}
	
	public UserAccessProfile(CuicServer cuicServer) {
		this.cuicServer=cuicServer;
	}

	
	public CuicServer getCuicServer() {
		return cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	/**
	 * The accessor keeps the underscore name, so its bean property is user_access_profile_id while
	 * the other properties use camel case.
	 */
	public int getUser_access_profile_id() {
		return user_access_profile_id;
	}

	public void setUser_access_profile_id(int user_access_profile_id) {
		this.user_access_profile_id = user_access_profile_id;
	}

	public int getProfileId() {
		return profileId;
	}

	public void setProfileId(int profileId) {
		this.profileId = profileId;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public String getProfileLabel() {
		return profileLabel;
	}

	public void setProfileLabel(String profileLabel) {
		this.profileLabel = profileLabel;
	}

	public String getProfileDescription() {
		return profileDescription;
	}

	public void setProfileDescription(String profileDescription) {
		this.profileDescription = profileDescription;
	}

	public String getAccessLevel() {
		return accessLevel;
	}

	public void setAccessLevel(String accessLevel) {
		this.accessLevel = accessLevel;
	}

	public String getAccessLevelLabel() {
		return accessLevelLabel;
	}

	public void setAccessLevelLabel(String accessLevelLabel) {
		this.accessLevelLabel = accessLevelLabel;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public boolean isShowOwnResources() {
		return showOwnResources;
	}

	public void setShowOwnResources(boolean showOwnResources) {
		this.showOwnResources = showOwnResources;
	}

	public boolean isApplyToAllGroups() {
		return applyToAllGroups;
	}

	public void setApplyToAllGroups(boolean applyToAllGroups) {
		this.applyToAllGroups = applyToAllGroups;
	}

	public String getSharedCustomerIDs() {
		return sharedCustomerIDs;
	}

	public void setSharedCustomerIDs(String sharedCustomerIDs) {
		this.sharedCustomerIDs = sharedCustomerIDs;
	}

	public String getProfileSource() {
		return profileSource;
	}

	public void setProfileSource(String profileSource) {
		this.profileSource = profileSource;
	}

	public String getRestKey() {
		return restKey;
	}

	public void setRestKey(String restKey) {
		this.restKey = restKey;
	}

	/**
	 * Returns the isEnabled field; a new profile reports false until setEnabled(true) is called.
	 */
	public boolean isEnabled() {
		return isEnabled;
	}

	public void setEnabled(boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	public boolean isDefault() {
		return isDefault;
	}

	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}

	public String getIsDefaultStr() {
		return isDefaultStr;
	}

	public void setIsDefaultStr(String isDefaultStr) {
		this.isDefaultStr = isDefaultStr;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	/**
	 * Suspension is a separate flag from isEnabled, and nothing here keeps the two consistent.
	 */
	public boolean isSuspend() {
		return suspend;
	}

	public void setSuspend(boolean suspend) {
		this.suspend = suspend;
	}

	public boolean isBaseProfile() {
		return isBaseProfile;
	}

	public void setBaseProfile(boolean isBaseProfile) {
		this.isBaseProfile = isBaseProfile;
	}

	public String getIsBaseProfileStr() {
		return isBaseProfileStr;
	}

	public void setIsBaseProfileStr(String isBaseProfileStr) {
		this.isBaseProfileStr = isBaseProfileStr;
	}
	
	
}
