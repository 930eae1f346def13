package com.cisco.cuic.api.client;

/**
 * This java bean holds data for a VM
 * 
 */
public class GenericVM {

	/**
	 * VM internal id
	 */
	private long vmId;

	/**
	 * Vm unique Id in the DC
	 */
	private String vmUniqueId;

	/**
	 * Instance Id
	 */
	private String instanceId;

	/**
	 * Name of the cloud API account used to clone the VM
	 */
	private String accountName;

	/**
	 * Host name of the VM
	 */
	private String hostName;

	/**
	 * IP address of cloned VM
	 */
	private String ipAddress;

	/**
	 * Name of the DC host where VM is cloned
	 */
	private String parentHost;

	/**
	 * Name of a power status of VM
	 */

	private String powerStatus;

	/**
	 * Name of a status of VM. E.g. Cloning, Cloned etc
	 */
	private String status;

	/**
	 * VM type maps to the type of server created using this VM (e.g. Linux,
	 * Windows etc)
	 */
	private String vmType;

	/**
	 * ImageId maps to the name of VM template ready used to clone the VM on the
	 * host.
	 */
	private String imageId;

	/**
	 * Indicates when the object was last updated.
	 */
	private long lastUpdated;

	/**
	 * Time when the object was archived.
	 */
	private long archivedTime;

	/**
	 * Indicates whether the object has been archived.
	 */
	private boolean isArchived;

    
    /**
     * User entered annotation data for this VM object
     */
    private String annotation = "";

	/**
	 * A new VM starts with no pending update and an empty action. The action text is shown only
	 * while isUpdatePending is true.
	 */
	private boolean isUpdatePending = false;
	private String pendingAction = "";

	private String guestOS;

    /**
     * Defaults to false until setVdiVM is called.
     */
    private boolean isVdiVM = false;
    
	
  	public String getGuestOS() {
		return guestOS;
	}

	public void setGuestOS(String guestOS) {
		this.guestOS = guestOS;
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

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getParentHost() {
		return parentHost;
	}

	public void setParentHost(String parentHost) {
		this.parentHost = parentHost;
	}

	public String getPowerStatus() {
		return powerStatus;
	}

	/**
	 * While an update is pending, the action is appended to the status. For example, status "ON"
	 * with action "PowerOff" gives "ON (Pending Action: PowerOff)". Otherwise the plain status is
	 * returned. In the pending case a null status shows as the text null, while the plain branch
	 * returns null itself.
	 */
	public String getEffectivePowerStatus() {
		String retVal = "";
		if (isUpdatePending) {
			retVal = getPowerStatus() + " (Pending Action: " + pendingAction
					+ ")";

		} else {
			retVal = getPowerStatus();
		}

		return retVal;

	}

	public void setPowerStatus(String status) {
		this.powerStatus = status;
	}

	/**
	 * @param vmType the vmType to set
	 */
	public void setVmType(String vmType) {
		this.vmType = vmType;
	}

	/**
	 * @return the vmType
	 */
	public String getVmType() {
		return vmType;
	}

	/**
	 * @param imageId the imageId to set
	 */
	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	/**
	 * @return the imageId
	 */
	public String getImageId() {
		return imageId;
	}

	/**
	 * @param lastUpdated the lastUpdated to set
	 */
	public void setLastUpdated(long lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	/**
	 * @return the lastUpdated
	 */
	public long getLastUpdated() {
		return lastUpdated;
	}

	/**
	 * @param vmId the vmId to set
	 */
	public void setVmId(int vmId) {
		// The field is a long, but it can only be set from an int. So the cast back to int in
		// getVmId never changes the stored value.
		this.vmId = vmId;
	}

	/**
	 * @return the vmId
	 */
	public int getVmId() {
		return (int) vmId;
	}

	/**
	 * @param isArchived the isArchived to set
	 */
	public void setArchived(boolean isArchived) {
		this.isArchived = isArchived;
	}

	/**
	 * @return the isArchived
	 */
	public boolean isArchived() {
		return isArchived;
	}

	/**
	 * @param time the archivedTime to set
	 */
	public void setArchivedTime(long time) {
		this.archivedTime = time;
	}

	/**
	 * @return the archivedTime
	 */
	public long getArchivedTime() {
		return this.archivedTime;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param vmUniqueId the vmUniqueId to set
	 */
	public void setVmUniqueId(String vmUniqueId) {
		this.vmUniqueId = vmUniqueId;
	}

	/**
	 * @return the vmUniqueId
	 */
	public String getVmUniqueId() {
		return vmUniqueId;
	}

	/**
	 * Sets the user entered annotation data (max characters up to 255)
	 */
	public void setAnnotation(String annotation) {
		// annotations are capped at 255 characters
		if (annotation != null && annotation.length() >= 256) {
			// A value of 256 characters or more keeps only characters 0 through 254. For example,
			// 300 characters become 255, while exactly 255 is kept whole. A null is stored as is
			// and replaces the default empty string.
			annotation = annotation.substring(0, 255);
		}

		this.annotation = annotation;
	}

	/**
	 * Returns the annotation for this VM
	 */
	public String getAnnotation() {
		return annotation;
	}

	public void setUpdatePending(boolean isUpdatePending) {
		this.isUpdatePending = isUpdatePending;
	}

	public boolean isUpdatePending() {
		return isUpdatePending;
	}

	public void setPendingAction(String action) {
		this.pendingAction = action;
	}

	public String getPendingAction() {
		return pendingAction;
	}

    public void setVdiVM(boolean vdiVM) {
        this.isVdiVM = vdiVM;
    }
   
    public boolean isVdiVM() {
        return isVdiVM;
    }

}
