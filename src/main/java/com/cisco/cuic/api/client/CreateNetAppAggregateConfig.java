/*
 * Mutable settings holder for a storage aggregate step: an id, the name of an existing selected
 * aggregate, a flag requesting creation, a header string, and the name, disk and RAID values for a
 * new aggregate. Nothing here ties the flag to which fields are filled; consumers decide.
 */
package com.cisco.cuic.api.client;

public class CreateNetAppAggregateConfig {
	private String id;
	private String selectedAggregate;
	/**
	 * False by default and read through isCreateNetAppAggregate.
	 */
	private boolean createNetAppAggregate;
	private String netappAggregateHeader;
	private String aggrName;
	/**
	 * Disk size, disk count and RAID size are kept as Strings, so no numeric parsing or range
	 * check happens in this class; a value like "abc" is stored as is.
	 */
	private String diskSize;
	private String diskCount;
	private String diskType;
	private String raidSize;
	private String raidType;
	public String getId() {
		return id;
	}
	public String getSelectedAggregate() {
		return selectedAggregate;
	}
	public boolean isCreateNetAppAggregate() {
		return createNetAppAggregate;
	}
	public String getNetappAggregateHeader() {
		return netappAggregateHeader;
	}
	public String getAggrName() {
		return aggrName;
	}
	public String getDiskSize() {
		return diskSize;
	}
	public String getDiskCount() {
		return diskCount;
	}
	public String getDiskType() {
		return diskType;
	}
	public String getRaidSize() {
		return raidSize;
	}
	public String getRaidType() {
		return raidType;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setSelectedAggregate(String selectedAggregate) {
		this.selectedAggregate = selectedAggregate;
	}
	public void setCreateNetAppAggregate(boolean createNetAppAggregate) {
		this.createNetAppAggregate = createNetAppAggregate;
	}
	public void setNetappAggregateHeader(String netappAggregateHeader) {
		this.netappAggregateHeader = netappAggregateHeader;
	}
	public void setAggrName(String aggrName) {
		this.aggrName = aggrName;
	}
	public void setDiskSize(String diskSize) {
		this.diskSize = diskSize;
	}
	public void setDiskCount(String diskCount) {
		this.diskCount = diskCount;
	}
	public void setDiskType(String diskType) {
		this.diskType = diskType;
	}
	public void setRaidSize(String raidSize) {
		this.raidSize = raidSize;
	}
	public void setRaidType(String raidType) {
		this.raidType = raidType;
	}
	
}
