package com.cisco.cuic.api.models.chargeback;

/**
 * One summary row of usage cost for a group and virtual data center, with cost totals and per
 * resource breakdowns. The totals are stored as given and are not computed from the arrays or from
 * each other, so totalCost need not equal the sum of the other costs unless the producer makes it
 * so.
 */
public class APIResourceUsageCostSummary {

	/**
	 * Group and data center ids are ints that default to zero when unset, so a zero cannot be told
	 * apart from a missing value.
	 */
	private int groupId;

	private String groupName;

	private int vdcId;

	private double onetimeCost;

	private double activeCost;

	private double inactiveCost;

	private double applicationCost;

	private double totalCost;

	private double fixedCost;
	
	private String catalogItemName;

	
	/**
	 * The breakdown arrays default to null, not empty, so readers must check for null before
	 * iterating. The setters store the caller's array by reference and the getters return that
	 * same array, so any change made through either is seen by both sides.
	 */
	private APICPUResourceUsageCost[] cpuResourceUsageCost;

	private APIDiskResourceUsageCost[] diskResourceUsageCost;

	private APIMemoryResourceUsageCost[] memoryResourceUsageCost;

	private APINetworkResourceUsageCost[] networkResourceUsageCost;

	private APIPhysicalServerResourceUsageCost[] physicalServerResourceUsageCost;

	
	
	/**
	 * @return the cpuResourceUsageCost
	 */
	public APICPUResourceUsageCost[] getCpuResourceUsageCost() {
		return cpuResourceUsageCost;
	}

	/**
	 * @param cpuResourceUsageCost
	 *            the cpuResourceUsageCost to set
	 */
	public void setCpuResourceUsageCost(APICPUResourceUsageCost[] cpuResourceUsageCost) {
		this.cpuResourceUsageCost = cpuResourceUsageCost;
	}

	/**
	 * @return the diskResourceUsageCost
	 */
	public APIDiskResourceUsageCost[] getDiskResourceUsageCost() {
		return diskResourceUsageCost;
	}

	/**
	 * @param diskResourceUsageCost
	 *            the diskResourceUsageCost to set
	 */
	public void setDiskResourceUsageCost(
			APIDiskResourceUsageCost[] diskResourceUsageCost) {
		this.diskResourceUsageCost = diskResourceUsageCost;
	}

	/**
	 * @return the memoryResourceUsageCost
	 */
	public APIMemoryResourceUsageCost[] getMemoryResourceUsageCost() {
		return memoryResourceUsageCost;
	}

	/**
	 * @param memoryResourceUsageCost
	 *            the memoryResourceUsageCost to set
	 */
	public void setMemoryResourceUsageCost(
			APIMemoryResourceUsageCost[] memoryResourceUsageCost) {
		this.memoryResourceUsageCost = memoryResourceUsageCost;
	}

	/**
	 * @return the networkResourceUsageCost
	 */
	public APINetworkResourceUsageCost[] getNetworkResourceUsageCost() {
		return networkResourceUsageCost;
	}

	/**
	 * @param networkResourceUsageCost
	 *            the networkResourceUsageCost to set
	 */
	public void setNetworkResourceUsageCost(
			APINetworkResourceUsageCost[] networkResourceUsageCost) {
		this.networkResourceUsageCost = networkResourceUsageCost;
	}

	/**
	 * @return the physicalServerResourceUsageCost
	 */
	public APIPhysicalServerResourceUsageCost[] getPhysicalServerResourceUsageCost() {
		return physicalServerResourceUsageCost;
	}

	/**
	 * @param physicalServerResourceUsageCost
	 *            the physicalServerResourceUsageCost to set
	 */
	public void setPhysicalServerResourceUsageCost(
			APIPhysicalServerResourceUsageCost[] physicalServerResourceUsageCost) {
		this.physicalServerResourceUsageCost = physicalServerResourceUsageCost;
	}

	/**
	 * @return the groupId
	 */
	public int getGroupId() {
		return groupId;
	}

	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	/**
	 * @return the groupName
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * @param groupName the groupName to set
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * @return the vdcId
	 */
	public int getVdcId() {
		return vdcId;
	}

	/**
	 * @param vdcId the vdcId to set
	 */
	public void setVdcId(int vdcId) {
		this.vdcId = vdcId;
	}

	/**
	 * @return the onetimeCost
	 */
	public double getOnetimeCost() {
		return onetimeCost;
	}

	/**
	 * @param onetimeCost the onetimeCost to set
	 */
	public void setOnetimeCost(double onetimeCost) {
		this.onetimeCost = onetimeCost;
	}

	/**
	 * @return the activeCost
	 */
	public double getActiveCost() {
		return activeCost;
	}

	/**
	 * @param activeCost the activeCost to set
	 */
	public void setActiveCost(double activeCost) {
		this.activeCost = activeCost;
	}

	/**
	 * @return the inactiveCost
	 */
	public double getInactiveCost() {
		return inactiveCost;
	}

	/**
	 * @param inactiveCost the inactiveCost to set
	 */
	public void setInactiveCost(double inactiveCost) {
		this.inactiveCost = inactiveCost;
	}

	/**
	 * @return the applicationCost
	 */
	public double getApplicationCost() {
		return applicationCost;
	}

	/**
	 * @param applicationCost the applicationCost to set
	 */
	public void setApplicationCost(double applicationCost) {
		this.applicationCost = applicationCost;
	}

	/**
	 * @return the totalCost
	 */
	public double getTotalCost() {
		return totalCost;
	}

	/**
	 * @param totalCost the totalCost to set
	 */
	public void setTotalCost(double totalCost) {
		this.totalCost = totalCost;
	}

	/**
	 * @return the fixedCost
	 */
	public double getFixedCost() {
		return fixedCost;
	}

	/**
	 * @param fixedCost the fixedCost to set
	 */
	public void setFixedCost(double fixedCost) {
		this.fixedCost = fixedCost;
	}

	/**
	 * @return the catalogItemName
	 */
	public String getCatalogItemName() {
		return catalogItemName;
	}

	/**
	 * @param catalogItemName the catalogItemName to set
	 */
	public void setCatalogItemName(String catalogItemName) {
		this.catalogItemName = catalogItemName;
	}

}
