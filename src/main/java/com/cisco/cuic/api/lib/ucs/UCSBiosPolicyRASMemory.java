/*
 * Keeps an account name, a biosPolicyDn string and four ...Rn and vp... pairs in a plain mutable
 * bean. Getters return what the matching setter stored, or null before that, and nothing is
 * checked or transformed. No field depends on another, so the setters can run in any order.
 */
package com.cisco.cuic.api.lib.ucs;

public class UCSBiosPolicyRASMemory {
    private String accountName;
    private String biosPolicyDn;
    /**
     * The field name starts with a capital, but the accessors imply the property
     * selectMemoryRASConfigurationRn, so field-based and accessor-based mapping disagree on its
     * name.
     */
    private String SelectMemoryRASConfigurationRn;
    private String vpSelectMemoryRASConfiguration;
    /**
     * The field begins with a lower-case n, while the accessors expose the property
     * NUMAOptimizedRn, since the JavaBeans rule keeps the case when the first two letters are
     * capitals.
     */
    private String nUMAOptimizedRn;
    private String vpNUMAOptimized;
    /**
     * This ...Rn field and the vp... field after it have different stems, lvDIMMSupport and
     * LvDDRMode. Each still has its own getter and setter pair.
     */
    private String lvDIMMSupportRn;
    private String vpLvDDRMode;
    private String mirroringModeRn;
    private String vpMirroringMode;

    public String getAccountName() {
        return accountName;
    }
    public String getBiosPolicyDn() {
        return biosPolicyDn;
    }
    public String getSelectMemoryRASConfigurationRn() {
        return SelectMemoryRASConfigurationRn;
    }
    public String getVpSelectMemoryRASConfiguration() {
        return vpSelectMemoryRASConfiguration;
    }
    public String getNUMAOptimizedRn() {
        return nUMAOptimizedRn;
    }
    public String getVpNUMAOptimized() {
        return vpNUMAOptimized;
    }
    public String getLvDIMMSupportRn() {
        return lvDIMMSupportRn;
    }
    public String getVpLvDDRMode() {
        return vpLvDDRMode;
    }
    public String getMirroringModeRn() {
        return mirroringModeRn;
    }
    public String getVpMirroringMode() {
        return vpMirroringMode;
    }
    
    
        
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public void setBiosPolicyDn(String biosPolicyDn) {
        this.biosPolicyDn = biosPolicyDn;
    }
    public void setSelectMemoryRASConfigurationRn(String SelectMemoryRASConfigurationRn) {
        this.SelectMemoryRASConfigurationRn = SelectMemoryRASConfigurationRn;
    }
    public void setVpSelectMemoryRASConfiguration(String vpSelectMemoryRASConfiguration) {
        this.vpSelectMemoryRASConfiguration = vpSelectMemoryRASConfiguration;
    }
    public void setNUMAOptimizedRn(String nUMAOptimizedRn) {
        this.nUMAOptimizedRn = nUMAOptimizedRn;
    }
    public void setVpNUMAOptimized(String vpNUMAOptimized) {
        this.vpNUMAOptimized = vpNUMAOptimized;
    }
    public void setLvDIMMSupportRn(String lvDIMMSupportRn) {
        this.lvDIMMSupportRn = lvDIMMSupportRn;
    }
    public void setVpLvDDRMode(String vpLvDDRMode) {
        this.vpLvDDRMode = vpLvDDRMode;
    }
    public void setMirroringModeRn(String mirroringModeRn) {
        this.mirroringModeRn = mirroringModeRn;
    }
    public void setVpMirroringMode(String vpMirroringMode) {
        this.vpMirroringMode = vpMirroringMode;
    }
    
 

    
    

}
