/*
 * Mutable holder for an IP space step: an id, an existing selected IP space, a creation flag, a
 * header string and the name to use for a new IP space, all stored as given by plain setters.
 */
package com.cisco.cuic.api.client;

public class CreateNetAppIPSpaceConfig {
	private String id;
	private String selectedIPSpace;
	/**
	 * Defaults to false until setCreateNetAppIPSpace(true) is called.
	 */
	private boolean createNetAppIPSpace;
	private String netappIPSpaceHeader;
	private String ipSpaceName;
	public String getId() {
		return id;
	}
	public String getSelectedIPSpace() {
		return selectedIPSpace;
	}
	public boolean isCreateNetAppIPSpace() {
		return createNetAppIPSpace;
	}
	public String getNetappIPSpaceHeader() {
		return netappIPSpaceHeader;
	}
	public String getIpSpaceName() {
		return ipSpaceName;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setSelectedIPSpace(String selectedIPSpace) {
		this.selectedIPSpace = selectedIPSpace;
	}
	public void setCreateNetAppIPSpace(boolean createNetAppIPSpace) {
		this.createNetAppIPSpace = createNetAppIPSpace;
	}
	public void setNetappIPSpaceHeader(String netappIPSpaceHeader) {
		this.netappIPSpaceHeader = netappIPSpaceHeader;
	}
	public void setIpSpaceName(String ipSpaceName) {
		this.ipSpaceName = ipSpaceName;
	}
	
}
