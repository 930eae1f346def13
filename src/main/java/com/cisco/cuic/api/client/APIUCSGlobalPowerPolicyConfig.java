/*
 * Holds one redundancy string for a global power policy, null until setRedundancy stores a value.
 */
package com.cisco.cuic.api.client;

public class APIUCSGlobalPowerPolicyConfig {
	private String redundancy;
	
	public void setRedundancy(String redundancy){
		this.redundancy = redundancy;
	}
	
	public String getRedundancy(){
		return this.redundancy;
	}
}
