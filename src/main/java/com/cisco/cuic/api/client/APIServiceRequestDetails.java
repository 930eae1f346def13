package com.cisco.cuic.api.client;

/**
 * Snapshot of a service request; every setter stores its value as given, with no checks.
 */
public class APIServiceRequestDetails {
	
	/**
	 * The ints here default to 0 and the strings to null when never set, so 0 can't be told apart
	 * from an unset value.
	 */
	private int requestId;
	private int requestType;
	private String status;
	private String initiatingUser;
	private String groupName;
	/**
	 * Kept as a long, with 0 when never set; the unit isn't fixed by this class.
	 */
	private long requestTime;	
	private String comments;
	private int provisionQuantity;
	private String provisionCatalog;
	private String provisionVDCName;
	private int provisionDurationHours;
	

	
		/** 
		 * @return the status
		 */
		public String getStatus() {
			return status;
		}
		/**
		 * @param status the status to set
		 */
		public void setStatus(String status) {
			this.status = status;
		}	
		/**
		 * @return the requestId
		 */
	public int getRequestId() {
		return requestId;
	}
	/**
	 * @return the requestType
	 */
	public int getRequestType() {
		return requestType;
	}
	/**
	 * @return the initiatingUser
	 */
	public String getInitiatingUser() {
		return initiatingUser;
	}	
	

	/**
	 * @return the groupName
	 */
	public String getGroupName() {
		return groupName;
	}
	/**
	 * @return the requestTime
	 */
	public long getRequestTime() {
		return requestTime;
	}
	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}
	/**
	 * @return the provisionQuantity
	 */
	public int getProvisionQuantity() {
		return provisionQuantity;
	}
	/**
	 * @return the provisionCatalog
	 */
	public String getProvisionCatalog() {
		return provisionCatalog;
	}
	/**
	 * @return the provisionVDCName
	 */
	public String getProvisionVDCName() {
		return provisionVDCName;
	}
	/**
	 * @return the provisionDurationHours
	 */
	public int getProvisionDurationHours() {
		return provisionDurationHours;
	}
	/**
	 * @param requestId the requestId to set
	 */
	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}
	/**
	 * @param requestType the requestType to set
	 */
	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}
	/**
	 * @param initiatingUser the initiatingUser to set
	 */
	public void setInitiatingUser(String initiatingUser) {
		this.initiatingUser = initiatingUser;
	}	
	/**
	 * @param groupName the groupName to set
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	/**
	 * @param requestTime the requestTime to set
	 */
	public void setRequestTime(long requestTime) {
		this.requestTime = requestTime;
	}
	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}
	/**
	 * @param provisionQuantity the provisionQuantity to set
	 */
	public void setProvisionQuantity(int provisionQuantity) {
		this.provisionQuantity = provisionQuantity;
	}
	/**
	 * @param provisionCatalog the provisionCatalog to set
	 */
	public void setProvisionCatalog(String provisionCatalog) {
		this.provisionCatalog = provisionCatalog;
	}
	/**
	 * @param provisionVDCName the provisionVDCName to set
	 */
	public void setProvisionVDCName(String provisionVDCName) {
		this.provisionVDCName = provisionVDCName;
	}
	/**
	 * @param provisionDurationHours the provisionDurationHours to set
	 */
	public void setProvisionDurationHours(int provisionDurationHours) {
		this.provisionDurationHours = provisionDurationHours;
	}
}
