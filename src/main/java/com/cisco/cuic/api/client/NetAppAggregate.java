package com.cisco.cuic.api.client;

/**
 * Plain holder for aggregate attributes. Almost every value, including counts, sizes, percentages
 * and yes/no flags, is kept as the raw String it was set with. Nothing is parsed or checked here,
 * so callers must convert and validate values themselves.
 */
public class NetAppAggregate {

	/**
	 * String fields start as null and stay null until their setter is called. Readers must handle
	 * null as well as any text the source sent.
	 */
	private String sizeAvailable;
	private String raidStatus;
	private String sizePercentageUsed;
	private String state;
	private String type;
	private String filesTotal;
	private String diskCount;
	private String mirrorStatus;
	private String raidSize;
	private String sizeUsed;
	private String name;
	private String volumeCount;
	private String uuid;
	private String sizeTotal;
	private String filesUsed;
	private String accountName;
	private String dcName;
	private String hasLocalRoot;
	private String plexCount;
	private String isInconsistent;
	private String hasPartnerRoot;
	private String checksumStyle;
	private String isChecksumEnabled;
	private String isSnaplock;
	private String filerName;
	private String checksumStatus;
	private String aggrStatus;
	private String aggrPerfStatus;
	/**
	 * The two boolean fields default to false when never set, so an unset flag cannot be told
	 * apart from an explicit false.
	 */
	private boolean isDpIgnored;
	private boolean isInDataset;
	private String resourcepoolName;
	private String blockType;
	private String aggrSpaceStatus;
	/**
	 * The two int thresholds default to 0 when never set. The near-full and full thresholds below
	 * are Strings, so the two kinds of threshold are read differently.
	 */
	private int aggrNearOverCommitThreshold;
	private int aggrOverCommitThreshold;
	private String spaceTotalCommitted;
	private String aggrNearFullThreshold;
	private String aggrFullThreshold;
	private String timeToFull;

	/**
	 * An explicit public no-argument constructor is kept so the class can be created reflectively
	 * and then filled through its setters.
	 */
	public NetAppAggregate() {
	}

	/**
	 * @return the sizeAvailable
	 */
	public String getSizeAvailable() {
		return sizeAvailable;
	}

	/**
	 * @return the raidStatus
	 */
	public String getRaidStatus() {
		return raidStatus;
	}

	/**
	 * @return the sizePercentageUsed
	 */
	public String getSizePercentageUsed() {
		return sizePercentageUsed;
	}

	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @return the filesTotal
	 */
	public String getFilesTotal() {
		return filesTotal;
	}

	/**
	 * @return the diskCount
	 */
	public String getDiskCount() {
		return diskCount;
	}

	/**
	 * @return the mirrorStatus
	 */
	public String getMirrorStatus() {
		return mirrorStatus;
	}

	/**
	 * @return the raidSize
	 */
	public String getRaidSize() {
		return raidSize;
	}

	/**
	 * @return the sizeUsed
	 */
	public String getSizeUsed() {
		return sizeUsed;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the volumeCount
	 */
	public String getVolumeCount() {
		return volumeCount;
	}

	/**
	 * @return the uuid
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * @return the sizeTotal
	 */
	public String getSizeTotal() {
		return sizeTotal;
	}

	/**
	 * @return the filesUsed
	 */
	public String getFilesUsed() {
		return filesUsed;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @return the dcName
	 */
	public String getDcName() {
		return dcName;
	}

	/**
	 * @return the hasLocalRoot
	 */
	public String getHasLocalRoot() {
		return hasLocalRoot;
	}

	/**
	 * @return the plexCount
	 */
	public String getPlexCount() {
		return plexCount;
	}

	/**
	 * @return the isInconsistent
	 */
	public String getIsInconsistent() {
		return isInconsistent;
	}

	/**
	 * @return the hasPartnerRoot
	 */
	public String getHasPartnerRoot() {
		return hasPartnerRoot;
	}

	/**
	 * @return the checksumStyle
	 */
	public String getChecksumStyle() {
		return checksumStyle;
	}

	/**
	 * @return the isChecksumEnabled
	 */
	public String getIsChecksumEnabled() {
		return isChecksumEnabled;
	}

	/**
	 * @return the isSnaplock
	 */
	public String getIsSnaplock() {
		return isSnaplock;
	}

	/**
	 * @return the filerName
	 */
	public String getFilerName() {
		return filerName;
	}

	/**
	 * @return the checksumStatus
	 */
	public String getChecksumStatus() {
		return checksumStatus;
	}

	/**
	 * @return the aggrStatus
	 */
	public String getAggrStatus() {
		return aggrStatus;
	}

	/**
	 * @return the aggrPerfStatus
	 */
	public String getAggrPerfStatus() {
		return aggrPerfStatus;
	}

	/**
	 * @return the isDpIgnored
	 */
	public boolean isDpIgnored() {
		return isDpIgnored;
	}

	/**
	 * @return the isInDataset
	 */
	public boolean isInDataset() {
		return isInDataset;
	}

	/**
	 * @return the resourcepoolName
	 */
	public String getResourcepoolName() {
		return resourcepoolName;
	}

	/**
	 * @return the blockType
	 */
	public String getBlockType() {
		return blockType;
	}

	/**
	 * @return the aggrSpaceStatus
	 */
	public String getAggrSpaceStatus() {
		return aggrSpaceStatus;
	}

	/**
	 * @return the aggrNearOverCommitThreshold
	 */
	public int getAggrNearOverCommitThreshold() {
		return aggrNearOverCommitThreshold;
	}

	/**
	 * @return the aggrOverCommitThreshold
	 */
	public int getAggrOverCommitThreshold() {
		return aggrOverCommitThreshold;
	}

	/**
	 * @return the spaceTotalCommitted
	 */
	public String getSpaceTotalCommitted() {
		return spaceTotalCommitted;
	}

	/**
	 * @return the aggrNearFullThreshold
	 */
	public String getAggrNearFullThreshold() {
		return aggrNearFullThreshold;
	}

	/**
	 * @return the aggrFullThreshold
	 */
	public String getAggrFullThreshold() {
		return aggrFullThreshold;
	}

	/**
	 * @return the timeToFull
	 */
	public String getTimeToFull() {
		return timeToFull;
	}

	/**
	 * @param sizeAvailable
	 *            the sizeAvailable to set
	 */
	public void setSizeAvailable(String sizeAvailable) {
		this.sizeAvailable = sizeAvailable;
	}

	/**
	 * @param raidStatus
	 *            the raidStatus to set
	 */
	public void setRaidStatus(String raidStatus) {
		this.raidStatus = raidStatus;
	}

	/**
	 * @param sizePercentageUsed
	 *            the sizePercentageUsed to set
	 */
	public void setSizePercentageUsed(String sizePercentageUsed) {
		this.sizePercentageUsed = sizePercentageUsed;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @param filesTotal
	 *            the filesTotal to set
	 */
	public void setFilesTotal(String filesTotal) {
		this.filesTotal = filesTotal;
	}

	/**
	 * @param diskCount
	 *            the diskCount to set
	 */
	public void setDiskCount(String diskCount) {
		this.diskCount = diskCount;
	}

	/**
	 * @param mirrorStatus
	 *            the mirrorStatus to set
	 */
	public void setMirrorStatus(String mirrorStatus) {
		this.mirrorStatus = mirrorStatus;
	}

	/**
	 * @param raidSize
	 *            the raidSize to set
	 */
	public void setRaidSize(String raidSize) {
		this.raidSize = raidSize;
	}

	/**
	 * @param sizeUsed
	 *            the sizeUsed to set
	 */
	public void setSizeUsed(String sizeUsed) {
		this.sizeUsed = sizeUsed;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @param volumeCount
	 *            the volumeCount to set
	 */
	public void setVolumeCount(String volumeCount) {
		this.volumeCount = volumeCount;
	}

	/**
	 * @param uuid
	 *            the uuid to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * @param sizeTotal
	 *            the sizeTotal to set
	 */
	public void setSizeTotal(String sizeTotal) {
		this.sizeTotal = sizeTotal;
	}

	/**
	 * @param filesUsed
	 *            the filesUsed to set
	 */
	public void setFilesUsed(String filesUsed) {
		this.filesUsed = filesUsed;
	}

	/**
	 * @param accountName
	 *            the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @param dcName
	 *            the dcName to set
	 */
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	/**
	 * @param hasLocalRoot
	 *            the hasLocalRoot to set
	 */
	public void setHasLocalRoot(String hasLocalRoot) {
		this.hasLocalRoot = hasLocalRoot;
	}

	/**
	 * @param plexCount
	 *            the plexCount to set
	 */
	public void setPlexCount(String plexCount) {
		this.plexCount = plexCount;
	}

	/**
	 * @param isInconsistent
	 *            the isInconsistent to set
	 */
	public void setIsInconsistent(String isInconsistent) {
		this.isInconsistent = isInconsistent;
	}

	/**
	 * @param hasPartnerRoot
	 *            the hasPartnerRoot to set
	 */
	public void setHasPartnerRoot(String hasPartnerRoot) {
		this.hasPartnerRoot = hasPartnerRoot;
	}

	/**
	 * @param checksumStyle
	 *            the checksumStyle to set
	 */
	public void setChecksumStyle(String checksumStyle) {
		this.checksumStyle = checksumStyle;
	}

	/**
	 * @param isChecksumEnabled
	 *            the isChecksumEnabled to set
	 */
	public void setIsChecksumEnabled(String isChecksumEnabled) {
		this.isChecksumEnabled = isChecksumEnabled;
	}

	/**
	 * @param isSnaplock
	 *            the isSnaplock to set
	 */
	public void setIsSnaplock(String isSnaplock) {
		this.isSnaplock = isSnaplock;
	}

	/**
	 * @param filerName
	 *            the filerName to set
	 */
	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	/**
	 * @param checksumStatus
	 *            the checksumStatus to set
	 */
	public void setChecksumStatus(String checksumStatus) {
		this.checksumStatus = checksumStatus;
	}

	/**
	 * @param aggrStatus
	 *            the aggrStatus to set
	 */
	public void setAggrStatus(String aggrStatus) {
		this.aggrStatus = aggrStatus;
	}

	/**
	 * @param aggrPerfStatus
	 *            the aggrPerfStatus to set
	 */
	public void setAggrPerfStatus(String aggrPerfStatus) {
		this.aggrPerfStatus = aggrPerfStatus;
	}

	/**
	 * @param isDpIgnored
	 *            the isDpIgnored to set
	 */
	public void setDpIgnored(boolean isDpIgnored) {
		this.isDpIgnored = isDpIgnored;
	}

	/**
	 * @param isInDataset
	 *            the isInDataset to set
	 */
	public void setInDataset(boolean isInDataset) {
		this.isInDataset = isInDataset;
	}

	/**
	 * @param resourcepoolName
	 *            the resourcepoolName to set
	 */
	public void setResourcepoolName(String resourcepoolName) {
		this.resourcepoolName = resourcepoolName;
	}

	/**
	 * @param blockType
	 *            the blockType to set
	 */
	public void setBlockType(String blockType) {
		this.blockType = blockType;
	}

	/**
	 * @param aggrSpaceStatus
	 *            the aggrSpaceStatus to set
	 */
	public void setAggrSpaceStatus(String aggrSpaceStatus) {
		this.aggrSpaceStatus = aggrSpaceStatus;
	}

	/**
	 * @param aggrNearOverCommitThreshold
	 *            the aggrNearOverCommitThreshold to set
	 */
	public void setAggrNearOverCommitThreshold(int aggrNearOverCommitThreshold) {
		this.aggrNearOverCommitThreshold = aggrNearOverCommitThreshold;
	}

	/**
	 * @param aggrOverCommitThreshold
	 *            the aggrOverCommitThreshold to set
	 */
	public void setAggrOverCommitThreshold(int aggrOverCommitThreshold) {
		this.aggrOverCommitThreshold = aggrOverCommitThreshold;
	}

	/**
	 * @param spaceTotalCommitted
	 *            the spaceTotalCommitted to set
	 */
	public void setSpaceTotalCommitted(String spaceTotalCommitted) {
		this.spaceTotalCommitted = spaceTotalCommitted;
	}

	/**
	 * @param aggrNearFullThreshold
	 *            the aggrNearFullThreshold to set
	 */
	public void setAggrNearFullThreshold(String aggrNearFullThreshold) {
		this.aggrNearFullThreshold = aggrNearFullThreshold;
	}

	/**
	 * @param aggrFullThreshold
	 *            the aggrFullThreshold to set
	 */
	public void setAggrFullThreshold(String aggrFullThreshold) {
		this.aggrFullThreshold = aggrFullThreshold;
	}

	/**
	 * @param timeToFull
	 *            the timeToFull to set
	 */
	public void setTimeToFull(String timeToFull) {
		this.timeToFull = timeToFull;
	}
}
