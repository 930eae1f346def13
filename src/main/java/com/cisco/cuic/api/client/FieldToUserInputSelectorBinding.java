/*
 * Records how one named field is tied to a user input: whether it is bound, the input's id and
 * value, the config entry and action ids, and an export task reference. Each setter stores its
 * value on its own, so the values are not checked against one another; for instance, inputFieldId
 * can be set while isBoundToInput stays false.
 */
package com.cisco.cuic.api.client;

public class FieldToUserInputSelectorBinding {
	private String fieldName;
	/**
	 * Exposed as the bean property boundToInput through isBoundToInput and setBoundToInput; it
	 * defaults to false, and the two long ids default to 0.
	 */
	private boolean isBoundToInput;
	private String inputFieldId;
	private String inputFieldValue;
	private long configEntryId;
	private long actionId;
	//set this to reference of exportTo task's from where this binding was derived
	private String exportTaskReference;

	
	public String getInputFieldValue() {
		return inputFieldValue;
	}
	public void setInputFieldValue(String inputFieldValue) {
		this.inputFieldValue = inputFieldValue;
	}
	public long getConfigEntryId() {
		return configEntryId;
	}
	public void setConfigEntryId(long configEntryId) {
		this.configEntryId = configEntryId;
	}
	public long getActionId() {
		return actionId;
	}
	public void setActionId(long actionId) {
		this.actionId = actionId;
	}
	public String getInputFieldId() {
		return inputFieldId;
	}
	public void setInputFieldId(String inputFieldId) {
		this.inputFieldId = inputFieldId;
	}
	public String getFieldName() {
		return fieldName;
	}
	public boolean isBoundToInput() {
		return isBoundToInput;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public void setBoundToInput(boolean isBoundToInput) {
		this.isBoundToInput = isBoundToInput;
	}
	
	public String getExportTaskReference() {
		return exportTaskReference;
	}
	public void setExportTaskReference(String exportTaskReference) {
		this.exportTaskReference = exportTaskReference;
	}
	/**
	 * Lists six values in declaration order and leaves out exportTaskReference; a fresh object
	 * prints FieldToUserInputSelectorBinding
	 * [fieldName=null,isBoundToInput=false,inputFieldId=null,inputFieldValue=null,configEntryId=0,actionId=0].
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FieldToUserInputSelectorBinding [fieldName=");
		builder.append(fieldName);
		builder.append(",isBoundToInput=");
		builder.append(isBoundToInput);
		builder.append(",inputFieldId=");
		builder.append(inputFieldId);
		builder.append(",inputFieldValue=");
		builder.append(inputFieldValue);
		builder.append(",configEntryId=");
		builder.append(configEntryId);
		builder.append(",actionId=");
		builder.append(actionId);
		builder.append("]");
		return builder.toString();
	}
	
	
}
