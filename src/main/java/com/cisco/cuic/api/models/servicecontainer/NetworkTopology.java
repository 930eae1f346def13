package com.cisco.cuic.api.models.servicecontainer;

/**
 * Topology of virtual switches and the links between them; both arrays start as null until set.
 */
public class NetworkTopology {

	private VirtualSwitchTopologyLink[] virtualLinks;
	private VirtualSwitch[] virtualSwitches;
	
	/**
	 * @return the virtualLinks
	 */
	public VirtualSwitchTopologyLink[] getVirtualLinks() {
		return virtualLinks;
	}
	/**
	 * @param virtualLinks the virtualLinks to set
	 */
	public void setVirtualLinks(VirtualSwitchTopologyLink[] virtualLinks) {
		this.virtualLinks = virtualLinks;
	}
	/**
	 * @return the virtualSwitches
	 */
	public VirtualSwitch[] getVirtualSwitches() {
		return virtualSwitches;
	}
	/**
	 * @param virtualSwitches the virtualSwitches to set
	 */
	public void setVirtualSwitches(VirtualSwitch[] virtualSwitches) {
		this.virtualSwitches = virtualSwitches;
	}
}
