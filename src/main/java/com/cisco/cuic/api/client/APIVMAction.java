package com.cisco.cuic.api.client;

/**
 * Describes one action on a VM by name, label and type. All three are free text.
 */
public class APIVMAction {
	private String actionName;
	private String actionLabel;
	private String actionType;
	
	/**
	 * @return the actionName
	 */
	public String getActionName() {
		return actionName;
	}
	/**
	 * @return the actionLabel
	 */
	public String getActionLabel() {
		return actionLabel;
	}
	/**
	 * @return the actionType
	 */
	public String getActionType() {
		return actionType;
	}
	/**
	 * @param actionName the actionName to set
	 */
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}
	/**
	 * @param actionLabel the actionLabel to set
	 */
	public void setActionLabel(String actionLabel) {
		this.actionLabel = actionLabel;
	}
	/**
	 * @param actionType the actionType to set
	 */
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
}
