package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.models.VCenterServerFilter;

import java.util.List;

/**
 * The filters (ESX, LUN and VM) set for one vCenter server of a RecoverPoint cluster.
 */
public class EMCRPVCenterServerFiltersInfo {

	private String ip;
	/**
	 * Null until setFilters. The setter keeps the caller's list itself, so later changes to it
	 * show here.
	 */
	private List<VCenterServerFilter> filters;

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public List<VCenterServerFilter> getFilters() {
		return filters;
	}

	public void setFilters(List<VCenterServerFilter> filters) {
		this.filters = filters;
	}

}
