package com.cisco.cuic.api.models.apic;

/**
 * A vNIC to add to a VM of an APIC container, on the network of a tier.
 */
public class APIAPICAddvNICToContainerVMParams {

	/**
	 * Both ids are primitive ints, so either one reads as 0 when never set.
	 */
	private int containerId;
	private int vmId;
	/**
	 * The tier is given by name, not by number.
	 */
	private String tierName;

	public int getContainerId() {
		return containerId;
	}

	public void setContainerId(int containerId) {
		this.containerId = containerId;
	}

	public int getVmId() {
		return vmId;
	}

	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	public String getTierName() {
		return tierName;
	}

	public void setTierName(String tierName) {
		this.tierName = tierName;
	}
}
