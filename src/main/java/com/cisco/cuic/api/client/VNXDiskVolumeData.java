/*
 * Carries five descriptive strings about a disk volume as a plain bean with no validation or
 * derived values; each field is read and written only through its own getter and setter.
 */
package com.cisco.cuic.api.client;

public class VNXDiskVolumeData {
	private String movers;
	private String storageSystem;
	private String lun;
	private String diskType;
	private String dataServicePolicies;
	
	/**
	 * The explicit empty no-argument constructor leaves all five fields null until their setters
	 * are called.
	 */
	public VNXDiskVolumeData() {
		
	}

	public String getMovers() {
		return movers;
	}

	public String getStorageSystem() {
		return storageSystem;
	}

	public String getLun() {
		return lun;
	}

	public String getDiskType() {
		return diskType;
	}

	public String getDataServicePolicies() {
		return dataServicePolicies;
	}

	public void setMovers(String movers) {
		this.movers = movers;
	}

	public void setStorageSystem(String storageSystem) {
		this.storageSystem = storageSystem;
	}

	public void setLun(String lun) {
		this.lun = lun;
	}

	public void setDiskType(String diskType) {
		this.diskType = diskType;
	}

	public void setDataServicePolicies(String dataServicePolicies) {
		this.dataServicePolicies = dataServicePolicies;
	}

}
