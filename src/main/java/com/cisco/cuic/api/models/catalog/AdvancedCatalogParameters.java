package com.cisco.cuic.api.models.catalog;

/**
 * Parameters of an Advanced type catalog item: the workflow it runs.
 */
public class AdvancedCatalogParameters {

	/**
	 * The workflow is given by its name, not by an id.
	 */
	private String workflowName;

	public String getWorkflowName() {
		return workflowName;
	}

	public void setWorkflowName(String workflowName) {
		this.workflowName = workflowName;
	}

}
