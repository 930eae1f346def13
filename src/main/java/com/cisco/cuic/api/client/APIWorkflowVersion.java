package com.cisco.cuic.api.client;

/**
 * A version of a workflow, tagged as checked_in or checked_out, as returned by
 * userAPIGetWorkflowVersions.
 */
public class APIWorkflowVersion {

	private String workflowName;
	/**
	 * The version is an int and is 0 until set.
	 */
	private int version;
	/**
	 * The tag is free text and is not checked against checked_in or checked_out.
	 */
	private String tag;

	public String getWorkflowName() {
		return workflowName;
	}

	public void setWorkflowName(String workflowName) {
		this.workflowName = workflowName;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
}
