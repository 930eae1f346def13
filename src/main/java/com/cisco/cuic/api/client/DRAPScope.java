package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bound through public accessors. The boolean pairs yield properties named "enabled" and
 * "include". Both default to false, and scopeContextValue stays a raw string.
 */
@XmlRootElement(name="DRAPScope")
public class DRAPScope
{

	private boolean isEnabled;
	private String scopeContextName;
	private boolean isInclude;
	private String scopeContextValue;
	
	/**
	 * @return the isEnabled
	 */
	public boolean isEnabled() {
		return isEnabled;
	}
	/**
	 * @return the scopeContextName
	 */
	public String getScopeContextName() {
		return scopeContextName;
	}
	/**
	 * @return the isInclude
	 */
	public boolean isInclude() {
		return isInclude;
	}
	/**
	 * @return the scopeContextValue
	 */
	public String getScopeContextValue() {
		return scopeContextValue;
	}
	/**
	 * @param isEnabled the isEnabled to set
	 */
	public void setEnabled(boolean isEnabled) {
		this.isEnabled = isEnabled;
	}
	/**
	 * @param scopeContextName the scopeContextName to set
	 */
	public void setScopeContextName(String scopeContextName) {
		this.scopeContextName = scopeContextName;
	}
	/**
	 * @param isInclude the isInclude to set
	 */
	public void setInclude(boolean isInclude) {
		this.isInclude = isInclude;
	}
	/**
	 * @param scopeContextValue the scopeContextValue to set
	 */
	public void setScopeContextValue(String scopeContextValue) {
		this.scopeContextValue = scopeContextValue;
	}
	
	
	
	

} //--- End of DRAPScope ----
