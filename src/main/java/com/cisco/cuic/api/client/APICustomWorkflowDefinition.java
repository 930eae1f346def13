/*
 * Holds one workflow definition as plain state, with no logic beyond get and set. Its parts are a
 * name, nested definitions of this same type keyed by string, an action definition, input field
 * definitions, per-key lists of selector bindings, config entries, and two keyed config maps. Each
 * setter stores the given reference and each getter returns it unchanged, so callers share the
 * same arrays and maps. Every field except customActionConfigObjectMap stays null until its setter
 * is called.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class APICustomWorkflowDefinition 
{
	private String workflowName;
	/**
	 * Values are of this same class, so a definition can hold nested definitions, and those can
	 * hold their own, to any depth.
	 */
	private Map<String, APICustomWorkflowDefinition> compoundWFDefMap;
	private CustomActionDefinition customActionDefinition;
	private WorkflowInputFieldDefinition[] workflowInputFieldDefinitions;
	/**
	 * Each key maps to its own list of bindings, so one key can carry several bindings.
	 */
	private Map<String, ArrayList<FieldToUserInputSelectorBinding>> fieldToUserInputSelectorBindingMap;
	private CustomActionConfigEntry[] customActionConfigEntries;
	/**
	 * The transient modifier keeps this map out of any serialization that honours it, so a copy
	 * rebuilt that way has it null while the other fields carry over.
	 */
	private transient Map<String, CustomActionIf> customActionConfigMap;
	/**
	 * Each key maps to its own flat set of string pairs.
	 */
	private Map<String, HashMap<String, String>> customActionConfigObjectMap;

	public Map<String, HashMap<String, String>> getCustomActionConfigObjectMap()
	{
		// Returns the stored map itself, so changes made through it also change this object.
		return this.customActionConfigObjectMap ;
	}
	public void setCustomActionConfigObjectMap(Map<String, HashMap<String, String>> customActionConfigObjectMap)
	{
		this.customActionConfigObjectMap = customActionConfigObjectMap;
	}
	public String getWorkflowName() {
		return workflowName;
	}
	public void setWorkflowName(String workflowName) {
		this.workflowName = workflowName;
	}
	public Map<String, APICustomWorkflowDefinition> getCompoundWFDefMap() {
		return compoundWFDefMap;
	}
	public void setCompoundWFDefMap(
			Map<String, APICustomWorkflowDefinition> compoundWFDefMap) {
		this.compoundWFDefMap = compoundWFDefMap;
	}
	public CustomActionDefinition getCustomActionDefinition() {
		return customActionDefinition;
	}
	public void setCustomActionDefinition(
			CustomActionDefinition customActionDefinition) {
		this.customActionDefinition = customActionDefinition;
	}
	public WorkflowInputFieldDefinition[] getWorkflowInputFieldDefinitions() {
		return workflowInputFieldDefinitions;
	}
	public void setWorkflowInputFieldDefinitions(
			WorkflowInputFieldDefinition[] workflowInputFieldDefinitions) {
		this.workflowInputFieldDefinitions = workflowInputFieldDefinitions;
	}
	public Map<String, ArrayList<FieldToUserInputSelectorBinding>> getFieldToUserInputSelectorBindingMap() {
		return fieldToUserInputSelectorBindingMap;
	}
	public void setFieldToUserInputSelectorBindingMap(
			Map<String, ArrayList<FieldToUserInputSelectorBinding>> fieldToUserInputSelectorBindingMap) {
		this.fieldToUserInputSelectorBindingMap = fieldToUserInputSelectorBindingMap;
	}
	public CustomActionConfigEntry[] getCustomActionConfigEntries() {
		return customActionConfigEntries;
	}
	public void setCustomActionConfigEntries(
			CustomActionConfigEntry[] customActionConfigEntries) {
		this.customActionConfigEntries = customActionConfigEntries;
	}
	public Map<String, CustomActionIf> getCustomActionConfigMap() {
		return customActionConfigMap;
	}
	public void setCustomActionConfigMap(
			Map<String, CustomActionIf> customActionConfigMap) {
		this.customActionConfigMap = customActionConfigMap;
	}
}
