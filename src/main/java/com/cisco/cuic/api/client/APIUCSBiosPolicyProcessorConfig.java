/*
 * Holds processor-related BIOS policy settings as plain strings, each read and written through a
 * matching getter and setter pair with no validation or conversion. Ten of the thirteen settings
 * start as the literal "platform-default", so an instance that is never touched still reports that
 * value for them, while the last three start as null. Setters store whatever they receive,
 * including null or an empty string. No setting depends on another, so calls may come in any
 * order.
 */
package com.cisco.cuic.api.client;

public class APIUCSBiosPolicyProcessorConfig {
	/**
	 * Every field from here through vpCPUPerformance is initialised to "platform-default";
	 * changing that literal changes what a freshly created object reports for each of them.
	 */
	private String vpEnhancedIntelSpeedStepTech = "platform-default";
	private String vpIntelVirtualizationTechnology = "platform-default";
	private String vpIntelHyperThreadingTech = "platform-default";
	private String vpIntelTurboBoostTech = "platform-default";
	private String vpDirectCacheAccess = "platform-default";
	private String vpProcessorC3Report = "platform-default";
	private String vpProcessorC6Report = "platform-default";
	private String vpExecuteDisableBit = "platform-default";
	private String vpCoreMultiProcessing = "platform-default";
	private String vpCPUPerformance = "platform-default";
	/**
	 * Unlike the fields above, this one and the next two have no initialiser, so their getters
	 * return null until a setter is called.
	 */
	private String vpProcessorCState;
	private String vpProcessorC1E;
	private String vpMTRRSetting;
	public String getVpEnhancedIntelSpeedStepTech() {
		return vpEnhancedIntelSpeedStepTech;
	}
	public void setVpEnhancedIntelSpeedStepTech(String vpEnhancedIntelSpeedStepTech) {
		// Passing null here does not bring back "platform-default"; the getter then returns null,
		// and the same holds for every setter in this class.
		this.vpEnhancedIntelSpeedStepTech = vpEnhancedIntelSpeedStepTech;
	}
	public String getVpIntelVirtualizationTechnology() {
		return vpIntelVirtualizationTechnology;
	}
	public void setVpIntelVirtualizationTechnology(
			String vpIntelVirtualizationTechnology) {
		this.vpIntelVirtualizationTechnology = vpIntelVirtualizationTechnology;
	}
	public String getVpIntelHyperThreadingTech() {
		return vpIntelHyperThreadingTech;
	}
	public void setVpIntelHyperThreadingTech(String vpIntelHyperThreadingTech) {
		this.vpIntelHyperThreadingTech = vpIntelHyperThreadingTech;
	}
	public String getVpIntelTurboBoostTech() {
		return vpIntelTurboBoostTech;
	}
	public void setVpIntelTurboBoostTech(String vpIntelTurboBoostTech) {
		this.vpIntelTurboBoostTech = vpIntelTurboBoostTech;
	}
	public String getVpDirectCacheAccess() {
		return vpDirectCacheAccess;
	}
	public void setVpDirectCacheAccess(String vpDirectCacheAccess) {
		this.vpDirectCacheAccess = vpDirectCacheAccess;
	}
	public String getVpProcessorC3Report() {
		return vpProcessorC3Report;
	}
	public void setVpProcessorC3Report(String vpProcessorC3Report) {
		this.vpProcessorC3Report = vpProcessorC3Report;
	}
	public String getVpProcessorC6Report() {
		return vpProcessorC6Report;
	}
	public void setVpProcessorC6Report(String vpProcessorC6Report) {
		this.vpProcessorC6Report = vpProcessorC6Report;
	}
	public String getVpExecuteDisableBit() {
		return vpExecuteDisableBit;
	}
	public void setVpExecuteDisableBit(String vpExecuteDisableBit) {
		this.vpExecuteDisableBit = vpExecuteDisableBit;
	}
	public String getVpCoreMultiProcessing() {
		return vpCoreMultiProcessing;
	}
	public void setVpCoreMultiProcessing(String vpCoreMultiProcessing) {
		this.vpCoreMultiProcessing = vpCoreMultiProcessing;
	}
	public String getVpCPUPerformance() {
		return vpCPUPerformance;
	}
	public void setVpCPUPerformance(String vpCPUPerformance) {
		this.vpCPUPerformance = vpCPUPerformance;
	}
	public String getVpProcessorCState() {
		return vpProcessorCState;
	}
	public void setVpProcessorCState(String vpProcessorCState) {
		this.vpProcessorCState = vpProcessorCState;
	}
	public String getVpProcessorC1E() {
		return vpProcessorC1E;
	}
	public void setVpProcessorC1E(String vpProcessorC1E) {
		this.vpProcessorC1E = vpProcessorC1E;
	}
	public String getVpMTRRSetting() {
		return vpMTRRSetting;
	}
	public void setVpMTRRSetting(String vpMTRRSetting) {
		this.vpMTRRSetting = vpMTRRSetting;
	}
}
