/*
 * Holds one workflow output field as four strings (label, name, type and description), each read
 * and written through a getter and setter pair that stores any value, null included, as given.
 */
package com.cisco.cuic.api.models.customaction;

public class APIWorkflowOutputFieldDefinition {

	private String outputFieldLabel;
	private String outputFieldName;
	private String outputFieldType;
	/**
	 * Starts as an empty string rather than null, unlike the other three fields, so a fresh object
	 * reports an empty description.
	 */
	private String outputFieldDescription = "";
	public String getOutputFieldLabel() {
		return outputFieldLabel;
	}
	public void setOutputFieldLabel(String outputFieldLabel) {
		this.outputFieldLabel = outputFieldLabel;
	}
	public String getOutputFieldName() {
		return outputFieldName;
	}
	public void setOutputFieldName(String outputFieldName) {
		this.outputFieldName = outputFieldName;
	}
	public String getOutputFieldType() {
		return outputFieldType;
	}
	public void setOutputFieldType(String outputFieldType) {
		this.outputFieldType = outputFieldType;
	}
	public String getOutputFieldDescription() {
		return outputFieldDescription;
	}
	public void setOutputFieldDescription(String outputFieldDescription) {
		this.outputFieldDescription = outputFieldDescription;
	}
}
