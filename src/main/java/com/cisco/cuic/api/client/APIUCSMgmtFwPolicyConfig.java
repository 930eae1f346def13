/*
 * Holds a management firmware policy's name, four option strings and an array of firmware pack
 * items. The fields and accessors match the host firmware policy holder, except that this class
 * declares no constructor, so its implicit constructor is public.
 */
package com.cisco.cuic.api.client;

public class APIUCSMgmtFwPolicyConfig {
	private String name;
	private String ignoreCompCheck;
	private String stageSize;
	private String updateTrigger;
	private String mode;
	private APIUCSFwPackItemConfig[] fwPackItems;
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public String getIgnoreCompCheck() {
		return this.ignoreCompCheck;
	}
	
	public void setIgnoreCompCheck(String ignoreCompCheck) {
		this.ignoreCompCheck = ignoreCompCheck;
	}

	public String getStageSize() {
		return stageSize;
	}

	public void setStageSize(String stageSize) {
		this.stageSize = stageSize;
	}

	public String getUpdateTrigger() {
		return updateTrigger;
	}

	public void setUpdateTrigger(String updateTrigger) {
		this.updateTrigger = updateTrigger;
	}

	public APIUCSFwPackItemConfig[] getFwPackItems() {
		return fwPackItems;
	}

	/**
	 * The array is kept by reference, so a null argument is returned unchanged by getFwPackItems
	 * and any later change to the caller's array is visible here.
	 */
	public void setFwPackItems(APIUCSFwPackItemConfig[] fwPackItems) {
		this.fwPackItems = fwPackItems;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getMode() {
		return mode;
	}
}
