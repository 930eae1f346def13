/*
 * Bundles five separately built configuration objects into one holder with a getter and setter for
 * each: a chassis discovery policy, a rack server discovery policy, a global power policy, a
 * global power allocation policy and an organization. It stores references only, so the objects
 * set here are the same ones returned, and any left unset come back as null.
 */
package com.cisco.cuic.api.client;

public class APIUCSDay0Policies {
	private APIUCSChassisDiscPolicyConfig chassisDiscPolicy;
	private APIUCSRackServerDiscoveryPolicyConfig rackServerPolicy;
	private APIUCSGlobalPowerPolicyConfig powerPolicy;
	private APIUCSGlobalPowerAllocationPolicyConfig globalPowerAllocationPolicy;
	private APIUCSOrganizationConfig organization;
	
	public APIUCSChassisDiscPolicyConfig getChassisDiscPolicy() {
		return chassisDiscPolicy;
	}
	public void setChassisDiscPolicy(APIUCSChassisDiscPolicyConfig chassisDiscPolicy) {
		this.chassisDiscPolicy = chassisDiscPolicy;
	}
	public APIUCSRackServerDiscoveryPolicyConfig getRackServerPolicy() {
		return rackServerPolicy;
	}
	public void setRackServerPolicy(APIUCSRackServerDiscoveryPolicyConfig rackServerPolicy) {
		this.rackServerPolicy = rackServerPolicy;
	}
	public APIUCSGlobalPowerPolicyConfig getPowerPolicy() {
		return powerPolicy;
	}
	public void setPowerPolicy(APIUCSGlobalPowerPolicyConfig powerPolicy) {
		this.powerPolicy = powerPolicy;
	}
	public APIUCSGlobalPowerAllocationPolicyConfig getGlobalPowerAllocationPolicy() {
		return globalPowerAllocationPolicy;
	}
	public void setGlobalPowerAllocationPolicy(APIUCSGlobalPowerAllocationPolicyConfig globalPowerAllocationPolicy) {
		this.globalPowerAllocationPolicy = globalPowerAllocationPolicy;
	}
	/**
	 * Unlike the other properties, the organization's setter is declared before its getter;
	 * declaration order has no effect on behaviour.
	 */
	public void setOrganization(APIUCSOrganizationConfig organization) {
		this.organization = organization;
	}
	public APIUCSOrganizationConfig getOrganization() {
		return organization;
	}
}
