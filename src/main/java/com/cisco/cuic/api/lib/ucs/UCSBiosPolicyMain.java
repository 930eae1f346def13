/*
 * Groups an account name, a biosPolicyDn string and five pairs of strings, each an ...Rn field
 * followed by its vp... field, in a mutable bean. Callers set values and read them back through
 * accessor pairs that only store and return the reference. There is no validation and no
 * constructor beyond the default one, so every field starts as null. An empty string is kept as
 * given.
 */
package com.cisco.cuic.api.lib.ucs;

public class UCSBiosPolicyMain {
    
private String accountName;
private String biosPolicyDn;
private String quietBootRn;
private String vpQuietBoot;
/**
 * The field and the property derived from its accessors share the spelling POSTErrorPauseRn, since
 * under the JavaBeans rule a name whose first two letters are capitals keeps its case.
 */
private String POSTErrorPauseRn;
private String vpPOSTErrorPause;
/**
 * By that same rule the accessors expose a property named ACPI10SupportRn while the field is
 * spelled aCPI10SupportRn, so reflection on fields and reflection on accessors give different
 * names here.
 */
private String aCPI10SupportRn;
private String vpACPI10Support;
private String resumeOnACPowerLossRn;
private String vpResumeOnACPowerLoss;
private String frontPanelLockoutRn;
private String vpFrontPanelLockout;


public String getAccountName() {
    return accountName;
}
public String getBiosPolicyDn() {
    return biosPolicyDn;
}
public String getQuietBootRn() {
    return quietBootRn;
}
public String getVpQuietBoot() {
    return vpQuietBoot;
}
public String getPOSTErrorPauseRn() {
    return POSTErrorPauseRn;
}
public String getVpPOSTErrorPause() {
    return vpPOSTErrorPause;
}
public String getACPI10SupportRn() {
    return aCPI10SupportRn;
}
public String getVpACPI10Support() {
    return vpACPI10Support;
}
public String getResumeOnACPowerLossRn() {
    return resumeOnACPowerLossRn;
}
public String getVpResumeOnACPowerLoss() {
    return vpResumeOnACPowerLoss;
}
public String getFrontPanelLockoutRn() {
    return frontPanelLockoutRn;
}
public String getVpFrontPanelLockout() {
    return vpFrontPanelLockout;
}

public void setAccountName(String accountName) {
    this.accountName = accountName;
}
public void setBiosPolicyDn(String biosPolicyDn) {
    this.biosPolicyDn = biosPolicyDn;
}
public void setQuietBootRn(String quietBootRn) {
    this.quietBootRn = quietBootRn;
}
public void setVpQuietBoot(String vpQuietBoot) {
    this.vpQuietBoot = vpQuietBoot;
}
public void setPOSTErrorPauseRn(String POSTErrorPauseRn) {
    this.POSTErrorPauseRn = POSTErrorPauseRn;
}
public void setVpPOSTErrorPause(String vpPOSTErrorPause) {
    this.vpPOSTErrorPause = vpPOSTErrorPause;
}
public void setACPI10SupportRn(String aCPI10SupportRn) {
    this.aCPI10SupportRn = aCPI10SupportRn;
}
public void setVpACPI10Support(String vpACPI10Support) {
    this.vpACPI10Support = vpACPI10Support;
}
public void setResumeOnACPowerLossRn(String resumeOnACPowerLossRn) {
    this.resumeOnACPowerLossRn = resumeOnACPowerLossRn;
}
public void setVpResumeOnACPowerLoss(String vpResumeOnACPowerLoss) {
    this.vpResumeOnACPowerLoss = vpResumeOnACPowerLoss;
}
public void setFrontPanelLockoutRn(String frontPanelLockoutRn) {
    this.frontPanelLockoutRn = frontPanelLockoutRn;
}
public void setVpFrontPanelLockout(String vpFrontPanelLockout) {
    this.vpFrontPanelLockout = vpFrontPanelLockout;   
}
     

}
