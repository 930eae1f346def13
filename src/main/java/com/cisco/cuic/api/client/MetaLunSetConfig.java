/*
 * Groups an array of LUNConfig entries with a shared account, datacenter and RAID group list. Both
 * arrays are stored and returned by reference without copying, and an array that was never set
 * reads as null.
 */
package com.cisco.cuic.api.client;

/**
 * This bean encapsulates the configuration settings for a set of MetaLUNs
 */

public class MetaLunSetConfig {

	private String accountName;
	private String dcName;
	// Storage info

	private String[] raidGroupList;
	private LUNConfig[] metaLuns;

	public String getAccountName() {
		return accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public String[] getRaidGroupList() {
		return raidGroupList;
	}

	public LUNConfig[] getMetaLuns() {
		return metaLuns;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setRaidGroupList(String[] raidGroupList) {
		this.raidGroupList = raidGroupList;
	}

	/**
	 * This replaces the whole array at once; it does not merge with an earlier value.
	 */
	public void setMetaLuns(LUNConfig[] metaLuns) {
		this.metaLuns = metaLuns;
	}
}
