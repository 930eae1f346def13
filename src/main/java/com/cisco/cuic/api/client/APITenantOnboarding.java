package com.cisco.cuic.api.client;

/**
 * A tenant to onboard with its tenant profile, sent to userAPIInitiateTenantOnboarding.
 */
public class APITenantOnboarding {

	/**
	 * The tenant and its profile are named by text and are null until set.
	 */
	private String tenantName;
	private String tenantProfileName;

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getTenantProfileName() {
		return tenantProfileName;
	}

	public void setTenantProfileName(String tenantProfileName) {
		this.tenantProfileName = tenantProfileName;
	}
}
