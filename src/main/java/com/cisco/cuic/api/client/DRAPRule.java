package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound through public accessors. The isEnabled/setEnabled pair gives the property name "enabled".
 * Condition and value are free strings, never checked against paramName.
 */
@XmlRootElement(name="DRAPRule")
public class DRAPRule
{

	private boolean 	isEnabled;
	private String		paramName;
	private String		condition;
	private String		value;

	/**
	 * @return the isEnabled
	 */
	public boolean isEnabled() {
		return isEnabled;
	}

	/**
	 * @return the paramName
	 */
	public String getParamName() {
		return paramName;
	}

	/**
	 * @return the condition
	 */
	public String getCondition() {
		return condition;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param isEnabled the isEnabled to set
	 */
	public void setEnabled(boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	/**
	 * @param paramName the paramName to set
	 */
	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	/**
	 * @param condition the condition to set
	 */
	public void setCondition(String condition) {
		this.condition = condition;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

} //--- End of DRAPRule ----
