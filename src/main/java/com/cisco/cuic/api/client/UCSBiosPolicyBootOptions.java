/*
 * Carries an account name, the biosPolicyDn and the boot-option retry and SAS RAID settings of a
 * BIOS policy, all as strings. It is a plain bean with no annotations, defaults or checks: each
 * setter stores its argument, and each getter returns it, which is null until set.
 */
package com.cisco.cuic.api.client;

public class UCSBiosPolicyBootOptions {

	private String accountName;
	private String biosPolicyDn;
	/**
	 * Two fields start with a capital letter, and their setters take parameters of the same name,
	 * so the setters need this. to reach the field; without it the parameter would be assigned to
	 * itself.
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
