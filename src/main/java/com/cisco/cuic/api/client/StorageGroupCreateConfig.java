/*
 * Carries account, datacenter and storage group names as plain strings; setters store whatever
 * they are given, including null, and nothing here checks the values.
 */
package com.cisco.cuic.api.client;

public class StorageGroupCreateConfig {

	private String accountName;
	private String dcName;
	private String storageGroupName;


	public String getAccountName() {
		return accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public String getStorageGroupName() {
		return storageGroupName;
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
	
}
