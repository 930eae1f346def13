/*
 * Carries one account name, one biosPolicyDn string and a group of ...Rn and vp... strings as a
 * plain mutable bean. Values move only through the getter and setter pairs, with no checks,
 * defaults or conversion, so a getter returns null until its setter is called. Nothing ties one
 * field to another, so setters may run in any order.
 */
package com.cisco.cuic.api.lib.ucs;

public class UCSBiosPolicyIntelDirectedIO {
    
 private String accountName;
 private String biosPolicyDn ;
 /**
  * This is the only ...Rn field in the class, and the five vp... fields after it are set and read
  * on their own, with nothing linking their values to it.
  */
 private String biosVfIntelVTForDirectedIORn;
 private String vpIntelVTDATSSupport ;
 private String vpIntelVTDCoherencySupport;
 private String vpIntelVTDInterruptRemapping;
 private String vpIntelVTDPassThroughDMASupport;
 private String vpIntelVTForDirectedIO;
 
 
    /**
     * No equals, hashCode or toString is overridden, so two instances holding the same strings are
     * still unequal and print as the default Object text.
     */
    public String getAccountName() {
    return accountName;
}
public String getBiosPolicyDn() {
    return biosPolicyDn;
}
public String getBiosVfIntelVTForDirectedIORn() {
    return biosVfIntelVTForDirectedIORn;
}
public String getVpIntelVTDATSSupport() {
    return vpIntelVTDATSSupport;
}
public String getVpIntelVTDCoherencySupport() {
    return vpIntelVTDCoherencySupport;
}
public String getVpIntelVTDInterruptRemapping() {
    return vpIntelVTDInterruptRemapping;
}
public String getVpIntelVTDPassThroughDMASupport() {
    return vpIntelVTDPassThroughDMASupport;
}
public String getVpIntelVTForDirectedIO() {
    return vpIntelVTForDirectedIO;
}
  
public void setAccountName(String accountName) {
    this.accountName = accountName;
}
public void setBiosPolicyDn(String biosPolicyDn) {
    this.biosPolicyDn = biosPolicyDn;
}
public void setBiosVfIntelVTForDirectedIORn(String biosVfIntelVTForDirectedIORn) {
    this.biosVfIntelVTForDirectedIORn = biosVfIntelVTForDirectedIORn;
}
public void setVpIntelVTDATSSupport(String vpIntelVTDATSSupport) {
    this.vpIntelVTDATSSupport = vpIntelVTDATSSupport;
}
public void setVpIntelVTDCoherencySupport(String vpIntelVTDCoherencySupport) {
    this.vpIntelVTDCoherencySupport = vpIntelVTDCoherencySupport;
}
public void setVpIntelVTDInterruptRemapping(String vpIntelVTDInterruptRemapping) {
    this.vpIntelVTDInterruptRemapping = vpIntelVTDInterruptRemapping;
}
public void setVpIntelVTDPassThroughDMASupport(String vpIntelVTDPassThroughDMASupport) {
    this.vpIntelVTDPassThroughDMASupport = vpIntelVTDPassThroughDMASupport;
}
public void setVpIntelVTForDirectedIO(String vpIntelVTForDirectedIO) {
    this.vpIntelVTForDirectedIO = vpIntelVTForDirectedIO;
}
 
   
    
}
