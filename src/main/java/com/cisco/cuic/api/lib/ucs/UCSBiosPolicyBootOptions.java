/*
 * Holds a set of string values that callers fill through setters and read back through getters,
 * with no logic between them. Each value is stored exactly as passed, so null and empty strings go
 * through unchanged and every getter returns null until its setter has run. Besides accountName
 * and biosPolicyDn, the fields are ...Rn fields each followed by one or more vp... fields.
 */
package com.cisco.cuic.api.lib.ucs;

public class UCSBiosPolicyBootOptions {

    private String accountName;
    private String biosPolicyDn ;
    /**
     * The field name starts with a capital, but the JavaBeans rule derives the property name
     * bootOptionRetryRn from the accessors, so code that maps fields by name and code that maps
     * accessors see different spellings.
     */
    private String BootOptionRetryRn;
    private String vpBootOptionRetry;
    private String IntelEntrySASRAIDModuleRn;
    private String vpSASRAID;
    private String vpSASRAIDModule;
    
    public String getAccountName() {
        return accountName;
    }
    public String getBiosPolicyDn() {
        return biosPolicyDn;
    }
    public String getBootOptionRetryRn() {
        return BootOptionRetryRn;
    }
    public String getVpBootOptionRetry() {
        return vpBootOptionRetry;
    }
    public String getIntelEntrySASRAIDModuleRn() {
        return IntelEntrySASRAIDModuleRn;
    }
    public String getVpSASRAID() {
        return vpSASRAID;
    }
    public String getVpSASRAIDModule() {
        return vpSASRAIDModule;
    }
      public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public void setBiosPolicyDn(String biosPolicyDn) {
        this.biosPolicyDn = biosPolicyDn;
    }
    public void setBootOptionRetryRn(String BootOptionRetryRn) {
        this.BootOptionRetryRn = BootOptionRetryRn;
    }
    public void setVpBootOptionRetry(String vpBootOptionRetry) {
        this.vpBootOptionRetry = vpBootOptionRetry;
    }
    public void setIntelEntrySASRAIDModuleRn(String IntelEntrySASRAIDModuleRn) {
        this.IntelEntrySASRAIDModuleRn = IntelEntrySASRAIDModuleRn;
    }
    public void setVpSASRAID(String vpSASRAID) {
        this.vpSASRAID = vpSASRAID;
    }
    public void setVpSASRAIDModule(String vpSASRAIDModule) {
        this.vpSASRAIDModule = vpSASRAIDModule;
    }
 
    
    
}
