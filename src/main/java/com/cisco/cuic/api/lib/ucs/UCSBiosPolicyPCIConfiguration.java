/*
 * Holds two pairs of strings, each an ...Rn field with its vp... field, plus accountName and
 * biosPolicyDn, in a mutable bean. Getters return whatever the matching setter last stored, or
 * null before that, and no value is checked or converted.
 */
package com.cisco.cuic.api.lib.ucs;

public class UCSBiosPolicyPCIConfiguration {
    
    private String accountName;
    private String biosPolicyDn;
    /**
     * Both ...Rn fields start with a capital, while the accessors imply properties
     * memoryMappedIOAbove4GBRn and maximumMemoryBelow4GBRn, so field-based and accessor-based
     * mapping use different names.
     */
    private String MemoryMappedIOAbove4GBRn;
    private String vpMemoryMappedIOAbove4GB;
    private String MaximumMemoryBelow4GBRn;
    private String vpMaximumMemoryBelow4GB;  
    
    public String getAccountName() {
        return accountName;
    }
    public String getBiosPolicyDn() {
        return biosPolicyDn;
    }
    public String getMemoryMappedIOAbove4GBRn() {
        return MemoryMappedIOAbove4GBRn;
    }
    public String getVpMemoryMappedIOAbove4GB() {
        return vpMemoryMappedIOAbove4GB;
    }
    public String getMaximumMemoryBelow4GBRn() {
        return MaximumMemoryBelow4GBRn;
    }
    public String getVpMaximumMemoryBelow4GB() {
        return vpMaximumMemoryBelow4GB;
    }

    
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public void setBiosPolicyDn(String biosPolicyDn) {
        this.biosPolicyDn = biosPolicyDn;
    }
    public void setMemoryMappedIOAbove4GBRn(String MemoryMappedIOAbove4GBRn) {
        this.MemoryMappedIOAbove4GBRn = MemoryMappedIOAbove4GBRn;
    }
    public void setVpMemoryMappedIOAbove4GB(String vpMemoryMappedIOAbove4GB) {
        this.vpMemoryMappedIOAbove4GB = vpMemoryMappedIOAbove4GB;
    }
    public void setMaximumMemoryBelow4GBRn(String MaximumMemoryBelow4GBRn) {
        this.MaximumMemoryBelow4GBRn = MaximumMemoryBelow4GBRn;
    }
    public void setVpMaximumMemoryBelow4GB(String vpMaximumMemoryBelow4GB) {
        this.vpMaximumMemoryBelow4GB = vpMaximumMemoryBelow4GB;
    }

  
    
   
    
    
}
