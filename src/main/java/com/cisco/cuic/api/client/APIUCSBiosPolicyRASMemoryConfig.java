/*
 * Holds four memory-related BIOS policy settings as strings, each starting as "platform-default"
 * and replaced only through its own setter, which stores the value unchecked.
 */
package com.cisco.cuic.api.client;

public class APIUCSBiosPolicyRASMemoryConfig {
	private String vpSelectMemoryRASConfiguration = "platform-default";
	private String vpNUMAOptimized = "platform-default";
	private String vpLvDDRMode = "platform-default";
	private String vpMirroringMode = "platform-default";
	public String getVpSelectMemoryRASConfiguration() {
		return vpSelectMemoryRASConfiguration;
	}
	/**
	 * Like every setter here it assigns the argument directly, so passing null overwrites the
	 * "platform-default" starting value.
	 */
	public void setVpSelectMemoryRASConfiguration(
			String vpSelectMemoryRASConfiguration) {
		this.vpSelectMemoryRASConfiguration = vpSelectMemoryRASConfiguration;
	}
	public String getVpNUMAOptimized() {
		return vpNUMAOptimized;
	}
	public void setVpNUMAOptimized(String vpNUMAOptimized) {
		this.vpNUMAOptimized = vpNUMAOptimized;
	}
	public String getVpLvDDRMode() {
		return vpLvDDRMode;
	}
	public void setVpLvDDRMode(String vpLvDDRMode) {
		this.vpLvDDRMode = vpLvDDRMode;
	}
	public String getVpMirroringMode() {
		return vpMirroringMode;
	}
	public void setVpMirroringMode(String vpMirroringMode) {
		this.vpMirroringMode = vpMirroringMode;
	}
}
