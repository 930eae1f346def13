/*
 * Carries the inputs for a LUN expansion as a plain mutable bean with no validation: every field
 * starts null and each setter stores its argument as given.
 */
package com.cisco.cuic.api.client;

public class ExpandLUNConfig {
    private String accountName;
    private String dcName;
    private String[] flareLUNIDs;
    private String baseLUNID;
    private String expansionType;
    private String metaLunName;
    private String metaLunId;
    
    public String getAccountName() {
        return accountName;
    }
    public String getDcName() {
        return dcName;
    }
    /**
     * Returns the held array itself, not a copy, so changes a caller makes to its elements show up
     * in this object and in anyone else holding the same array.
     */
    public String[] getFlareLUNIDs() {
        return flareLUNIDs;
    }
    public String getBaseLUNID() {
        return baseLUNID;
    }
    public String getExpansionType() {
        return expansionType;
    }
    public String getMetaLunName() {
        return metaLunName;
    }
    public String getMetaLunId() {
        return metaLunId;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }
    /**
     * Keeps the caller's array reference as it is; null is accepted.
     */
    public void setFlareLUNIDs(String[] flareLUNIDs) {
        this.flareLUNIDs = flareLUNIDs;
    }
    public void setBaseLUNID(String baseLUNID) {
        this.baseLUNID = baseLUNID;
    }
    public void setExpansionType(String expansionType) {
        this.expansionType = expansionType;
    }
    public void setMetaLunName(String metaLunName) {
        this.metaLunName = metaLunName;
    }
    public void setMetaLunId(String metaLunId) {
        this.metaLunId = metaLunId;
    }
                
}
