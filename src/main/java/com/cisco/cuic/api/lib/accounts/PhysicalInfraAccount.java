package com.cisco.cuic.api.lib.accounts;

import com.cisco.cuic.api.models.Account;

/**
 * Flat holder for a physical infrastructure account. toInfraAccount converts it into the generic
 * Account model.
 */
public class PhysicalInfraAccount {

	/**
	 * Every Account built by toInfraAccount gets this value as its account type. The string
	 * accountType field plays no part in it.
	 */
	public static int NG_PHY_ACCOUNT_TYPE = Integer.MAX_VALUE;

	private String podName; // DC Name
	private int category; // Account Category
	private String description; // description
	private String accountType;
	private String authType;
	private String accountName;
	private String location;
	private String contact;
	private boolean reachable;
	private String hwModel; // Model
	private String swVersion; // Version
	private String subType; // subType
	private String policyName;
	private String credential;
	private String serverAddress;

	/**
	 * @return the podName
	 */
	public String getPodName() {
		return podName;
	}

	/**
	 * @param podName
	 *            the podName to set
	 */
	public void setPodName(String podName) {
		this.podName = podName;
	}

	/**
	 * @return the category
	 */
	public int getCategory() {
		return category;
	}

	/**
	 * @param category
	 *            the category to set
	 */
	public void setCategory(int category) {
		this.category = category;
	}

	/**
	 * @return the accountType
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * @param accountType
	 *            the accountType to set
	 */
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	/**
	 * @return the authType
	 */
	public String getAuthType() {
		return authType;
	}

	/**
	 * @param authType
	 *            the authType to set
	 */
	public void setAuthType(String authType) {
		this.authType = authType;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @param accountName
	 *            the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @param credential
	 *            the credential to set
	 */
	public void setCredential(String credential) {
		this.credential = credential;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @param location
	 *            the location to set
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * @return the contact
	 */
	public String getContact() {
		return contact;
	}

	/**
	 * @param contact
	 *            the contact to set
	 */
	public void setContact(String contact) {
		this.contact = contact;
	}

	/**
	 * @return the reachable
	 */
	public boolean isReachable() {
		return reachable;
	}

	/**
	 * @param reachable
	 *            the reachable to set
	 */
	public void setReachable(boolean reachable) {
		this.reachable = reachable;
	}

	/**
	 * @return the hwModel
	 */
	public String getHwModel() {
		return hwModel;
	}

	/**
	 * @param hwModel
	 *            the hwModel to set
	 */
	public void setHwModel(String hwModel) {
		this.hwModel = hwModel;
	}

	/**
	 * @return the swVersion
	 */
	public String getSwVersion() {
		return swVersion;
	}

	/**
	 * @param swVersion
	 *            the swVersion to set
	 */
	public void setSwVersion(String swVersion) {
		this.swVersion = swVersion;
	}

	/**
	 * @return the subType
	 */
	public String getSubType() {
		return subType;
	}

	/**
	 * @param subType
	 *            the subType to set
	 */
	public void setSubType(String subType) {
		this.subType = subType;
	}

	/**
	 * @return the credential
	 */
	public String getCredential() {
		return credential;
	}

	/**
	 * Copies fields one to one. podName becomes the DC name, contact the contact email, and
	 * reachable the connection flag. accountType, authType, credential and policyName are not
	 * carried over, so a caller that needs them must read them from this object.
	 */
	public Account toInfraAccount() {
		Account acc = new Account();
		acc.setAccountCategory(getCategory());
		// Set from the static value, not from getAccountType().
		acc.setAccountType(NG_PHY_ACCOUNT_TYPE);
		acc.setAccountName(getAccountName());
		acc.setDcName(getPodName());
		acc.setDescription(getDescription());
		acc.setContactEmail(getContact());
		acc.setLocation(getLocation());
		acc.setModel(getHwModel());
		acc.setVersion(getSwVersion());
		acc.setConnectionSuccessful(isReachable());
		acc.setAccountSubType(getSubType());
		acc.setServer(getServerAddress());
		return acc;
	}

	/**
	 * @return the serverAddress
	 */
	public String getServerAddress() {
		return serverAddress;
	}

	/**
	 * @param serverAddress
	 *            the serverAddress to set
	 */
	public void setServerAddress(String serverAddress) {
		this.serverAddress = serverAddress;
	}

	/**
	 * @return the policyName
	 */
	public String getPolicyName() {
		return policyName;
	}

	/**
	 * @param policyName
	 *            the policyName to set
	 */
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

}
