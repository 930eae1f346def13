package com.cisco.cuic.api.models.chargeback;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Response for a cost model query; it can carry a virtual machine model, a physical server model,
 * or both, and either may be null when unset.
 */
public class APIGetCostModelResponse{
	
	/**
	 * A LinkedHashMap keeps the request details in insertion order, so they are returned in the
	 * order they were added.
	 */
	private Map<String,String> costModelRequestedInfo = new LinkedHashMap<String,String>();

	private APIVMCostModel vmCostModel; 

	private APIPhysicalServerCostModel bMCostModel; 

	/**
	 * @return the vmCostModel
	 */
	public APIVMCostModel getVmCostModel() {
		return vmCostModel;
	}

	/**
	 * @param vmCostModel the vmCostModel to set
	 */
	public void setVmCostModel(APIVMCostModel vmCostModel) {
		this.vmCostModel = vmCostModel;
	}
	
	
	/**
	 * @param costModelRequestedInfo the costModelRequestedInfo to set
	 */
	public void setCostModelRequestedInfo(Map<String, String> costModelRequestedInfo) {
		// Replaces the whole map, so a null here makes the key and value overload below throw on
		// its next call.
		this.costModelRequestedInfo = costModelRequestedInfo;
	}

	/**
	 * @return the costModelRequestedInfo
	 */
	public Map<String, String> getCostModelRequestedInfo() {
		return costModelRequestedInfo;
	}
	
	/**
	 * Adds or overwrites one entry in the current map rather than replacing it; a repeated key
	 * keeps its first position.
	 */
	public void setCostModelRequestedInfo(String key, String value) {
		this.costModelRequestedInfo.put(key, value);
	}

	/**
	 * @return the bMCostModel
	 */
	public APIPhysicalServerCostModel getBMCostModel() {
		return bMCostModel;
	}

	/**
	 * @param bMCostModel the bMCostModel to set
	 */
	public void setBMCostModel(APIPhysicalServerCostModel bMCostModel) {
		this.bMCostModel = bMCostModel;
	}

}
