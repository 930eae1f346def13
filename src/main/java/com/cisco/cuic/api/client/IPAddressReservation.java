/*
 * Records one IP address reservation: the address, the account, policy and component it belongs
 * to, the ids that tie it to a request and a group, and its time window. It is a plain mutable
 * bean with no binding annotations or checks, so any field may be null or zero.
 */
package com.cisco.cuic.api.client;

public class IPAddressReservation {
	private String accountName;
	private String ipAddress;
	private int srId;
	private int groupId;
	private String initiatinguser;
	/**
	 * Both times are stored as given; the class does not check that reservedTill comes after
	 * reservedAt.
	 */
	private long reservedAt;
	private long reservedTill;
	private boolean isValid;
	private String policyName;
	private String componentName;

	public String getAccountName() {
		return accountName;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public int getSrId() {
		return srId;
	}

	public int getGroupId() {
		return groupId;
	}

	public String getInitiatinguser() {
		return initiatinguser;
	}

	public long getReservedAt() {
		return reservedAt;
	}

	public long getReservedTill() {
		return reservedTill;
	}

	/**
	 * The accessors isValid() and setValid() give the bean property name valid, not isValid.
	 */
	public boolean isValid() {
		return isValid;
	}

	public String getPolicyName() {
		return policyName;
	}

	public String getComponentName() {
		return componentName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setSrId(int srId) {
		this.srId = srId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public void setInitiatinguser(String initiatinguser) {
		this.initiatinguser = initiatinguser;
	}

	public void setReservedAt(long reservedAt) {
		this.reservedAt = reservedAt;
	}

	public void setReservedTill(long reservedTill) {
		this.reservedTill = reservedTill;
	}

	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

}
