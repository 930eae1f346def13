/*
 * Holds the parameters for creating a RAID group: account name, data center name, the disk devices
 * to use, the RAID type and the group number, all as plain strings with no validation or defaults.
 */
package com.cisco.cuic.api.client;

public class RAIDGroupCreateConfig {
	
	private String accountName;
	private String dcName;
	private String[] diskDevice;
	private String raidType;
	private String rgNumber;
	
	
	public String getAccountName() {
		return accountName;
	}
	public String getDcName() {
		return dcName;
	}
	
	public String[] getDiskDevice() {
		return diskDevice;
	}
	
	public String getRaidType() {
		return raidType;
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
	
	/**
	 * The array is stored as given, not copied.
	 */
	public void setDiskDevice(String[] diskDevice) {
		this.diskDevice = diskDevice;
	}
	
	public void setRaidType(String raidType) {
		this.raidType = raidType;
	}
	
	public void setRgNumber(String rgNumber) {
		this.rgNumber = rgNumber;
	}
	
	

}
