package com.cisco.cuic.api.client;

/**
 * 
 * CustomActionConfigEntry captures the properties of an action configuration that 
 * is associated with actions. The configuration (e.g. email server and email list 
 * for emailing action) is reused by multiple actions (custom action configuration 
 * entry is isomorphic to a row in the action_config_table which is separate from 
 * the custom action table)
 * 
 * <p>
 * This entity is used in all the pages in the Custom Actions UI where the
 * configuration is associated with a custom action. For example: Add/Edit
 * custom action, Task Step popup, and the admin page where the user provides
 * the configuration for the custom action deployment.
 */
public class CustomActionConfigEntry 
{
	// constants for actions on success or failure of current task
	public static final int ACTION_TYPE_GOTO_STEP = 0;
	/**
	 * Values that successActionType and failureActionType are meant to hold. The setters do not
	 * check them, so any int is stored as given.
	 */
	public static final int ACTION_TYPE_END_WITH_SUCCESSS = 1;
	public static final int ACTION_TYPE_END_WITH_FAILURE = 2;
	public static final int ACTION_TYPE_IGNORE_FAILURE = 3;

	private String taskName;
	private long configEntryId;
	private long actionId;
	/**
	 * Setting -1 again through setCustActionOrder puts the entry back in the unassigned state.
	 */
	private int custActionOrder=-1; // -1 until an order is assigned
	private boolean abortIfFailed;
	/**
	 * An entry that never has setHandlerType called reports this value, and toString prints it
	 * too.
	 */
	private String handlerType="Send Email";  // default handler type
	private String comment;
	/**
	 * A new entry pairs ACTION_TYPE_GOTO_STEP with step id -1 for both outcomes. Readers should
	 * expect -1 until setSuccessStepId or setFailureStepId is called.
	 */
	private int successActionType = ACTION_TYPE_GOTO_STEP;
	private long successStepId=-1;
	private int failureActionType = ACTION_TYPE_GOTO_STEP;
	private long failureStepId = -1;
	private boolean isStartingTask=false;
	/**
	 * Off by default, so retryFrequency and retryCount are only read as set by a caller.
	 */
	private boolean isRetryOnException=false;
	/**
	 * Kept as free text with no format check. Retry counts below zero are also accepted by
	 * setRetryCount.
	 */
	private String retryFrequency; 
	private int retryCount;
	/**
	 * Starts as null, unlike the two references below, which start as the string "-1".
	 */
	private String exportReference;
	
	/**
	 * These defaults are the string "-1", not a number, so compare them with equals, never with
	 * ==.
	 */
	private String exportSuccessReference="-1"; 
	private String exportFailureReference="-1";
	
	/**
	 * -1 until set. This field is left out of toString, so debug output never shows it.
	 */
	private long serviceRequestAssetChangeEntryId=-1;
	
	
	/**
	 * @return the retryCount
	 */
	public int getRetryCount() {
		return retryCount;
	}
	
	/**
	 * @param retryCount the retryCount to set
	 */
	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}
	
	/**
	 * @return the isRetryOnException
	 */
	public boolean isRetryOnException() {
		return isRetryOnException;
	}
	
	/**
	 * @param isRetryOnException the isRetryOnException to set
	 */
	public void setRetryOnException(boolean isRetryOnException) {
		this.isRetryOnException = isRetryOnException;
	}
	
	/**
	 * @return the retryFrequency
	 */
	public String getRetryFrequency() {
		return retryFrequency;
	}
	
	/**
	 * @param retryFrequency the retryFrequency to set
	 */
	public void setRetryFrequency(String retryFrequency) {
		this.retryFrequency = retryFrequency;
	}
	
	/**
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}
	
	/**
	 * @param comment the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * @return the actionId
	 */
	public long getActionId() {
		return actionId;
	}
	
	/**
	 * @param actionId the actionId to set
	 */
	public void setActionId(long actionId) {
		this.actionId = actionId;
	}
	
	/**
	 * @return the configEntryId
	 */
	public long getConfigEntryId() {
		return configEntryId;
	}
	
	/**
	 * @param configEntryId the configEntryId to set
	 */
	public void setConfigEntryId(long configEntryId) {
		this.configEntryId = configEntryId;
	}
	
	/**
	 * @return the handlerType
	 */
	public String getHandlerType() {
		return handlerType;
	}
	
	/**
	 * @param handlerType the handlerType to set
	 */
	public void setHandlerType(String handlerType) {
		// Passing null replaces the "Send Email" default; no fallback is applied.
		this.handlerType = handlerType;
	}
	
	/**
	 * @return the custActionOrder
	 */
	public int getCustActionOrder() {
		return custActionOrder;
	}
	
	/**
	 * @param custActionOrder the custActionOrder to set
	 */
	public void setCustActionOrder(int custActionOrder) {
		this.custActionOrder = custActionOrder;
	}
	
	/**
	 * @return the abortIfFailed
	 */
	public boolean isAbortIfFailed() {
		return abortIfFailed;
	}
	
	/**
	 * @param abortIfFailed the abortIfFailed to set
	 */
	public void setAbortIfFailed(boolean abortIfFailed) {
		this.abortIfFailed = abortIfFailed;
	}
	
	/**
	 * @return the taskName
	 */
	public String getTaskName() {
		return taskName;
	}
	
	/**
	 * @param taskName the taskName to set
	 */
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	
	/**
	 * @return the successActionType
	 */
	public int getSuccessActionType() {
		return successActionType;
	}

	/**
	 * @return the successStepId
	 */
	public long getSuccessStepId() {
		return successStepId;
	}

	/**
	 * @return the failureActionType
	 */
	public int getFailureActionType() {
		return failureActionType;
	}

	/**
	 * @return the failureStepId
	 */
	public long getFailureStepId() {
		return failureStepId;
	}

	/**
	 * @param successActionType the successActionType to set
	 */
	public void setSuccessActionType(int successActionType) {
		this.successActionType = successActionType;
	}

	/**
	 * @param successStepId the successStepId to set
	 */
	public void setSuccessStepId(long successStepId) {
		this.successStepId = successStepId;
	}

	/**
	 * @param failureActionType the failureActionType to set
	 */
	public void setFailureActionType(int failureActionType) {
		this.failureActionType = failureActionType;
	}

	/**
	 * @param failureStepId the failureStepId to set
	 */
	public void setFailureStepId(long failureStepId) {
		this.failureStepId = failureStepId;
	}
	
	/**
	 * @return the isStartingTask
	 */
	public boolean isStartingTask() {
		return isStartingTask;
	}
	
	/**
	 * @param isStartingTask the isStartingTask to set
	 */
	public void setStartingTask(boolean isStartingTask) {
		this.isStartingTask = isStartingTask;
	}
	
	/**
	 * @return the exportReference
	 */
	public String getExportReference() {
		return exportReference;
	}
	
	/**
	 * @param exportReference the exportReference to set
	 */
	public void setExportReference(String exportReference) {
		this.exportReference = exportReference;
	}
	
	/**
	 * @return the exportSuccessReference
	 */
	public String getExportSuccessReference() {
		return exportSuccessReference;
	}
	
	/**
	 * @param exportSuccessReference the exportSuccessReference to set
	 */
	public void setExportSuccessReference(String exportSuccessReference) {
		this.exportSuccessReference = exportSuccessReference;
	}
	
	/**
	 * @return the exportFailureReference
	 */
	public String getExportFailureReference() {
		return exportFailureReference;
	}
	
	/**
	 * @param exportFailureReference the exportFailureReference to set
	 */
	public void setExportFailureReference(String exportFailureReference) {
		this.exportFailureReference = exportFailureReference;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "CustomActionConfigEntry [taskName=" + taskName
				+ ", configEntryId=" + configEntryId + ", actionId="
				+ actionId + ", custActionOrder=" + custActionOrder
				+ ", abortIfFailed=" + abortIfFailed + ", handlerType="
				+ handlerType + ", comment=" + comment
				+ ", successActionType=" + successActionType
				+ ", successStepId=" + successStepId + ", failureActionType="
				+ failureActionType + ", failureStepId=" + failureStepId
				+ ", isStartingTask=" + isStartingTask + ", isRetryOnException=" + isRetryOnException
				+ ", retryFrequency=" + retryFrequency  + ", retryCount=" + retryCount 
				+ ", exportReference=" + exportReference
				+ ", exportSuccessReference=" + exportSuccessReference
				+ ", exportFailureReference=" + exportFailureReference + "]";
	}

	/**
	 * Set the asset change activity id 
	 * 
	 * @param serviceRequestAssetChangeEntryId asset change activity id
	 */
	public void setServiceRequestAssetChangeEntryId(long serviceRequestAssetChangeEntryId) {
		this.serviceRequestAssetChangeEntryId =serviceRequestAssetChangeEntryId;
		
	} //end of setServiceRequestAssetChangeEntryId()
	

	/**
	 * Get the asset change activity id
	 * 
	 * @return asset change activity id
	 */
	public long getServiceRequestAssetChangeEntryId() {
		
		return serviceRequestAssetChangeEntryId;
		
	} //end of getServiceRequestAssetChangeEntryId()
	
	
		
} //end of class CustomActionConfigEntry
