/*
 * Holds an account name, a BIOS policy Dn and four Rn/vp string pairs of memory settings. Fields
 * start null and change only through their own setters, with no checks or cross-field rules.
 */
package com.cisco.cuic.api.client;

public class UCSBiosPolicyRASMemory {
	private String accountName;
	private String biosPolicyDn;
	/**
	 * This field starts with a capital, so its setter assigns without this. Renaming that setter's
	 * parameter to the same spelling would turn the assignment into a self-assignment.
	 */
	private String SelectMemoryRASConfigurationRn;
	private String vpSelectMemoryRASConfiguration;
	private String nUMAOptimizedRn;
	private String vpNUMAOptimized;
	/**
	 * The halves of this pair have different stems, lvDIMMSupportRn and vpLvDDRMode, so search for
	 * both names when tracing the pair.
	 */
	private String lvDIMMSupportRn;
	private String vpLvDDRMode;
	private String mirroringModeRn;
	private String vpMirroringMode;

	public String getAccountName() {
		return accountName;
	}

	public String getBiosPolicyDn() {
		return biosPolicyDn;
	}

	public String getSelectMemoryRASConfigurationRn() {
		return SelectMemoryRASConfigurationRn;
	}

	public String getVpSelectMemoryRASConfiguration() {
		return vpSelectMemoryRASConfiguration;
	}

	/**
	 * Under JavaBeans naming this getter yields the property NUMAOptimizedRn, which differs from
	 * the field nUMAOptimizedRn.
	 */
	public String getNUMAOptimizedRn() {
		return nUMAOptimizedRn;
	}

	public String getVpNUMAOptimized() {
		return vpNUMAOptimized;
	}

	public String getLvDIMMSupportRn() {
		return lvDIMMSupportRn;
	}

	public String getVpLvDDRMode() {
		return vpLvDDRMode;
	}

	public String getMirroringModeRn() {
		return mirroringModeRn;
	}

	public String getVpMirroringMode() {
		return vpMirroringMode;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setBiosPolicyDn(String biosPolicyDn) {
		this.biosPolicyDn = biosPolicyDn;
	}

	public void setSelectMemoryRASConfigurationRn(String selectMemoryRASConfigurationRn) {
		SelectMemoryRASConfigurationRn = selectMemoryRASConfigurationRn;
	}

	public void setVpSelectMemoryRASConfiguration(String vpSelectMemoryRASConfiguration) {
		this.vpSelectMemoryRASConfiguration = vpSelectMemoryRASConfiguration;
	}

	public void setNUMAOptimizedRn(String nUMAOptimizedRn) {
		this.nUMAOptimizedRn = nUMAOptimizedRn;
	}

	public void setVpNUMAOptimized(String vpNUMAOptimized) {
		this.vpNUMAOptimized = vpNUMAOptimized;
	}

	public void setLvDIMMSupportRn(String lvDIMMSupportRn) {
		this.lvDIMMSupportRn = lvDIMMSupportRn;
	}

	public void setVpLvDDRMode(String vpLvDDRMode) {
		this.vpLvDDRMode = vpLvDDRMode;
	}

	public void setMirroringModeRn(String mirroringModeRn) {
		this.mirroringModeRn = mirroringModeRn;
	}

	public void setVpMirroringMode(String vpMirroringMode) {
		this.vpMirroringMode = vpMirroringMode;
	}
}
