/*
 * Groups the inputs for adding host initiators to a storage group: account, data center, host vHBA
 * list, storage port WWN and group name. It is a plain mutable bean with no checks.
 */
package com.cisco.cuic.api.client;

public class InitiatorAddStorageGroupConfig {
	private String accountName;
	private String dcName;
	/**
	 * The setter and getter pass the same array reference through, so later changes to the
	 * caller's array show up here.
	 */
	private String hostvHBAList[];
	private String storagePortWWN;
	private String storageGroupName;
	private String isNewHost;

	public String getAccountName() {
		return accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public String[] getHostvHBAList() {
		return hostvHBAList;
	}

	public String getStoragePortWWN() {
		return storagePortWWN;
	}

	public String getStorageGroupName() {
		return storageGroupName;
	}

	public String getIsNewHost() {
		return isNewHost;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setHostvHBAList(String[] hostvHBAList) {
		this.hostvHBAList = hostvHBAList;
	}

	public void setStoragePortWWN(String storagePortWWN) {
		this.storagePortWWN = storagePortWWN;
	}

	public void setStorageGroupName(String storageGroupName) {
		this.storageGroupName = storageGroupName;
	}

	public void setIsNewHost(String isNewHost) {
		this.isNewHost = isNewHost;
	}

}
