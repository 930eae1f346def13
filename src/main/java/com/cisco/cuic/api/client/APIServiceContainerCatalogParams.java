package com.cisco.cuic.api.client;

import com.cisco.cuic.api.models.servicecontainer.APIResourceLimits;

import java.util.List;

/**
 * Input for a service container catalog; every field stays null or false until set, and nothing
 * checks them.
 */
public class APIServiceContainerCatalogParams {
	
	private String catalogName;
	private String groupName;
	private String serviceContainerName;
	/**
	 * Held by reference, so later changes made through the caller's object show here.
	 */
	private APIResourceLimits apiResourceLimits;	
	private String networkThroughput;
	/**
	 * A boolean field, so it defaults to false rather than null when never set.
	 */
	private boolean enableNetworkMgmt;	
	/**
	 * Unlike the lists in the other config classes, this one starts as null, so callers must check
	 * before adding entries.
	 */
	private List<APINameValue> customTierLabels;	
	private String comments;
	
	
	/**
	 * @return the groupName
	 */
	public String getGroupName() {
		return groupName;
	}



	/**
	 * @param groupName the groupName to set
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}



	/**
	 * @return the networkThroughput
	 */
	public String getNetworkThroughput() {
		return networkThroughput;
	}



	/**
	 * @param networkThroughput the networkThroughput to set
	 */
	public void setNetworkThroughput(String networkThroughput) {
		this.networkThroughput = networkThroughput;
	}



	/**
	 * @return the enableNetworkMgmt
	 */
	public boolean isEnableNetworkMgmt() {
		return enableNetworkMgmt;
	}



	/**
	 * @param enableNetworkMgmt the enableNetworkMgmt to set
	 */
	public void setEnableNetworkMgmt(boolean enableNetworkMgmt) {
		this.enableNetworkMgmt = enableNetworkMgmt;
	}



	/**
	 * @return the customTierLabels
	 */
	public List<APINameValue> getCustomTierLabels() {
		return customTierLabels;
	}



	/**
	 * @param customTierLabels the customTierLabels to set
	 */
	public void setCustomTierLabels(List<APINameValue> customTierLabels) {
		// Stores the caller's list as is; null is accepted.
		this.customTierLabels = customTierLabels;
	}



	/**
	 * @return the catalogName
	 */
	public String getCatalogName() {
		return catalogName;
	}



	/**
	 * @param catalogName the catalogName to set
	 */
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}



	/**
	 * @return the apiResourceLimits
	 */
	public APIResourceLimits getApiResourceLimits() {
		return apiResourceLimits;
	}



	/**
	 * @param apiResourceLimits the apiResourceLimits to set
	 */
	public void setApiResourceLimits(APIResourceLimits apiResourceLimits) {
		this.apiResourceLimits = apiResourceLimits;
	}



	/**
	 * @return the serviceContainerName
	 */
	public String getServiceContainerName() {
		return serviceContainerName;
	}



	/**
	 * @param serviceContainerName the serviceContainerName to set
	 */
	public void setServiceContainerName(String serviceContainerName) {
		this.serviceContainerName = serviceContainerName;
	}



	/**
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}



	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}	
}
