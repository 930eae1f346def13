/*
 * Mutable holder for a LUN step that pairs an existing selected LUN with a creation flag and the
 * values for a new one: name, containing volume name, size, OS type and a space-reserve flag.
 * Setters store the values unchanged.
 */
package com.cisco.cuic.api.client;

public class CreateNetAppLUNConfig {
	private String id;
	private String selectedLun;
	private boolean createNetAppLun;
	private String netappLunHeader;
	private String lunName;
	private String volumeName;
	/**
	 * Size is a String, with no unit or format enforced here.
	 */
	private String size;
	private String osType;
	/**
	 * Like createNetAppLun, this defaults to false and is read through an is-prefixed getter.
	 */
	private boolean spaceReserve;
	public String getId() {
		return id;
	}
	public String getSelectedLun() {
		return selectedLun;
	}
	public boolean isCreateNetAppLun() {
		return createNetAppLun;
	}
	public String getNetappLunHeader() {
		return netappLunHeader;
	}
	public String getLunName() {
		return lunName;
	}
	public String getVolumeName() {
		return volumeName;
	}
	public String getSize() {
		return size;
	}
	public String getOsType() {
		return osType;
	}
	public boolean isSpaceReserve() {
		return spaceReserve;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setSelectedLun(String selectedLun) {
		this.selectedLun = selectedLun;
	}
	public void setCreateNetAppLun(boolean createNetAppLun) {
		this.createNetAppLun = createNetAppLun;
	}
	public void setNetappLunHeader(String netappLunHeader) {
		this.netappLunHeader = netappLunHeader;
	}
	public void setLunName(String lunName) {
		this.lunName = lunName;
	}
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public void setOsType(String osType) {
		this.osType = osType;
	}
	public void setSpaceReserve(boolean spaceReserve) {
		this.spaceReserve = spaceReserve;
	}
	
}
