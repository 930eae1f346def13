/*
 * Plain data holder with a private field and a public getter and setter for each of its seventeen
 * values. No method reads or checks another field, so any mix of values, nulls included, can be
 * set and read back unchanged.
 */
package com.cisco.cuic.api.client;

/**
 * A VM as one row of the paginated VM report gives it (see CuicServer.getVmView); times in seconds.
 */
public class VMDataViewPaginated {

	private String accountName;
	/**
	 * Primitive int, so a row that never sets the id reads 0 rather than null.
	 */
	private int vmId;
	private String userLabel;
	private String instanceId;
	private String hostName;
	/**
	 * Stored as a single string; nothing here parses it or checks its format.
	 */
	private String ipAddress;
	private String imageId;
	/**
	 * Kept as free text; no enum or check limits which values it may hold.
	 */
	private String powerStatus;
	private String groupName;
	private String vdcName;
	private String categoryName;
	/**
	 * The three time values are long, so values beyond the int range (about 2.1 billion) still
	 * fit. An unset one reads 0.
	 */
	private long provisionedTime;
	/**
	 * An unset value reads 0, and nothing here tells that apart from an explicit zero.
	 */
	private long scheduledTerminationTime;
	private long lastUpdated;
	private String guestOS;
	private String annotation;
	/**
	 * All custom attributes arrive as one string; nothing in this class splits or parses it.
	 */
	private String customAttributes;

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public int getVmId() {
		return vmId;
	}

	public void setVmId(int vmId) {
		this.vmId = vmId;
	}

	public String getUserLabel() {
		return userLabel;
	}

	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getImageId() {
		return imageId;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	public String getPowerStatus() {
		return powerStatus;
	}

	public void setPowerStatus(String powerStatus) {
		this.powerStatus = powerStatus;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getVdcName() {
		return vdcName;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public long getProvisionedTime() {
		return provisionedTime;
	}

	public void setProvisionedTime(long provisionedTime) {
		this.provisionedTime = provisionedTime;
	}

	public long getScheduledTerminationTime() {
		return scheduledTerminationTime;
	}

	public void setScheduledTerminationTime(long scheduledTerminationTime) {
		this.scheduledTerminationTime = scheduledTerminationTime;
	}

	public long getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public String getGuestOS() {
		return guestOS;
	}

	public void setGuestOS(String guestOS) {
		this.guestOS = guestOS;
	}

	public String getAnnotation() {
		return annotation;
	}

	public void setAnnotation(String annotation) {
		this.annotation = annotation;
	}

	public String getCustomAttributes() {
		return customAttributes;
	}

	public void setCustomAttributes(String customAttributes) {
		this.customAttributes = customAttributes;
	}
}
