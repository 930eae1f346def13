/*
 * Names one meta LUN by account, datacenter and meta LUN name. These are three strings that start
 * as null and change only through their setters, with no check that any of them is filled.
 */
package com.cisco.cuic.api.client;

/**
 * This bean encapsulates the settings that identify a MetaLUN by name
 */

public class MetaLUNIDConfig {
	
	private String accountName; 
	private String dcName;
	private String metaLUNName;

	public String getAccountName() {
		return accountName;
	}
	public String getDcName() {
		return dcName;
	}
	public String getMetaLUNName() {
		return metaLUNName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}
	public void setMetaLUNName(String metaLUNName) {
		this.metaLUNName = metaLUNName;
	}
	
}
