/*
 * Names one VLAN and marks whether it is the native one. The primitive nativeVlan reads false
 * until set, while name reads null.
 */
package com.cisco.cuic.api.client;

public class VlanGroupVLANConfig {
	
	private String name;
	private boolean nativeVlan;
	public String getName() {
		return name;
	}
	public boolean isNativeVlan() {
		return nativeVlan;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setNativeVlan(boolean nativeVlan) {
		this.nativeVlan = nativeVlan;
	}
	

}
