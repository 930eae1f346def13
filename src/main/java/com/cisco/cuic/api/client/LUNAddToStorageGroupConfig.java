/*
 * Holds five strings, each with a plain getter and setter. Nothing is checked, trimmed or
 * defaulted, so a field reads null until it is set and then keeps whatever was passed, including
 * null or empty text.
 */
package com.cisco.cuic.api.client;

public class LUNAddToStorageGroupConfig {
	
	private String accountName;
	private String dcName;
	private String storageGroupName;
	private String lunName;
	/**
	 * Kept as text, so no numeric parsing or range check happens here.
	 */
	private String hostLUNID;

	public String getAccountName() {
		return accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public String getStorageGroupName() {
		return storageGroupName;
	}

	public String getLunName() {
		return lunName;
	}

	public String getHostLUNID() {
		return hostLUNID;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setStorageGroupName(String storageGroupName) {
		this.storageGroupName = storageGroupName;
	}

	public void setLunName(String lunName) {
		this.lunName = lunName;
	}

	public void setHostLUNID(String hostLUNID) {
		this.hostLUNID = hostLUNID;
	}
	
}
