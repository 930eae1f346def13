/*
 * Carries the settings of one VDC as a mutable bean: text fields for names, approvers, contact
 * emails, policy names and cost model, boolean flags for locking, deletion and self-service
 * rights, and two int values. Each getter returns its field and each setter overwrites it with no
 * checks, so any value, null included, is kept as given.
 */
package com.cisco.cuic.api.client;

public class APIVDCDetails {

	private String vdcName;
	private String vdcDescription;
	private String cloudName;
	/**
	 * Held as an int, so an unset value reads 0; its getter and setter both take and return int.
	 */
	private int groupName;
	private String approver1;
	private String approver2;
	private String vdcSupportEmail;
	private String vdcCustomerNoticationEmail;
	private String systemPolicy;
	private String slaPolicy;
	private String computingPolicy;
	private String storagePolicy;
	private String networkPolicy;
	private String costModel;
	/**
	 * All eight boolean flags start false until their setters are called.
	 */
	private boolean isLocked;
	private boolean isDeletable;
	private boolean isSelfServicePowerMgmt;
	private boolean isSelfServiceResize;
	private boolean isSelfServiceDeleteVM;
	private boolean isSelfServiceSnapshotMgmt;
	private boolean isSelfServiceDiskMgmt;
	private boolean isSelfServiceNetMgmt;
	/**
	 * Starts at 0 when never set; the setter accepts any int, negative included.
	 */
	private int inactivityPeriodForDeletion;
	
	/**
	 * Getters return the stored reference itself, so a null set earlier comes back as null.
	 */
	public String getVdcName() {
		return vdcName;
	}
	public String getVdcDescription() {
		return vdcDescription;
	}
	public String getCloudName() {
		return cloudName;
	}
	
	public int getGroupName() {
		return groupName;
	}
	public String getApprover1() {
		return approver1;
	}
	public String getApprover2() {
		return approver2;
	}
	public String getVdcSupportEmail() {
		return vdcSupportEmail;
	}
	public String getVdcCustomerNoticationEmail() {
		return vdcCustomerNoticationEmail;
	}
	public String getSystemPolicy() {
		return systemPolicy;
	}
	public String getSlaPolicy() {
		return slaPolicy;
	}
	public String getComputingPolicy() {
		return computingPolicy;
	}
	public String getStoragePolicy() {
		return storagePolicy;
	}
	public String getNetworkPolicy() {
		return networkPolicy;
	}
	public String getCostModel() {
		return costModel;
	}
	/**
	 * Boolean getters keep the is prefix while their setters drop it, so isLocked pairs with
	 * setLocked and JavaBeans introspection exposes the property as locked, not isLocked.
	 */
	public boolean isLocked() {
		return isLocked;
	}
	public boolean isDeletable() {
		return isDeletable;
	}
	public boolean isSelfServicePowerMgmt() {
		return isSelfServicePowerMgmt;
	}
	public boolean isSelfServiceResize() {
		return isSelfServiceResize;
	}
	public boolean isSelfServiceDeleteVM() {
		return isSelfServiceDeleteVM;
	}
	public boolean isSelfServiceSnapshotMgmt() {
		return isSelfServiceSnapshotMgmt;
	}
	public boolean isSelfServiceDiskMgmt() {
		return isSelfServiceDiskMgmt;
	}
	public boolean isSelfServiceNetMgmt() {
		return isSelfServiceNetMgmt;
	}
	public int getInactivityPeriodForDeletion() {
		return inactivityPeriodForDeletion;
	}
	/**
	 * String setters store the reference given, null included, replacing any earlier value.
	 */
	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}
	public void setVdcDescription(String vdcDescription) {
		this.vdcDescription = vdcDescription;
	}
	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}
	
	/**
	 * Any int is stored unchanged; nothing here ties it to an existing group.
	 */
	public void setGroupName(int groupName) {
		this.groupName = groupName;
	}
	public void setApprover1(String approver1) {
		this.approver1 = approver1;
	}
	public void setApprover2(String approver2) {
		this.approver2 = approver2;
	}
	public void setVdcSupportEmail(String vdcSupportEmail) {
		this.vdcSupportEmail = vdcSupportEmail;
	}
	public void setVdcCustomerNoticationEmail(String vdcCustomerNoticationEmail) {
		this.vdcCustomerNoticationEmail = vdcCustomerNoticationEmail;
	}
	public void setSystemPolicy(String systemPolicy) {
		this.systemPolicy = systemPolicy;
	}
	public void setSlaPolicy(String slaPolicy) {
		this.slaPolicy = slaPolicy;
	}
	public void setComputingPolicy(String computingPolicy) {
		this.computingPolicy = computingPolicy;
	}
	public void setStoragePolicy(String storagePolicy) {
		this.storagePolicy = storagePolicy;
	}
	public void setNetworkPolicy(String networkPolicy) {
		this.networkPolicy = networkPolicy;
	}
	public void setCostModel(String costModel) {
		this.costModel = costModel;
	}
	/**
	 * The flag setters follow the same naming, so setLocked, not setIsLocked, is the method a bean
	 * mapper calls for the property locked.
	 */
	public void setLocked(boolean isLocked) {
		this.isLocked = isLocked;
	}
	public void setDeletable(boolean isDeletable) {
		this.isDeletable = isDeletable;
	}
	public void setSelfServicePowerMgmt(boolean isSelfServicePowerMgmt) {
		this.isSelfServicePowerMgmt = isSelfServicePowerMgmt;
	}
	public void setSelfServiceResize(boolean isSelfServiceResize) {
		this.isSelfServiceResize = isSelfServiceResize;
	}
	public void setSelfServiceDeleteVM(boolean isSelfServiceDeleteVM) {
		this.isSelfServiceDeleteVM = isSelfServiceDeleteVM;
	}
	public void setSelfServiceSnapshotMgmt(boolean isSelfServiceSnapshotMgmt) {
		this.isSelfServiceSnapshotMgmt = isSelfServiceSnapshotMgmt;
	}
	public void setSelfServiceDiskMgmt(boolean isSelfServiceDiskMgmt) {
		this.isSelfServiceDiskMgmt = isSelfServiceDiskMgmt;
	}
	public void setSelfServiceNetMgmt(boolean isSelfServiceNetMgmt) {
		this.isSelfServiceNetMgmt = isSelfServiceNetMgmt;
	}
	/**
	 * Overwrites the previous period with no range check, so zero or a negative value is kept as
	 * given.
	 */
	public void setInactivityPeriodForDeletion(int inactivityPeriodForDeletion) {
		this.inactivityPeriodForDeletion = inactivityPeriodForDeletion;
	}
	
}
