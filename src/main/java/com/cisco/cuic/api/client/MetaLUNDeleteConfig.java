/*
 * Carries the account, datacenter, LUN number and meta LUN name for a delete request as plain
 * strings. The setters accept any value, including null, and the getters return it unchanged.
 */
package com.cisco.cuic.api.client;

/**
 * This bean encapsulates the configuration settings to delete a MetaLUN
 */

public class MetaLUNDeleteConfig {

	private String accountName;
	private String dcName;
	/**
	 * The LUN number is held as text and is never converted to a number here.
	 */
	private String lunNumber;
	private String metaLUNName;

	public String getAccountName() {
		return accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public String getLunNumber() {
		return lunNumber;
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

	public void setLunNumber(String lunNumber) {
		this.lunNumber = lunNumber;
	}

	public void setMetaLUNName(String metaLUNName) {
		this.metaLUNName = metaLUNName;
	}

}
