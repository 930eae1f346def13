package com.cisco.cuic.api.client;

import java.util.List;

/**
 * The inputs of a workflow or catalog.
 */
public class APIWorkflowInputDetails {

	/**
	 * Null until set rather than an empty list.
	 */
	private List<APIWorkflowInputDetail> details;

	public List<APIWorkflowInputDetail> getDetails() {
		return details;
	}

	public void setDetails(List<APIWorkflowInputDetail> details) {
		this.details = details;
	}
}
