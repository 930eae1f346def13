package com.cisco.cuic.api.client;

/**
 * Local disk policy settings: the policy name, the disk mode and whether the configuration is protected.
 */
public class APIUCSLocalDiskPolicyConfig {
	private String name;
	private String mode;
	/**
	 * protectConfig is text, not a boolean, and whatever string is set is kept as it is.
	 */
	private String protectConfig;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	public String getProtectConfig() {
		return protectConfig;
	}
	public void setProtectConfig(String protectConfig) {
		this.protectConfig = protectConfig;
	}
}
