/*
 * Stores string settings for one account name and one BIOS policy Dn, each setting held as an Rn
 * field with a matching vp field. The class only keeps values: the implicit no-argument
 * constructor leaves every field null, each setter overwrites one field with its argument, and
 * each getter returns that field. Nothing ties the two halves of a pair together.
 */
package com.cisco.cuic.api.client;

public class UCSBiosPolicyMain {
	private String accountName;
	private String biosPolicyDn;
	private String quietBootRn;
	private String vpQuietBoot;
	private String POSTErrorPauseRn;
	private String vpPOSTErrorPause;
	private String aCPI10SupportRn;
	private String vpACPI10Support;
	private String resumeOnACPowerLossRn;
	private String vpResumeOnACPowerLoss;
	private String frontPanelLockoutRn;
	private String vpFrontPanelLockout;

	public String getAccountName() {
		return accountName;
	}

	public String getBiosPolicyDn() {
		return biosPolicyDn;
	}

	public String getQuietBootRn() {
		return quietBootRn;
	}

	public String getVpQuietBoot() {
		return vpQuietBoot;
	}

	public String getPOSTErrorPauseRn() {
		return POSTErrorPauseRn;
	}

	public String getVpPOSTErrorPause() {
		return vpPOSTErrorPause;
	}

	/**
	 * Under the JavaBeans naming rule, a name whose first two letters are capitals is kept as it
	 * is. So this getter exposes a property named ACPI10SupportRn, while the field is
	 * aCPI10SupportRn, and code that maps by field sees a different name from code that maps by
	 * accessor.
	 */
	public String getACPI10SupportRn() {
		return aCPI10SupportRn;
	}

	public String getVpACPI10Support() {
		return vpACPI10Support;
	}

	public String getResumeOnACPowerLossRn() {
		return resumeOnACPowerLossRn;
	}

	public String getVpResumeOnACPowerLoss() {
		return vpResumeOnACPowerLoss;
	}

	public String getFrontPanelLockoutRn() {
		return frontPanelLockoutRn;
	}

	public String getVpFrontPanelLockout() {
		return vpFrontPanelLockout;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setBiosPolicyDn(String biosPolicyDn) {
		this.biosPolicyDn = biosPolicyDn;
	}

	public void setQuietBootRn(String quietBootRn) {
		this.quietBootRn = quietBootRn;
	}

	public void setVpQuietBoot(String vpQuietBoot) {
		this.vpQuietBoot = vpQuietBoot;
	}

	/**
	 * The field starts with a capital, and this line works without this only because the
	 * parameter's first letter is lower case. Renaming the parameter to POSTErrorPauseRn would
	 * assign it to itself and leave the field unchanged.
	 */
	public void setPOSTErrorPauseRn(String pOSTErrorPauseRn) {
		POSTErrorPauseRn = pOSTErrorPauseRn;
	}

	public void setVpPOSTErrorPause(String vpPOSTErrorPause) {
		this.vpPOSTErrorPause = vpPOSTErrorPause;
	}

	public void setACPI10SupportRn(String aCPI10SupportRn) {
		this.aCPI10SupportRn = aCPI10SupportRn;
	}

	public void setVpACPI10Support(String vpACPI10Support) {
		this.vpACPI10Support = vpACPI10Support;
	}

	public void setResumeOnACPowerLossRn(String resumeOnACPowerLossRn) {
		this.resumeOnACPowerLossRn = resumeOnACPowerLossRn;
	}

	public void setVpResumeOnACPowerLoss(String vpResumeOnACPowerLoss) {
		this.vpResumeOnACPowerLoss = vpResumeOnACPowerLoss;
	}

	public void setFrontPanelLockoutRn(String frontPanelLockoutRn) {
		this.frontPanelLockoutRn = frontPanelLockoutRn;
	}

	public void setVpFrontPanelLockout(String vpFrontPanelLockout) {
		this.vpFrontPanelLockout = vpFrontPanelLockout;
	}
}
