/*
 * Holds three strings with plain getters and setters and no checks; unset fields read null.
 */
package com.cisco.cuic.api.client;

public class LUNRaidGroupConfig {
    private String accountName;
    private String dcName;
    private String LUNID;
    
	public String getAccountName() {
		return accountName;
	}
	public String getDcName() {
		return dcName;
	}
	public String getLUNID() {
		return LUNID;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	public void setLUNID(String lUNID) {
		// The parameter name differs from the field only in case, so this assignment reaches the
		// field without a this prefix.
		LUNID = lUNID;
	}
	
    
}
