/*
 * Holds seven strings for one request, each with a plain getter and setter. No field is validated,
 * parsed or defaulted, so any value that was never set reads null.
 */
package com.cisco.cuic.api.client;

public class LUNCreationFromRAIDGroupConfig {
	
	private String accountName;
	private String dcName;
	private String lunID;
	private String lunName;
	/**
	 * Stored exactly as given; nothing here limits it to a known set of values.
	 */
	private String raidType; 
	private String raidGroupID;
	/**
	 * A size kept as text, so a value such as "10" is never turned into a number or range-checked
	 * by this class.
	 */
	private String sizeGB;
	
	public String getAccountName() {
		return accountName;
	}
	public String getDcName() {
		return dcName;
	}
	public String getLunID() {
		return lunID;
	}
	public String getLunName() {
		return lunName;
	}
	public String getRaidType() {
		return raidType;
	}
	public String getRaidGroupID() {
		return raidGroupID;
	}
	public String getSizeGB() {
		return sizeGB;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	public void setLunID(String lunID) {
		this.lunID = lunID;
	}
	public void setLunName(String lunName) {
		this.lunName = lunName;
	}
	public void setRaidType(String raidType) {
		this.raidType = raidType;
	}
	public void setRaidGroupID(String raidGroupID) {
		this.raidGroupID = raidGroupID;
	}
	public void setSizeGB(String sizeGB) {
		this.sizeGB = sizeGB;
	}
	
}
