/*
 * Describes one disk of a RAID group, tying it to an account, data center and group ID and
 * carrying its name, type, capacity, LUN IDs, disk ID and bound flag. Every value, including
 * capacityGB and isBound, is a String, so numeric and flag values must be parsed by callers, and
 * unset fields read as null.
 */
package com.cisco.cuic.api.client;

public class RAIDGroupDisks {
	
	private String accountName;
	private String dcName;
	private String raidGroupID;
	private String diskName;
	private String diskType;
	private String capacityGB;
	/**
	 * A single String, not an array, even though the name is plural.
	 */
	private String lunIDs;
	private String diskID;
	private String isBound;
	
	
	public String getAccountName() {
		return accountName;
	}
	
	public String getDcName() {
		return dcName;
	}
	
	public String getRaidGroupID() {
		return raidGroupID;
	}
	
	public String getDiskName() {
		return diskName;
	}
	
	public String getDiskType() {
		return diskType;
	}
	
	public String getCapacityGB() {
		return capacityGB;
	}
	
	public String getLunIDs() {
		return lunIDs;
	}
	
	public String getDiskID() {
		return diskID;
	}
	
	public String getIsBound() {
		return isBound;
	}
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	
	public void setRaidGroupID(String raidGroupID) {
		this.raidGroupID = raidGroupID;
	}
	
	public void setDiskName(String diskName) {
		this.diskName = diskName;
	}
	
	public void setDiskType(String diskType) {
		this.diskType = diskType;
	}
	
	public void setCapacityGB(String capacityGB) {
		this.capacityGB = capacityGB;
	}
	
	public void setLunIDs(String lunIDs) {
		this.lunIDs = lunIDs;
	}
	
	public void setDiskID(String diskID) {
		this.diskID = diskID;
	}
	
	public void setIsBound(String isBound) {
		this.isBound = isBound;
	}
	

}
