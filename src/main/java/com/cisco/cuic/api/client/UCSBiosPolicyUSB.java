/*
 * Holds an account name, a BIOS policy Dn and three Rn/vp string pairs. Every field starts null,
 * and each setter replaces exactly one field without checking it.
 */
package com.cisco.cuic.api.client;

public class UCSBiosPolicyUSB {
	private String accountName;
	private String biosPolicyDn;
	/**
	 * The vp field paired with this Rn is vpMakeDeviceNonBootable, whose stem differs from
	 * USBBootConfig, so search for both names when tracing it.
	 */
	private String USBBootConfigRn;
	private String vpMakeDeviceNonBootable;
	private String powerOptSettingRn;
	private String vpPowerOptSetting;
	private String frontPanelAccessLockRn;
	private String vpFrontPanelAccessLock;

	public String getAccountName() {
		return accountName;
	}

	public String getBiosPolicyDn() {
		return biosPolicyDn;
	}

	public String getUSBBootConfigRn() {
		return USBBootConfigRn;
	}

	public String getVpMakeDeviceNonBootable() {
		return vpMakeDeviceNonBootable;
	}

	public String getPowerOptSettingRn() {
		return powerOptSettingRn;
	}

	public String getVpPowerOptSetting() {
		return vpPowerOptSetting;
	}

	public String getFrontPanelAccessLockRn() {
		return frontPanelAccessLockRn;
	}

	public String getVpFrontPanelAccessLock() {
		return vpFrontPanelAccessLock;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setBiosPolicyDn(String biosPolicyDn) {
		this.biosPolicyDn = biosPolicyDn;
	}

	/**
	 * The parameter is spelled usbBootConfigRn, differing in case from the field, which is why no
	 * this is needed here.
	 */
	public void setUSBBootConfigRn(String usbBootConfigRn) {
		USBBootConfigRn = usbBootConfigRn;
	}

	public void setVpMakeDeviceNonBootable(String vpMakeDeviceNonBootable) {
		this.vpMakeDeviceNonBootable = vpMakeDeviceNonBootable;
	}

	public void setPowerOptSettingRn(String powerOptSettingRn) {
		this.powerOptSettingRn = powerOptSettingRn;
	}

	public void setVpPowerOptSetting(String vpPowerOptSetting) {
		this.vpPowerOptSetting = vpPowerOptSetting;
	}

	public void setFrontPanelAccessLockRn(String frontPanelAccessLockRn) {
		this.frontPanelAccessLockRn = frontPanelAccessLockRn;
	}

	public void setVpFrontPanelAccessLock(String vpFrontPanelAccessLock) {
		this.vpFrontPanelAccessLock = vpFrontPanelAccessLock;
	}
}
