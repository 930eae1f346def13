/*
 * Keeps thirteen Rn/vp string pairs of processor settings next to an account name and a BIOS
 * policy Dn. Each field has one getter that returns it and one setter that replaces it. No method
 * reads or changes any other field, so setters may be called in any order and a partly filled
 * object is allowed. There is no validation, copying or locking; values go in and out exactly as
 * given.
 */
package com.cisco.cuic.api.client;

public class UCSBiosPolicyProcessor {
	/**
	 * These two values are shared context for all the pairs below, one account and one policy Dn
	 * per object, and neither is checked for format.
	 */
	private String accountName;
	private String biosPolicyDn;
	/**
	 * From here on the fields come in pairs, each Rn field followed by its vp field. Adding a
	 * setting means adding both fields plus a getter and setter for each, because no code walks
	 * the fields generically.
	 */
	private String enhancedIntelSpeedStepTechRn;
	private String vpEnhancedIntelSpeedStepTech;
	private String intelVirtualizationTechnologyRn;
	private String vpIntelVirtualizationTechnology;
	private String intelHyperThreadingTechRn;
	private String vpIntelHyperThreadingTech;
	private String intelTurboBoostTechRn;
	private String vpIntelTurboBoostTech;
	private String directCacheAccessRn;
	private String vpDirectCacheAccess;
	private String processorC3ReportRn;
	private String vpProcessorC3Report;
	private String processorC6ReportRn;
	private String vpProcessorC6Report;
	private String executeDisableBitRn;
	private String vpExecuteDisableBit;
	private String coreMultiProcessingRn;
	private String vpCoreMultiProcessing;
	/**
	 * The lower-case c makes the JavaBeans property of getCPUPerformanceRn come out as
	 * CPUPerformanceRn, not the field name, because a name whose first two letters are capitals is
	 * left unchanged.
	 */
	private String cPUPerformanceRn;
	private String vpCPUPerformance;
	private String processorC1ERn;
	private String vpProcessorC1E;
	private String processorCStateRn;
	private String vpProcessorCState;
	private String variableMTRRSettingRn;
	private String vpVariableMTRRSetting;

	/**
	 * No constructor is declared, so Java supplies a public no-argument one and every field starts
	 * null. Reading a getter before its setter has run yields null.
	 */
	public String getAccountName() {
		return accountName;
	}

	public String getBiosPolicyDn() {
		return biosPolicyDn;
	}

	/**
	 * Getters return the stored String reference directly. Since String is immutable, a caller
	 * cannot alter this object's state through the returned value.
	 */
	public String getEnhancedIntelSpeedStepTechRn() {
		return enhancedIntelSpeedStepTechRn;
	}

	public String getVpEnhancedIntelSpeedStepTech() {
		return vpEnhancedIntelSpeedStepTech;
	}

	public String getIntelVirtualizationTechnologyRn() {
		return intelVirtualizationTechnologyRn;
	}

	public String getVpIntelVirtualizationTechnology() {
		return vpIntelVirtualizationTechnology;
	}

	public String getIntelHyperThreadingTechRn() {
		return intelHyperThreadingTechRn;
	}

	public String getVpIntelHyperThreadingTech() {
		return vpIntelHyperThreadingTech;
	}

	public String getIntelTurboBoostTechRn() {
		return intelTurboBoostTechRn;
	}

	public String getVpIntelTurboBoostTech() {
		return vpIntelTurboBoostTech;
	}

	public String getDirectCacheAccessRn() {
		return directCacheAccessRn;
	}

	public String getVpDirectCacheAccess() {
		return vpDirectCacheAccess;
	}

	public String getProcessorC3ReportRn() {
		return processorC3ReportRn;
	}

	public String getVpProcessorC3Report() {
		return vpProcessorC3Report;
	}

	public String getProcessorC6ReportRn() {
		return processorC6ReportRn;
	}

	public String getVpProcessorC6Report() {
		return vpProcessorC6Report;
	}

	public String getExecuteDisableBitRn() {
		return executeDisableBitRn;
	}

	public String getVpExecuteDisableBit() {
		return vpExecuteDisableBit;
	}

	public String getCoreMultiProcessingRn() {
		return coreMultiProcessingRn;
	}

	public String getVpCoreMultiProcessing() {
		return vpCoreMultiProcessing;
	}

	public String getCPUPerformanceRn() {
		return cPUPerformanceRn;
	}

	public String getVpCPUPerformance() {
		return vpCPUPerformance;
	}

	public String getProcessorC1ERn() {
		return processorC1ERn;
	}

	public String getVpProcessorC1E() {
		return vpProcessorC1E;
	}

	public String getProcessorCStateRn() {
		return processorCStateRn;
	}

	public String getVpProcessorCState() {
		return vpProcessorCState;
	}

	public String getVariableMTRRSettingRn() {
		return variableMTRRSettingRn;
	}

	public String getVpVariableMTRRSetting() {
		return vpVariableMTRRSetting;
	}

	/**
	 * Setters store the argument as given, null and empty strings included, and replace any
	 * earlier value, so the last call wins.
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setBiosPolicyDn(String biosPolicyDn) {
		this.biosPolicyDn = biosPolicyDn;
	}

	public void setEnhancedIntelSpeedStepTechRn(String enhancedIntelSpeedStepTechRn) {
		this.enhancedIntelSpeedStepTechRn = enhancedIntelSpeedStepTechRn;
	}

	public void setVpEnhancedIntelSpeedStepTech(String vpEnhancedIntelSpeedStepTech) {
		this.vpEnhancedIntelSpeedStepTech = vpEnhancedIntelSpeedStepTech;
	}

	public void setIntelVirtualizationTechnologyRn(String intelVirtualizationTechnologyRn) {
		this.intelVirtualizationTechnologyRn = intelVirtualizationTechnologyRn;
	}

	public void setVpIntelVirtualizationTechnology(String vpIntelVirtualizationTechnology) {
		this.vpIntelVirtualizationTechnology = vpIntelVirtualizationTechnology;
	}

	public void setIntelHyperThreadingTechRn(String intelHyperThreadingTechRn) {
		this.intelHyperThreadingTechRn = intelHyperThreadingTechRn;
	}

	public void setVpIntelHyperThreadingTech(String vpIntelHyperThreadingTech) {
		this.vpIntelHyperThreadingTech = vpIntelHyperThreadingTech;
	}

	public void setIntelTurboBoostTechRn(String intelTurboBoostTechRn) {
		this.intelTurboBoostTechRn = intelTurboBoostTechRn;
	}

	public void setVpIntelTurboBoostTech(String vpIntelTurboBoostTech) {
		this.vpIntelTurboBoostTech = vpIntelTurboBoostTech;
	}

	public void setDirectCacheAccessRn(String directCacheAccessRn) {
		this.directCacheAccessRn = directCacheAccessRn;
	}

	public void setVpDirectCacheAccess(String vpDirectCacheAccess) {
		this.vpDirectCacheAccess = vpDirectCacheAccess;
	}

	public void setProcessorC3ReportRn(String processorC3ReportRn) {
		this.processorC3ReportRn = processorC3ReportRn;
	}

	public void setVpProcessorC3Report(String vpProcessorC3Report) {
		this.vpProcessorC3Report = vpProcessorC3Report;
	}

	public void setProcessorC6ReportRn(String processorC6ReportRn) {
		this.processorC6ReportRn = processorC6ReportRn;
	}

	public void setVpProcessorC6Report(String vpProcessorC6Report) {
		this.vpProcessorC6Report = vpProcessorC6Report;
	}

	public void setExecuteDisableBitRn(String executeDisableBitRn) {
		this.executeDisableBitRn = executeDisableBitRn;
	}

	public void setVpExecuteDisableBit(String vpExecuteDisableBit) {
		this.vpExecuteDisableBit = vpExecuteDisableBit;
	}

	public void setCoreMultiProcessingRn(String coreMultiProcessingRn) {
		this.coreMultiProcessingRn = coreMultiProcessingRn;
	}

	public void setVpCoreMultiProcessing(String vpCoreMultiProcessing) {
		this.vpCoreMultiProcessing = vpCoreMultiProcessing;
	}

	/**
	 * this is needed here because the parameter has exactly the field's spelling,
	 * cPUPerformanceRn. Without it the line would assign the parameter to itself.
	 */
	public void setCPUPerformanceRn(String cPUPerformanceRn) {
		this.cPUPerformanceRn = cPUPerformanceRn;
	}

	public void setVpCPUPerformance(String vpCPUPerformance) {
		this.vpCPUPerformance = vpCPUPerformance;
	}

	public void setProcessorC1ERn(String processorC1ERn) {
		this.processorC1ERn = processorC1ERn;
	}

	public void setVpProcessorC1E(String vpProcessorC1E) {
		this.vpProcessorC1E = vpProcessorC1E;
	}

	public void setProcessorCStateRn(String processorCStateRn) {
		this.processorCStateRn = processorCStateRn;
	}

	public void setVpProcessorCState(String vpProcessorCState) {
		this.vpProcessorCState = vpProcessorCState;
	}

	public void setVariableMTRRSettingRn(String variableMTRRSettingRn) {
		this.variableMTRRSettingRn = variableMTRRSettingRn;
	}

	/**
	 * None of the setters reads another field, so any order of calls gives the same final state.
	 */
	public void setVpVariableMTRRSetting(String vpVariableMTRRSetting) {
		this.vpVariableMTRRSetting = vpVariableMTRRSetting;
	}
}
