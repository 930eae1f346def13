/*
 * Mutable holder for a VLAN step: an id, an existing selected VLAN, a creation flag, a header
 * string, and the physical interface and VLAN id for a new VLAN.
 */
package com.cisco.cuic.api.client;

public class CreateNetAppVLANConfig {
	private String id;
	private String selectedVLAN;
	private boolean createNetAppVLAN;
	private String netappVLANHeader;
	private String physicalInterface;
	/**
	 * Kept as a String, so no numeric range is checked; its accessors are named getVLANId and
	 * setVLANId.
	 */
	private String vLANId;
	public String getId() {
		return id;
	}
	public String getSelectedVLAN() {
		return selectedVLAN;
	}
	public boolean isCreateNetAppVLAN() {
		return createNetAppVLAN;
	}
	public String getNetappVLANHeader() {
		return netappVLANHeader;
	}
	public String getPhysicalInterface() {
		return physicalInterface;
	}
	public String getVLANId() {
		return vLANId;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setSelectedVLAN(String selectedVLAN) {
		this.selectedVLAN = selectedVLAN;
	}
	public void setCreateNetAppVLAN(boolean createNetAppVLAN) {
		this.createNetAppVLAN = createNetAppVLAN;
	}
	public void setNetappVLANHeader(String netappVLANHeader) {
		this.netappVLANHeader = netappVLANHeader;
	}
	public void setPhysicalInterface(String physicalInterface) {
		this.physicalInterface = physicalInterface;
	}
	public void setVLANId(String vLANId) {
		this.vLANId = vLANId;
	}
	
}
