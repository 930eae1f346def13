package com.cisco.cuic.api.client;

/**
 * Flat view of a VM. With the no-arg constructor, vmId starts at 0 and every String field starts
 * as null.
 */
public class APIVMDetails {

	private long vmId;
	private String instanceId;
	private String cloudName;
	private String hostName;
	private String ipAddress;
	private String powerStatus;
	private String statusMessage;
	private String vmType;	
	private String imageId;

	public APIVMDetails() {
		
	}
	
	/**
	 * Copies values from gvm once, at construction. A null gvm throws NullPointerException. Later
	 * changes to gvm are not reflected here.
	 */
	public APIVMDetails(GenericVM gvm) {
		vmId = gvm.getVmId();
		instanceId = gvm.getInstanceId();
		// cloudName is filled from the account name, not from a separate cloud field.
		cloudName = gvm.getAccountName();
		hostName = gvm.getHostName();
		ipAddress = gvm.getIpAddress();
		powerStatus = gvm.getPowerStatus();
		// statusMessage is filled from getStatus(), while powerStatus is copied on its own.
		statusMessage = gvm.getStatus();
		vmType = gvm.getVmType();		
		imageId = gvm.getImageId();		
	}
	
	/**
	 * @return the vmId
	 */
	public long getVmId() {
		return vmId;
	}

	/**
	 * @return the instanceId
	 */
	public String getInstanceId() {
		return instanceId;
	}

	/**
	 * @return the cloudName
	 */
	public String getCloudName() {
		return cloudName;
	}

	/**
	 * @return the hostName
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * @return the powerStatus
	 */
	public String getPowerStatus() {
		return powerStatus;
	}

	/**
	 * @return the vmType
	 */
	public String getVmType() {
		return vmType;
	}
	
	public String getImageId() {
		return imageId;
	}	

	/**
	 * @param vmId the vmId to set
	 */
	public void setVmId(long vmId) {
		this.vmId = vmId;
	}

	/**
	 * @param instanceId the instanceId to set
	 */
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	/**
	 * @param cloudName the cloudName to set
	 */
	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}

	/**
	 * @param hostName the hostName to set
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	/**
	 * @param ipAddress the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @param powerStatus the powerStatus to set
	 */
	public void setPowerStatus(String powerStatus) {
		this.powerStatus = powerStatus;
	}

	/**
	 * @param vmType the vmType to set
	 */
	public void setVmType(String vmType) {
		this.vmType = vmType;
	}
	

	/**
	 * @param imageId the imageId to set
	 */
	public void setImageId(String imageId) {
		this.imageId = imageId;
	}	
	
	/**
	 * @return the statusMessage
	 */
	public String getStatusMessage() {
		return statusMessage;
	}

	/**
	 * @param statusMessage the statusMessage to set
	 */
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}
	
	


}
