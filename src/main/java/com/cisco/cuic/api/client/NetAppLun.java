package com.cisco.cuic.api.client;

/**
 * Plain holder for LUN attributes. It declares no constructor, so Java provides a public
 * no-argument one. Apart from isOption, all values are unparsed Strings that default to null,
 * including size, blockSize and yes/no values such as readOnly and online.
 */
public class NetAppLun {
	private String name;
	private String accountName;
	private String dcName;
	private String staging;
	private String blockSize;
	private String readOnly;
	private String isSpaceReservationEnabled;
	private String shareState;
	private String size;
	private String online;
	private String multiprotocolType;
	private String sizeUsed;
	private String path;
	private String serialNumber;
	private String uuid;
	private String mapped;
	private String volume;
	/**
	 * Defaults to false when never set. It is exposed as the bean property "option" through
	 * isOption()/setOption().
	 */
	private boolean isOption;
	private String id;
	private String lunObjId;
	private String filerName;
	private String lunStatus;
	private String lunPerfStatus;
	private String vFilerName;
	private String vServer;

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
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
	 * @return the staging
	 */
	public String getStaging() {
		return staging;
	}

	/**
	 * @return the blockSize
	 */
	public String getBlockSize() {
		return blockSize;
	}

	/**
	 * @return the readOnly
	 */
	public String getReadOnly() {
		return readOnly;
	}

	/**
	 * @return the isSpaceReservationEnabled
	 */
	public String getIsSpaceReservationEnabled() {
		return isSpaceReservationEnabled;
	}

	/**
	 * @return the shareState
	 */
	public String getShareState() {
		return shareState;
	}

	/**
	 * @return the size
	 */
	public String getSize() {
		return size;
	}

	/**
	 * @return the online
	 */
	public String getOnline() {
		return online;
	}

	/**
	 * @return the multiprotocolType
	 */
	public String getMultiprotocolType() {
		return multiprotocolType;
	}

	/**
	 * @return the sizeUsed
	 */
	public String getSizeUsed() {
		return sizeUsed;
	}

	/**
	 * @return the path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * @return the serialNumber
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * @return the uuid
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * @return the mapped
	 */
	public String getMapped() {
		return mapped;
	}

	/**
	 * @return the volume
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * @return the isOption
	 */
	public boolean isOption() {
		return isOption;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return the lunObjId
	 */
	public String getLunObjId() {
		return lunObjId;
	}

	/**
	 * @return the filerName
	 */
	public String getFilerName() {
		return filerName;
	}

	/**
	 * @return the lunStatus
	 */
	public String getLunStatus() {
		return lunStatus;
	}

	/**
	 * @return the lunPerfStatus
	 */
	public String getLunPerfStatus() {
		return lunPerfStatus;
	}

	/**
	 * @return the vFilerName
	 */
	public String getVFilerName() {
		return vFilerName;
	}

	/**
	 * @return the vServer
	 */
	public String getVServer() {
		return vServer;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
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
	 * @param staging
	 *            the staging to set
	 */
	public void setStaging(String staging) {
		this.staging = staging;
	}

	/**
	 * @param blockSize
	 *            the blockSize to set
	 */
	public void setBlockSize(String blockSize) {
		this.blockSize = blockSize;
	}

	/**
	 * @param readOnly
	 *            the readOnly to set
	 */
	public void setReadOnly(String readOnly) {
		this.readOnly = readOnly;
	}

	/**
	 * @param isSpaceReservationEnabled
	 *            the isSpaceReservationEnabled to set
	 */
	public void setIsSpaceReservationEnabled(String isSpaceReservationEnabled) {
		this.isSpaceReservationEnabled = isSpaceReservationEnabled;
	}

	/**
	 * @param shareState
	 *            the shareState to set
	 */
	public void setShareState(String shareState) {
		this.shareState = shareState;
	}

	/**
	 * @param size
	 *            the size to set
	 */
	public void setSize(String size) {
		this.size = size;
	}

	/**
	 * @param online
	 *            the online to set
	 */
	public void setOnline(String online) {
		this.online = online;
	}

	/**
	 * @param multiprotocolType
	 *            the multiprotocolType to set
	 */
	public void setMultiprotocolType(String multiprotocolType) {
		this.multiprotocolType = multiprotocolType;
	}

	/**
	 * @param sizeUsed
	 *            the sizeUsed to set
	 */
	public void setSizeUsed(String sizeUsed) {
		this.sizeUsed = sizeUsed;
	}

	/**
	 * @param path
	 *            the path to set
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * @param serialNumber
	 *            the serialNumber to set
	 */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * @param uuid
	 *            the uuid to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * @param mapped
	 *            the mapped to set
	 */
	public void setMapped(String mapped) {
		this.mapped = mapped;
	}

	/**
	 * @param volume
	 *            the volume to set
	 */
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * @param isOption
	 *            the isOption to set
	 */
	public void setOption(boolean isOption) {
		this.isOption = isOption;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @param lunObjId
	 *            the lunObjId to set
	 */
	public void setLunObjId(String lunObjId) {
		this.lunObjId = lunObjId;
	}

	/**
	 * @param filerName
	 *            the filerName to set
	 */
	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	/**
	 * @param lunStatus
	 *            the lunStatus to set
	 */
	public void setLunStatus(String lunStatus) {
		this.lunStatus = lunStatus;
	}

	/**
	 * @param lunPerfStatus
	 *            the lunPerfStatus to set
	 */
	public void setLunPerfStatus(String lunPerfStatus) {
		this.lunPerfStatus = lunPerfStatus;
	}

	/**
	 * @param vFilerName
	 *            the vFilerName to set
	 */
	public void setVFilerName(String vFilerName) {
		this.vFilerName = vFilerName;
	}

	/**
	 * @param vServer
	 *            the vServer to set
	 */
	public void setVServer(String vServer) {
		this.vServer = vServer;
	}
}
