/*
 * Plain holder for two string settings, an action and a scrub policy name, read and written only
 * through getters and setters.
 */
package com.cisco.cuic.api.client;

public class APIUCSRackServerDiscoveryPolicyConfig {
	
	private String action;
	private String scrubPolicyName;
	
	public String getScrubPolicyName() {
		return scrubPolicyName;
	}
	public void setScrubPolicyName(String scrubPolicyName) {
		this.scrubPolicyName = scrubPolicyName;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	
	
	
	
}
