/*
 * Names the account, data center and RAID group whose disks are wanted.
 */
package com.cisco.cuic.api.client;

public class RAIDGroupDisksConfig {

	private String accountName;
	private String dcName;
	private String RAIDGroupID;
	
	
	public String getAccountName() {
		return accountName;
	}
	public String getDcName() {
		return dcName;
	}
	public String getRAIDGroupID() {
		return RAIDGroupID;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	public void setRAIDGroupID(String rAIDGroupID) {
		// The field name starts with capitals while the parameter does not, so the plain
		// assignment reaches the field without this.
		RAIDGroupID = rAIDGroupID;
	}
	
	
}
