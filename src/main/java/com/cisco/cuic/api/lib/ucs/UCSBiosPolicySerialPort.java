/*
 * Holds one ...Rn and vp... string pair with accountName and biosPolicyDn in a mutable bean. Each
 * getter returns what its setter last stored, or null before that.
 */
package com.cisco.cuic.api.lib.ucs;

public class UCSBiosPolicySerialPort {
    
    private String accountName;
    private String biosPolicyDn;
    private String SerialPortAEnableRn;
    private String vpSerialPortAEnable;

    public String getAccountName() {
        return accountName;
    }
    public String getBiosPolicyDn() {
        return biosPolicyDn;
    }
    public String getSerialPortAEnableRn() {
        return SerialPortAEnableRn;
    }
    public String getVpSerialPortAEnable() {
        return vpSerialPortAEnable;
    }
    /**
     * The lower-case parameter name has no effect on the result, because the value is still stored
     * in accountName.
     */
    public void setAccountName(String accountname) {
        this.accountName = accountname;
    }
    public void setBiosPolicyDn(String biosPolicyDn) {
        this.biosPolicyDn = biosPolicyDn;
    }
    public void setSerialPortAEnableRn(String SerialPortAEnableRn) {
        this.SerialPortAEnableRn = SerialPortAEnableRn;
    }
    public void setVpSerialPortAEnable(String vpSerialPortAEnable) {
        this.vpSerialPortAEnable = vpSerialPortAEnable;
    }
    
    
}
