/*
 * Holds two text values, an account name and a policy name. Both stay null until set, and nothing
 * here validates them.
 */
package com.cisco.cuic.api.models.servicecontainer;

/**
 * VNMC account and firewall policy of a fenced container.
 */
public class VNMCFirewallConfig {

	private String vnmcAccount;
	private String firewallPolicy;

	public String getVnmcAccount() {
		return vnmcAccount;
	}

	public void setVnmcAccount(String vnmcAccount) {
		this.vnmcAccount = vnmcAccount;
	}

	public String getFirewallPolicy() {
		return firewallPolicy;
	}

	public void setFirewallPolicy(String firewallPolicy) {
		this.firewallPolicy = firewallPolicy;
	}

}
