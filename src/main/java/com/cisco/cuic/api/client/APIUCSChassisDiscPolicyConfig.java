package com.cisco.cuic.api.client;

/**
 * Holds the action and the link aggregation preference of the chassis discovery policy.
 */
public class APIUCSChassisDiscPolicyConfig {
	/**
	 * Both values are free text, null until set, and no setter checks them.
	 */
	private String action;
	private String linkAggregationPref;

	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getLinkAggregationPref() {
		return linkAggregationPref;
	}
	public void setLinkAggregationPref(String linkAggregationPref) {
		this.linkAggregationPref = linkAggregationPref;
	}
}
