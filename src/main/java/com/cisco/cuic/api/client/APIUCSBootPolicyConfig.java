/*
 * Groups a boot policy's name, description, two option strings and an array of boot device
 * entries, each reached through a plain getter and setter.
 */
package com.cisco.cuic.api.client;

public class APIUCSBootPolicyConfig {
	private String name;
	private String descr;
	private String enforceVnicName;
	private String rebootOnUpdate;
	private APIUCSBootDeviceConfig[] devices;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getEnforceVnicName() {
		return enforceVnicName;
	}
	public void setEnforceVnicName(String enforceVnicName) {
		this.enforceVnicName = enforceVnicName;
	}
	public String getRebootOnUpdate() {
		return rebootOnUpdate;
	}
	public void setRebootOnUpdate(String rebootOnUpdate) {
		this.rebootOnUpdate = rebootOnUpdate;
	}
	public APIUCSBootDeviceConfig[] getDevices() {
		return devices;
	}
	/**
	 * The array reference is stored as given, so later changes to the caller's array show through
	 * getDevices, and a null argument is returned unchanged.
	 */
	public void setDevices(APIUCSBootDeviceConfig[] devices) {
		this.devices = devices;
	}
	public static void main(String args[]) {}
}
