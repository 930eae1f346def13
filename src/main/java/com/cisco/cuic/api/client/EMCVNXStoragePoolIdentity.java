/*
 * Mutable holder that identifies one storage pool through three Strings, each null until set.
 */
package com.cisco.cuic.api.client;

/**
 * Names a storage pool by account, data center and pool name.
 */
public class EMCVNXStoragePoolIdentity {

	/**
	 * The three names are stored separately and are never combined or checked against one another
	 * here.
	 */
	private String accountName;
	private String dcName;
	private String poolName;

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getPoolName() {
		return poolName;
	}

	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}
}
