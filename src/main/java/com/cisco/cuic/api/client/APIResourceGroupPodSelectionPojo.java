package com.cisco.cuic.api.client;

/**
 * A pod and the resource group to add it to, sent to userAPIAddPodToResourceGroup.
 */
public class APIResourceGroupPodSelectionPojo {

	/**
	 * The pod and the resource group are both named by text, not by id, and are null until set.
	 */
	private String podName;
	private String resourceGroupName;

	public String getPodName() {
		return podName;
	}

	public void setPodName(String podName) {
		this.podName = podName;
	}

	public String getResourceGroupName() {
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}
}
