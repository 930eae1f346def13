package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.ApplicationProfileTierConfig;

/**
 * A tier to add to an APIC container.
 */
public class APIAPICAddTierToContainerParams extends ApplicationProfileTierConfig {

	/**
	 * A primitive int: a container id never set reads as 0.
	 */
	private int containerId;

	public int getContainerId() {
		return containerId;
	}

	public void setContainerId(int containerId) {
		this.containerId = containerId;
	}
}
