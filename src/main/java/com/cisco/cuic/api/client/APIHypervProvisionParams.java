package com.cisco.cuic.api.client;

import java.util.List;

/**
 * Provisioning parameters for a Hyper-V VM request; plain fields with accessors and no validation.
 */
public class APIHypervProvisionParams {
	

	private String catalogName;
	private String vdcName;
	private String userID;
	
	private List<APIHyperVNetworks> hypervNetworkList;
	private String allocatedHost;
	private String allocatedDataStore;
	
	/**
	 * Alternate host and datastore default to null, meaning none was given.
	 */
	private String altAllocatedHost = null;
	private String altAllocatedDataStore = null;

	/**
	 * These fields have package access, so classes in this package can set them directly without
	 * the setters.
	 */
	int cores;
	/**
	 * Memory is held as a long in MB, while the custom memory values below are doubles.
	 */
	long memoryMB;
	
	/**
	 * Custom memory is off by default; the three values below start at zero and are only defaults,
	 * not checked against this flag.
	 */
	private boolean customMemoryConfig = false;
	private double customStartupMemory = 0;
	private double customMaxMemory = 0;
	private double customMemoryBuffer = 0;
	
	/**
	 * Disk size is an int in GB, unlike memory, which is a long in MB.
	 */
	int diskGB;
	double estimatedCost;
	String comments;
	String additionalInfo;
	/**
	 * VM name defaults to null when not set.
	 */
	private String vmName = null;
    /**
     * The getter is isHighlyAvailabilityEnabled and the setter setHighlyAvailabilityEnabled, so
     * bean tools see a property named highlyAvailabilityEnabled.
     */
    private boolean isHighlyAvailabilityEnabled=false;
    
	public boolean isHighlyAvailabilityEnabled() {
		return isHighlyAvailabilityEnabled;
	}
	public void setHighlyAvailabilityEnabled(boolean isHighlyAvailabilityEnabled) {
		this.isHighlyAvailabilityEnabled = isHighlyAvailabilityEnabled;
	}
	/**
	 * @return the catalogName
	 */
	public String getCatalogName() {
		return catalogName;
	}
	/**
	 * @param catalogName the catalogName to set
	 */
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
	/**
	 * @return the vdcName
	 */
	public String getVdcName() {
		return vdcName;
	}
	/**
	 * @param vdcName the vdcName to set
	 */
	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}
	/**
	 * @return the userID
	 */
	public String getUserID() {
		return userID;
	}
	/**
	 * @param userID the userID to set
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}
	/**
	 * @return the hypervNetworkList
	 */
	public List<APIHyperVNetworks> getHypervNetworkList() {
		return hypervNetworkList;
	}
	/**
	 * @param hypervNetworkList the hypervNetworkList to set
	 */
	public void setHypervNetworkList(List<APIHyperVNetworks> hypervNetworkList) {
		this.hypervNetworkList = hypervNetworkList;
	}
	/**
	 * @return the allocatedHost
	 */
	public String getAllocatedHost() {
		return allocatedHost;
	}
	/**
	 * @param allocatedHost the allocatedHost to set
	 */
	public void setAllocatedHost(String allocatedHost) {
		this.allocatedHost = allocatedHost;
	}
	/**
	 * @return the allocatedDataStore
	 */
	public String getAllocatedDataStore() {
		return allocatedDataStore;
	}
	/**
	 * @param allocatedDataStore the allocatedDataStore to set
	 */
	public void setAllocatedDataStore(String allocatedDataStore) {
		this.allocatedDataStore = allocatedDataStore;
	}
	/**
	 * @return the altAllocatedHost
	 */
	public String getAltAllocatedHost() {
		return altAllocatedHost;
	}
	/**
	 * @param altAllocatedHost the altAllocatedHost to set
	 */
	public void setAltAllocatedHost(String altAllocatedHost) {
		this.altAllocatedHost = altAllocatedHost;
	}
	/**
	 * @return the altAllocatedDataStore
	 */
	public String getAltAllocatedDataStore() {
		return altAllocatedDataStore;
	}
	/**
	 * @param altAllocatedDataStore the altAllocatedDataStore to set
	 */
	public void setAltAllocatedDataStore(String altAllocatedDataStore) {
		this.altAllocatedDataStore = altAllocatedDataStore;
	}
	/**
	 * @return the cores
	 */
	public int getCores() {
		return cores;
	}
	/**
	 * @param cores the cores to set
	 */
	public void setCores(int cores) {
		this.cores = cores;
	}
	/**
	 * @return the memoryMB
	 */
	public long getMemoryMB() {
		return memoryMB;
	}
	/**
	 * @param memoryMB the memoryMB to set
	 */
	public void setMemoryMB(long memoryMB) {
		this.memoryMB = memoryMB;
	}
	/**
	 * @return the customMemoryConfig
	 */
	public boolean isCustomMemoryConfig() {
		return customMemoryConfig;
	}
	/**
	 * @param customMemoryConfig the customMemoryConfig to set
	 */
	public void setCustomMemoryConfig(boolean customMemoryConfig) {
		this.customMemoryConfig = customMemoryConfig;
	}
	/**
	 * @return the customStartupMemory
	 */
	public double getCustomStartupMemory() {
		return customStartupMemory;
	}
	/**
	 * @param customStartupMemory the customStartupMemory to set
	 */
	public void setCustomStartupMemory(double customStartupMemory) {
		this.customStartupMemory = customStartupMemory;
	}
	/**
	 * @return the customMaxMemory
	 */
	public double getCustomMaxMemory() {
		return customMaxMemory;
	}
	/**
	 * @param customMaxMemory the customMaxMemory to set
	 */
	public void setCustomMaxMemory(double customMaxMemory) {
		this.customMaxMemory = customMaxMemory;
	}
	/**
	 * @return the customMemoryBuffer
	 */
	public double getCustomMemoryBuffer() {
		return customMemoryBuffer;
	}
	/**
	 * @param customMemoryBuffer the customMemoryBuffer to set
	 */
	public void setCustomMemoryBuffer(double customMemoryBuffer) {
		this.customMemoryBuffer = customMemoryBuffer;
	}
	/**
	 * @return the diskGB
	 */
	public int getDiskGB() {
		return diskGB;
	}
	/**
	 * @param diskGB the diskGB to set
	 */
	public void setDiskGB(int diskGB) {
		this.diskGB = diskGB;
	}
	/**
	 * @return the estimatedCost
	 */
	public double getEstimatedCost() {
		return estimatedCost;
	}
	/**
	 * @param estimatedCost the estimatedCost to set
	 */
	public void setEstimatedCost(double estimatedCost) {
		this.estimatedCost = estimatedCost;
	}
	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}
	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}
	/**
	 * @return the additionalInfo
	 */
	public String getAdditionalInfo() {
		return additionalInfo;
	}
	/**
	 * @param additionalInfo the additionalInfo to set
	 */
	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
	/**
	 * @return the vmName
	 */
	public String getVmName() {
		return vmName;
	}
	/**
	 * @param vmName the vmName to set
	 */
	public void setVmName(String vmName) {
		this.vmName = vmName;
	}
	
}
