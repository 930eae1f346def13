/*
 * Holds three USB-related BIOS settings as strings; only the non-bootable setting starts as
 * "platform-default", and the other two stay null until set.
 */
package com.cisco.cuic.api.client;

public class APIUCSBiosPolicyUSBConfig {
	private String vpMakeDeviceNonBootable = "platform-default";
	private String vpPowerOptSetting;
	private String vpFrontPanelAccessLock;
	
	public String getVpMakeDeviceNonBootable() {
		return vpMakeDeviceNonBootable;
	}

	public void setVpMakeDeviceNonBootable(String makeDeviceNonBootable) {
		vpMakeDeviceNonBootable = makeDeviceNonBootable;
	}

	/**
	 * These accessor names drop the vp prefix the field carries, so callers use getPowerOptSetting
	 * and getFrontPanelAccessLock rather than names that match the fields.
	 */
	public String getPowerOptSetting() {
		return vpPowerOptSetting;
	}

	public void setPowerOptSetting(String powerOptSetting) {
		this.vpPowerOptSetting = powerOptSetting;
	}

	public String getFrontPanelAccessLock() {
		return vpFrontPanelAccessLock;
	}

	public void setFrontPanelAccessLock(String frontPanelAccessLock) {
		this.vpFrontPanelAccessLock = frontPanelAccessLock;
	}
}
