/*
 * Carries the inputs for deleting a firewall rule entry: a service info id, a container id and an
 * ACL entry name, each stored and returned unchanged.
 */
package com.cisco.cuic.api.models.apic;

public class APIAPICContainerFirewallRuleDeleteParams {
    private String l4l7ServiceInfoId;
	/**
	 * Unlike the string fields, containerId is a primitive int, so an object never given one
	 * reports 0 rather than null.
	 */
	private int containerId;
	private String aclEntryName;
    
    public String getL4l7ServiceInfoId() {
		return l4l7ServiceInfoId;
	}

	public void setL4l7ServiceInfoId(String l4l7ServiceInfoId) {
		this.l4l7ServiceInfoId = l4l7ServiceInfoId;
	}

	public int getContainerId() {
        return containerId;
    }

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    public String getAclEntryName() {
        return aclEntryName;
    }

    public void setAclEntryName(String aclEntryName) {
        this.aclEntryName = aclEntryName;
    }


}
