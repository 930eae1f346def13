package com.cisco.cuic.api.models.servicecontainer;

/**
 * One bare-metal server to add to a container tier.
 */
public class APIContainerBMDefinition {

	/**
	 * Starts as "Select", not null, so a tier that is never set reads as "Select".
	 */
	private String tier = "Select";
	private String bmName;

	public String getTier() {
		return tier;
	}

	public void setTier(String tier) {
		this.tier = tier;
	}

	public String getBmName() {
		return bmName;
	}

	public void setBmName(String bmName) {
		this.bmName = bmName;
	}

}
