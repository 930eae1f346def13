/*
 * Names one port group and its VLAN id, both read and written through plain accessors.
 */
package com.cisco.cuic.api.models.servicecontainer;

/**
 * Class that encapsulates information about virtual port group.
 * 
 */
public class VirtualPortGroup {

	private String portGroupName;
	/**
	 * Reads as 0 when no VLAN id has been set.
	 */
	private int vlanId = 0;

	public String getPortGroupName() {
		return portGroupName;
	}

	public void setPortGroupName(String portGroupName) {
		this.portGroupName = portGroupName;
	}

	public int getVlanId() {
		return vlanId;
	}

	public void setVlanId(int vlanId) {
		this.vlanId = vlanId;
	}
}
