/*
 * Holds eight String values as a mutable bean: an account name, a biosPolicyDn and three Rn/vp
 * pairs. It has only the implicit no-argument constructor, so each field is null until set.
 * Getters return exactly what the matching setter last stored, and no value is checked, trimmed or
 * converted on the way.
 */
package com.cisco.cuic.api.lib.ucs;

/**
 * Defines no equals or hashCode, so instances are compared by identity even when every field
 * matches.
 */
public class UCSBiosPolicyUSB {
    private String accountName;
    private String biosPolicyDn;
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

    /**
     * Two leading capitals keep the JavaBeans property name USBBootConfigRn as written, while
     * powerOptSettingRn and frontPanelAccessLockRn already start lowercase.
     */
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

    public void setUSBBootConfigRn(String USBBootConfigRn) {
        this.USBBootConfigRn = USBBootConfigRn;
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

    /**
     * Stores the reference as given; passing null returns the field to the unset state the
     * constructor leaves.
     */
    public void setVpFrontPanelAccessLock(String vpFrontPanelAccessLock) {
        this.vpFrontPanelAccessLock = vpFrontPanelAccessLock;
    }

}
