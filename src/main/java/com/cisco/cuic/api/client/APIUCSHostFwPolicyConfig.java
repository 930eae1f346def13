/*
 * Holds a host firmware policy's name, four option strings and an array of firmware pack items,
 * each exposed through a plain getter and setter.
 */
package com.cisco.cuic.api.client;

public class APIUCSHostFwPolicyConfig {
	private String name;
	private String ignoreCompCheck;
	private String stageSize;
	private String updateTrigger;
	private String mode;
	private APIUCSFwPackItemConfig[] fwPackItems;
	
	/**
	 * The constructor has package access, so only code in com.cisco.cuic.api.client can create
	 * instances with new, even though the getters and setters are public.
	 */
	APIUCSHostFwPolicyConfig() {
	
	}
	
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
	 * Stores the caller's array reference itself, so edits to that array afterwards show up
	 * through getFwPackItems.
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
