/*
 * Holds a context's label and type as two plain string properties, both null until their setters
 * run.
 */
package com.cisco.cuic.api.client;

public class APIContextDefinition {

	private String contextLabel;
	private String contextType;
	
	public String getContextLabel() {
		return contextLabel;
	}
	public String getContextType() {
		return contextType;
	}
	public void setContextLabel(String contextLabel) {
		this.contextLabel = contextLabel;
	}
	public void setContextType(String contextType) {
		this.contextType = contextType;
	}
}
