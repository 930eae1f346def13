package com.cisco.cuic.api.client;

/**
 * Plain holder for volume attributes. It declares no constructor, so Java provides a public
 * no-argument one. Sizes, percentages, counts and yes/no values are unparsed Strings that default
 * to null. Only the two dedupe timestamps are numeric.
 */
public class NetAppVolume {

	private String reserveUsed;
	private String snapshotPercentReserved;
	private String type;
	private String raidSize;
	private String sizeUsed;
	private String name;
	/**
	 * Kept as text exactly as set. No relation to sizeUsed or sizeTotal is computed or enforced
	 * here, so the values can disagree.
	 */
	private String percentageUsed;
	private String sizeTotal;
	private String sizeAvailable;
	private String raidStatus;
	private String filesTotal;
	private String diskCount;
	private String mirrorStatus;
	private String snapshotBlocksReserved;
	private String uuid;
	private String accountName;
	private String filesUsed;
	private String dcName;
	private String containingAggregate;
	private String state;
	private String checksumStyle;
	private String reserveUsedActual;
	private String isInvalid;
	private String plexCount;
	private String isInconsistent;
	private String reserveRequired;
	private String isChecksumEnabled;
	private String reserve;
	private String quotaInit;
	private String isSnaplock;
	private String spaceReserve;
	private String spaceReserveEnabled;
	private String isUnrecoverable;
	private String filerName;
	private String vFilerName;
	private String snapshotReserved;
	private String blocksReserved;
	private String security;
	private String isDedupeEnabled;
	private String dedupeProgress;
	private String dedupeStatus;
	private String dedupeSpaceSavings;
	private String dedupeSpaceSavingsPercentage;
	/**
	 * The two timestamps are longs that default to 0 when never set, so 0 also means "no value".
	 * No unit or epoch is applied here.
	 */
	private long lastDedupeBeginTimestamp;
	private long lastDedupeEndTimestamp;
	private String lastDedupeScannedSize;
	private String dedupeSizeShared;
	private String dedupeType;
	private String dedupeSchedule;
	private String quotaStatus;

	/**
	 * @return the reserveUsed
	 */
	public String getReserveUsed() {
		return reserveUsed;
	}

	/**
	 * @return the snapshotPercentReserved
	 */
	public String getSnapshotPercentReserved() {
		return snapshotPercentReserved;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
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
	 * @return the percentageUsed
	 */
	public String getPercentageUsed() {
		return percentageUsed;
	}

	/**
	 * @return the sizeTotal
	 */
	public String getSizeTotal() {
		return sizeTotal;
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
	 * @return the snapshotBlocksReserved
	 */
	public String getSnapshotBlocksReserved() {
		return snapshotBlocksReserved;
	}

	/**
	 * @return the uuid
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * @return the filesUsed
	 */
	public String getFilesUsed() {
		return filesUsed;
	}

	/**
	 * @return the dcName
	 */
	public String getDcName() {
		return dcName;
	}

	/**
	 * @return the containingAggregate
	 */
	public String getContainingAggregate() {
		return containingAggregate;
	}

	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @return the checksumStyle
	 */
	public String getChecksumStyle() {
		return checksumStyle;
	}

	/**
	 * @return the reserveUsedActual
	 */
	public String getReserveUsedActual() {
		return reserveUsedActual;
	}

	/**
	 * @return the isInvalid
	 */
	public String getIsInvalid() {
		return isInvalid;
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
	 * @return the reserveRequired
	 */
	public String getReserveRequired() {
		return reserveRequired;
	}

	/**
	 * @return the isChecksumEnabled
	 */
	public String getIsChecksumEnabled() {
		return isChecksumEnabled;
	}

	/**
	 * @return the reserve
	 */
	public String getReserve() {
		return reserve;
	}

	/**
	 * @return the quotaInit
	 */
	public String getQuotaInit() {
		return quotaInit;
	}

	/**
	 * @return the isSnaplock
	 */
	public String getIsSnaplock() {
		return isSnaplock;
	}

	/**
	 * @return the spaceReserve
	 */
	public String getSpaceReserve() {
		return spaceReserve;
	}

	/**
	 * @return the spaceReserveEnabled
	 */
	public String getSpaceReserveEnabled() {
		return spaceReserveEnabled;
	}

	/**
	 * @return the isUnrecoverable
	 */
	public String getIsUnrecoverable() {
		return isUnrecoverable;
	}

	/**
	 * @return the filerName
	 */
	public String getFilerName() {
		return filerName;
	}

	/**
	 * @return the vFilerName
	 */
	public String getVFilerName() {
		return vFilerName;
	}

	/**
	 * @return the snapshotReserved
	 */
	public String getSnapshotReserved() {
		return snapshotReserved;
	}

	/**
	 * @return the blocksReserved
	 */
	public String getBlocksReserved() {
		return blocksReserved;
	}

	/**
	 * @return the security
	 */
	public String getSecurity() {
		return security;
	}

	/**
	 * @return the isDedupeEnabled
	 */
	public String getIsDedupeEnabled() {
		return isDedupeEnabled;
	}

	/**
	 * @return the dedupeProgress
	 */
	public String getDedupeProgress() {
		return dedupeProgress;
	}

	/**
	 * @return the dedupeStatus
	 */
	public String getDedupeStatus() {
		return dedupeStatus;
	}

	/**
	 * @return the dedupeSpaceSavings
	 */
	public String getDedupeSpaceSavings() {
		return dedupeSpaceSavings;
	}

	/**
	 * @return the dedupeSpaceSavingsPercentage
	 */
	public String getDedupeSpaceSavingsPercentage() {
		return dedupeSpaceSavingsPercentage;
	}

	/**
	 * @return the lastDedupeBeginTimestamp
	 */
	public long getLastDedupeBeginTimestamp() {
		return lastDedupeBeginTimestamp;
	}

	/**
	 * @return the lastDedupeEndTimestamp
	 */
	public long getLastDedupeEndTimestamp() {
		return lastDedupeEndTimestamp;
	}

	/**
	 * @return the lastDedupeScannedSize
	 */
	public String getLastDedupeScannedSize() {
		return lastDedupeScannedSize;
	}

	/**
	 * @return the dedupeSizeShared
	 */
	public String getDedupeSizeShared() {
		return dedupeSizeShared;
	}

	/**
	 * @return the dedupeType
	 */
	public String getDedupeType() {
		return dedupeType;
	}

	/**
	 * @return the dedupeSchedule
	 */
	public String getDedupeSchedule() {
		return dedupeSchedule;
	}

	/**
	 * @return the quotaStatus
	 */
	public String getQuotaStatus() {
		return quotaStatus;
	}

	/**
	 * @param reserveUsed
	 *            the reserveUsed to set
	 */
	public void setReserveUsed(String reserveUsed) {
		this.reserveUsed = reserveUsed;
	}

	/**
	 * @param snapshotPercentReserved
	 *            the snapshotPercentReserved to set
	 */
	public void setSnapshotPercentReserved(String snapshotPercentReserved) {
		this.snapshotPercentReserved = snapshotPercentReserved;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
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
	 * @param percentageUsed
	 *            the percentageUsed to set
	 */
	public void setPercentageUsed(String percentageUsed) {
		this.percentageUsed = percentageUsed;
	}

	/**
	 * @param sizeTotal
	 *            the sizeTotal to set
	 */
	public void setSizeTotal(String sizeTotal) {
		this.sizeTotal = sizeTotal;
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
	 * @param snapshotBlocksReserved
	 *            the snapshotBlocksReserved to set
	 */
	public void setSnapshotBlocksReserved(String snapshotBlocksReserved) {
		this.snapshotBlocksReserved = snapshotBlocksReserved;
	}

	/**
	 * @param uuid
	 *            the uuid to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * @param accountName
	 *            the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @param filesUsed
	 *            the filesUsed to set
	 */
	public void setFilesUsed(String filesUsed) {
		this.filesUsed = filesUsed;
	}

	/**
	 * @param dcName
	 *            the dcName to set
	 */
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	/**
	 * @param containingAggregate
	 *            the containingAggregate to set
	 */
	public void setContainingAggregate(String containingAggregate) {
		this.containingAggregate = containingAggregate;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @param checksumStyle
	 *            the checksumStyle to set
	 */
	public void setChecksumStyle(String checksumStyle) {
		this.checksumStyle = checksumStyle;
	}

	/**
	 * @param reserveUsedActual
	 *            the reserveUsedActual to set
	 */
	public void setReserveUsedActual(String reserveUsedActual) {
		this.reserveUsedActual = reserveUsedActual;
	}

	/**
	 * @param isInvalid
	 *            the isInvalid to set
	 */
	public void setIsInvalid(String isInvalid) {
		this.isInvalid = isInvalid;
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
	 * @param reserveRequired
	 *            the reserveRequired to set
	 */
	public void setReserveRequired(String reserveRequired) {
		this.reserveRequired = reserveRequired;
	}

	/**
	 * @param isChecksumEnabled
	 *            the isChecksumEnabled to set
	 */
	public void setIsChecksumEnabled(String isChecksumEnabled) {
		this.isChecksumEnabled = isChecksumEnabled;
	}

	/**
	 * @param reserve
	 *            the reserve to set
	 */
	public void setReserve(String reserve) {
		this.reserve = reserve;
	}

	/**
	 * @param quotaInit
	 *            the quotaInit to set
	 */
	public void setQuotaInit(String quotaInit) {
		this.quotaInit = quotaInit;
	}

	/**
	 * @param isSnaplock
	 *            the isSnaplock to set
	 */
	public void setIsSnaplock(String isSnaplock) {
		this.isSnaplock = isSnaplock;
	}

	/**
	 * @param spaceReserve
	 *            the spaceReserve to set
	 */
	public void setSpaceReserve(String spaceReserve) {
		this.spaceReserve = spaceReserve;
	}

	/**
	 * @param spaceReserveEnabled
	 *            the spaceReserveEnabled to set
	 */
	public void setSpaceReserveEnabled(String spaceReserveEnabled) {
		this.spaceReserveEnabled = spaceReserveEnabled;
	}

	/**
	 * @param isUnrecoverable
	 *            the isUnrecoverable to set
	 */
	public void setIsUnrecoverable(String isUnrecoverable) {
		this.isUnrecoverable = isUnrecoverable;
	}

	/**
	 * @param filerName
	 *            the filerName to set
	 */
	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	/**
	 * @param vFilerName
	 *            the vFilerName to set
	 */
	public void setVFilerName(String vFilerName) {
		this.vFilerName = vFilerName;
	}

	/**
	 * @param snapshotReserved
	 *            the snapshotReserved to set
	 */
	public void setSnapshotReserved(String snapshotReserved) {
		this.snapshotReserved = snapshotReserved;
	}

	/**
	 * @param blocksReserved
	 *            the blocksReserved to set
	 */
	public void setBlocksReserved(String blocksReserved) {
		this.blocksReserved = blocksReserved;
	}

	/**
	 * @param security
	 *            the security to set
	 */
	public void setSecurity(String security) {
		this.security = security;
	}

	/**
	 * @param isDedupeEnabled
	 *            the isDedupeEnabled to set
	 */
	public void setIsDedupeEnabled(String isDedupeEnabled) {
		this.isDedupeEnabled = isDedupeEnabled;
	}

	/**
	 * @param dedupeProgress
	 *            the dedupeProgress to set
	 */
	public void setDedupeProgress(String dedupeProgress) {
		this.dedupeProgress = dedupeProgress;
	}

	/**
	 * @param dedupeStatus
	 *            the dedupeStatus to set
	 */
	public void setDedupeStatus(String dedupeStatus) {
		this.dedupeStatus = dedupeStatus;
	}

	/**
	 * @param dedupeSpaceSavings
	 *            the dedupeSpaceSavings to set
	 */
	public void setDedupeSpaceSavings(String dedupeSpaceSavings) {
		this.dedupeSpaceSavings = dedupeSpaceSavings;
	}

	/**
	 * @param dedupeSpaceSavingsPercentage
	 *            the dedupeSpaceSavingsPercentage to set
	 */
	public void setDedupeSpaceSavingsPercentage(String dedupeSpaceSavingsPercentage) {
		this.dedupeSpaceSavingsPercentage = dedupeSpaceSavingsPercentage;
	}

	/**
	 * @param lastDedupeBeginTimestamp
	 *            the lastDedupeBeginTimestamp to set
	 */
	public void setLastDedupeBeginTimestamp(long lastDedupeBeginTimestamp) {
		this.lastDedupeBeginTimestamp = lastDedupeBeginTimestamp;
	}

	/**
	 * @param lastDedupeEndTimestamp
	 *            the lastDedupeEndTimestamp to set
	 */
	public void setLastDedupeEndTimestamp(long lastDedupeEndTimestamp) {
		this.lastDedupeEndTimestamp = lastDedupeEndTimestamp;
	}

	/**
	 * @param lastDedupeScannedSize
	 *            the lastDedupeScannedSize to set
	 */
	public void setLastDedupeScannedSize(String lastDedupeScannedSize) {
		this.lastDedupeScannedSize = lastDedupeScannedSize;
	}

	/**
	 * @param dedupeSizeShared
	 *            the dedupeSizeShared to set
	 */
	public void setDedupeSizeShared(String dedupeSizeShared) {
		this.dedupeSizeShared = dedupeSizeShared;
	}

	/**
	 * @param dedupeType
	 *            the dedupeType to set
	 */
	public void setDedupeType(String dedupeType) {
		this.dedupeType = dedupeType;
	}

	/**
	 * @param dedupeSchedule
	 *            the dedupeSchedule to set
	 */
	public void setDedupeSchedule(String dedupeSchedule) {
		this.dedupeSchedule = dedupeSchedule;
	}

	/**
	 * @param quotaStatus
	 *            the quotaStatus to set
	 */
	public void setQuotaStatus(String quotaStatus) {
		this.quotaStatus = quotaStatus;
	}
}
