/*
 * Holds the account name, data center name and RAID group number that identify a group to delete;
 * the setters store values as given, with no checks.
 */
package com.cisco.cuic.api.client;

public class RAIDGroupDeleteConfig {

	private String accountName;
	private String dcName;
	private String rgNumber;
	
	
	public String getAccountName() {
		return accountName;
	}
	public String getDcName() {
		return dcName;
	}
	
	public String getRgNumber() {
		return rgNumber;
	}
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	
	
	public void setRgNumber(String rgNumber) {
		this.rgNumber = rgNumber;
	}
	
	
}
