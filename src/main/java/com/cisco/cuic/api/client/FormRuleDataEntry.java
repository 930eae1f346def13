/*
 * Holds one rule entry: an enabled flag plus condition, parameter name and parameter value
 * strings, all stored as given.
 */
package com.cisco.cuic.api.client;

public class FormRuleDataEntry {
	/**
	 * Exposed as the bean property enabled through isEnabled and setEnabled; it defaults to false.
	 */
	private boolean isEnabled;
	private String condition;
	private String paramName;
	private String paramValue;
	
	public boolean isEnabled() {
		return isEnabled;
	}
	public String getCondition() {
		return condition;
	}
	public String getParamName() {
		return paramName;
	}
	public String getParamValue() {
		return paramValue;
	}
	public void setEnabled(boolean isEnabled) {
		this.isEnabled = isEnabled;
	}
	public void setCondition(String condition) {
		this.condition = condition;
	}
	public void setParamName(String paramName) {
		this.paramName = paramName;
	}
	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

}
