package com.cisco.cuic.api.models.apic;

/**
 * A firewall rule (ACL entry) to add or modify: the rule of a contract, with the
 * service and entry it belongs to, as named by APIAPICContainerFirewallRuleDeleteParams.
 */
public class APIAPICContainerFirewallRuleParams extends APICCreateContractParams {

	/**
	 * Added to the contract fields inherited from APICCreateContractParams: the L4-L7 service and
	 * ACL entry the rule belongs to.
	 */
	private String l4l7ServiceInfoId;
	private String aclEntryName;

	public String getL4l7ServiceInfoId() {
		return l4l7ServiceInfoId;
	}

	public void setL4l7ServiceInfoId(String l4l7ServiceInfoId) {
		this.l4l7ServiceInfoId = l4l7ServiceInfoId;
	}

	public String getAclEntryName() {
		return aclEntryName;
	}

	public void setAclEntryName(String aclEntryName) {
		this.aclEntryName = aclEntryName;
	}
}
