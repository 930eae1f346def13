/*
 * Carries a datastore cluster's description as a plain bean: capacity and free space as longs, two
 * integer thresholds, and the remaining attributes, including the flags and datastore membership,
 * as strings. No method derives or checks one value from another, so every field is passed through
 * exactly as set. Each field starts as null or zero until its setter runs.
 */
package com.cisco.cuic.api.models.vmware;

/**
 * 
 * VMWare Datastore Cluster class
 *
 */
public class VMWareDatastoreCluster {
	private String name;
	/**
	 * Capacity and freespace are raw longs with no unit conversion, so they can only be compared
	 * when the caller supplies both in the same unit.
	 */
	private long capacity;
	private long freespace;
	/**
	 * Held as a String rather than a boolean, so it keeps whatever text the caller sets; no
	 * parsing happens here.
	 */
	private String drsEnabled;
	private String ioMetrics;
	private String automationLevel;	
	private int utilitySpaceThreshold;
	private int ioLatencyThreshold;
	/**
	 * A single String rather than a collection, so any list of datastores travels as one string
	 * value chosen by the caller.
	 */
	private String datastores;
	private String type;
	private String accountName;
	private String vmwareDatacenterName;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getCapacity() {
		return capacity;
	}

	public void setCapacity(long capacity) {
		this.capacity = capacity;
	}

	public long getFreespace() {
		return freespace;
	}

	public void setFreespace(long freespace) {
		this.freespace = freespace;
	}

	public String getDrsEnabled() {
		return drsEnabled;
	}

	public void setDrsEnabled(String drsEnabled) {
		this.drsEnabled = drsEnabled;
	}
	
	public int getUtilitySpaceThreshold() {
		return utilitySpaceThreshold;
	}

	public void setUtilitySpaceThreshold(int utilitySpaceThreshold) {
		this.utilitySpaceThreshold = utilitySpaceThreshold;
	}

	public int getIoLatencyThreshold() {
		return ioLatencyThreshold;
	}

	public void setIoLatencyThreshold(int ioLatencyThreshold) {
		this.ioLatencyThreshold = ioLatencyThreshold;
	}
	public String getDatastores() {
		return datastores;
	}

	public void setDatastores(String datastores) {
		this.datastores = datastores;
	}

	public void setAccountName(String accountName) 
	{
		this.accountName = accountName;
	}

	public String getAccountName() 
	{
		return accountName;
	}

	public void setAutomationLevel(String automationLevel) 
	{
		this.automationLevel = automationLevel;
	}

	public String getAutomationLevel() 
	{
		return automationLevel;
	}

	public void setIoMetrics(String ioMetrics) 
	{
		this.ioMetrics = ioMetrics;
	}

	public String getIoMetrics() {
		return ioMetrics;
	}

	public void setVmwareDatacenterName(String vmwareDatacenterName) 
	{
		this.vmwareDatacenterName = vmwareDatacenterName;
	}

	public String getVmwareDatacenterName() 
	{
		return vmwareDatacenterName;
	}

	public void setType(String type) 
	{
		this.type = type;
	}

	public String getType() 
	{
		return type;
	}

}
