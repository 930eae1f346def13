/*
 * Mutable holder for a volume step that combines an existing selected volume, a creation flag and
 * the settings of a new volume: its name, the aggregate it goes in, size, space guarantee,
 * snapshot percent and three boolean options. Plain setters store every value unchanged.
 */
package com.cisco.cuic.api.client;

public class CreateNetAppVolumeConfig {
	private String id;
	private String selectedVolume;
	/**
	 * Defaults to false, so a fresh object does not request creation.
	 */
	private boolean createNetAppVolume;
	private String netappVolumeHeader;
	private String volumeName;
	private String aggregateName;
	/**
	 * Size, space guarantee and snapshot percent are Strings; a snapshot percent like "120" is
	 * stored without any range check here.
	 */
	private String size;
	private String spaceGuarantee;
	private String snapshotPercent;
	/**
	 * These three flags default to false and each is read through an is-prefixed getter;
	 * enabledDedpue keeps its spelling in isEnabledDedpue and setEnabledDedpue.
	 */
	private boolean ntfsStyle;
	private boolean nfsExport;
	private boolean enabledDedpue;
	public String getId() {
		return id;
	}
	public String getSelectedVolume() {
		return selectedVolume;
	}
	public boolean isCreateNetAppVolume() {
		return createNetAppVolume;
	}
	public String getNetappVolumeHeader() {
		return netappVolumeHeader;
	}
	public String getVolumeName() {
		return volumeName;
	}
	public String getAggregateName() {
		return aggregateName;
	}
	public String getSize() {
		return size;
	}
	public String getSpaceGuarantee() {
		return spaceGuarantee;
	}
	public String getSnapshotPercent() {
		return snapshotPercent;
	}
	public boolean isNtfsStyle() {
		return ntfsStyle;
	}
	public boolean isNfsExport() {
		return nfsExport;
	}
	public boolean isEnabledDedpue() {
		return enabledDedpue;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setSelectedVolume(String selectedVolume) {
		this.selectedVolume = selectedVolume;
	}
	public void setCreateNetAppVolume(boolean createNetAppVolume) {
		this.createNetAppVolume = createNetAppVolume;
	}
	public void setNetappVolumeHeader(String netappVolumeHeader) {
		this.netappVolumeHeader = netappVolumeHeader;
	}
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}
	public void setAggregateName(String aggregateName) {
		this.aggregateName = aggregateName;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public void setSpaceGuarantee(String spaceGuarantee) {
		this.spaceGuarantee = spaceGuarantee;
	}
	public void setSnapshotPercent(String snapshotPercent) {
		this.snapshotPercent = snapshotPercent;
	}
	public void setNtfsStyle(boolean ntfsStyle) {
		this.ntfsStyle = ntfsStyle;
	}
	public void setNfsExport(boolean nfsExport) {
		this.nfsExport = nfsExport;
	}
	public void setEnabledDedpue(boolean enabledDedpue) {
		this.enabledDedpue = enabledDedpue;
	}
	
}
