package com.cisco.cuic.api.models.chargeback;

import com.cisco.cuic.api.client.APINameValueList;

import java.util.List;

/**
 * Response for a usage cost query holding a list of summary rows plus the resource type, duration
 * and response parameters. Every field defaults to null, including the list, so an unset response
 * has no rows to iterate.
 */
public class APIResourceUsageCostSummaryResponse {
	
	private String resourceType;
	
	private String duration;
	
	private List<APIResourceUsageCostSummary> resourceUsageCostSummary;
	
	private APINameValueList responseParamList;

	/**
	 * @return the resourceUsageCostSummary
	 */
	public List<APIResourceUsageCostSummary> getResourceUsageCostSummary() {
		return resourceUsageCostSummary;
	}

	/**
	 * @param resourceUsageCostSummary the resourceUsageCostSummary to set
	 */
	public void setResourceUsageCostSummary(
			List<APIResourceUsageCostSummary> resourceUsageCostSummary) {
		// The list is stored by reference, so later changes to the caller's list show up in this
		// response.
		this.resourceUsageCostSummary = resourceUsageCostSummary;
	}

	/**
	 * @return the resourceType
	 */
	public String getResourceType() {
		return resourceType;
	}

	/**
	 * @param resourceType the resourceType to set
	 */
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	/**
	 * @return the duration
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * @param duration the duration to set
	 */
	public void setDuration(String duration) {
		this.duration = duration;
	}

	/**
	 * @return the responseParamList
	 */
	public APINameValueList getResponseParamList() {
		return responseParamList;
	}

	/**
	 * @param responseParamList the responseParamList to set
	 */
	public void setResponseParamList(APINameValueList responseParamList) {
		this.responseParamList = responseParamList;
	}

}
