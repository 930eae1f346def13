/*
 * Wraps a list of output field definitions so the whole set can be passed around as one object.
 */
package com.cisco.cuic.api.models.customaction;

import java.util.ArrayList;
import java.util.List;

public class APIWorkflowOutputFieldDefinitionList {
	
	/**
	 * Starts as an empty ArrayList so the getter never returns null until the setter is given
	 * null; the getter returns this same list, so changes made through it change this object.
	 */
	private List<APIWorkflowOutputFieldDefinition> workflowOutputFieldList = new ArrayList<APIWorkflowOutputFieldDefinition>();

	public List<APIWorkflowOutputFieldDefinition> getWorkflowOutputFieldList() {
		return workflowOutputFieldList;
	}

	public void setWorkflowOutputFieldList(
			List<APIWorkflowOutputFieldDefinition> workflowOutputFieldList) {
		this.workflowOutputFieldList = workflowOutputFieldList;
	}
}
