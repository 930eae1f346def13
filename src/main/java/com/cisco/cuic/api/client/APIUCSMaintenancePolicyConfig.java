package com.cisco.cuic.api.client;

/**
 * Maintenance policy settings: the policy name and how disruptive changes are applied (uptimeDisr).
 */
public class APIUCSMaintenancePolicyConfig {
	private String name;
	/**
	 * uptimeDisr is free text and null until set.
	 */
	private String uptimeDisr;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getUptimeDisr() {
		return uptimeDisr;
	}
	public void setUptimeDisr(String uptimeDisr) {
		this.uptimeDisr = uptimeDisr;
	}
}
