package com.cisco.cuic.api.client;

/**
 * Holds the allocation style of the global power allocation policy. It is null until set.
 */
public class APIUCSGlobalPowerAllocationPolicyConfig {
	/**
	 * The style is free text; nothing here limits it to a set of values.
	 */
	private String style;

	public String getStyle() {
		return style;
	}
	public void setStyle(String style) {
		this.style = style;
	}
}
