/*
 * Maps one biosPlatformDefaults XML element to a Java object through JAXB field access. The rn
 * attribute becomes a string, and each nested child element type is collected, in document order,
 * into an array field named after that element. Three extra fields hold inventory and data-center
 * bookkeeping that the XML binding skips, so they are filled only through their setters and are
 * never written out. The accessors hand out and store array references unchanged, with no copying
 * or checks. toString reports only the four scalar fields and leaves out the arrays.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Makes the class usable as a document root, so an instance can be marshalled directly as a
 * top-level biosPlatformDefaults element and unmarshalled back. Without it, marshalling an
 * instance directly fails unless it is wrapped in a JAXBElement.
 */
@XmlRootElement(name = "biosPlatformDefaults")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosPlatformDefaults implements VelmerelDataCenterObjectIf {
	/**
	 * Excluded from XML so that the inventory and data-center bookkeeping required by
	 * VelmerelDataCenterObjectIf never appears in, or is read from, the payload. Removing
	 * XmlTransient would add these as child elements on output.
	 */
	@XmlTransient
    private int velmerelInvId;
	/**
	 * Because of XmlTransient, an unmarshalled object carries this name as null and the two
	 * numeric bookkeeping fields as 0 until their setters are called.
	 */
	@XmlTransient
    private String velmerelDcName;
	/**
	 * Declared long, unlike the int inventory id, so storing it in an int needs a cast that can
	 * lose the high bits. It stays 0 until set.
	 */
	@XmlTransient
    private long velmerelDcObjId;
    /**
     * Written as an attribute of the root element, not as a child element. When rn is null the
     * attribute is left out on output, and a document without it leaves rn null on input.
     */
    @XmlAttribute(name = "rn")
    private String rn;
    /**
     * Each array collects every child element of that name in document order. An absent element
     * leaves the array null rather than empty, and a null array writes nothing.
     */
    private BiosVfMemoryInterleave[] biosVfMemoryInterleave;
    private BiosVfFRB2Enable[] biosVfFRB2Enable;
    private BiosVfAltitude[] biosVfAltitude;
    private BiosVfProcessorC1E[] biosVfProcessorC1E;
    private BiosVfUCSMBootOrderRuleControl[] biosVfUCSMBootOrderRuleControl;
    private BiosVfUSBPortsConfig[] biosVfUSBPortsConfig;
    private BiosVfLvDIMMSupport[] biosVfLvDIMMSupport;
    private BiosVfVgaPriority[] biosVfVgaPriority;
    private BiosVfExecuteDisableBit[] biosVfExecuteDisableBit;
    private BiosVfOSBootWatchdogTimerTimeout[] biosVfOSBootWatchdogTimerTimeout;
    private BiosVfAdjacentCacheLinePrefetch[] biosVfAdjacentCacheLinePrefetch;
    private BiosVfCPUPerformance[] biosVfCPUPerformance;
    private BiosVfNUMAOptimized[] biosVfNUMAOptimized;
    private BiosVfCoreMultiProcessing[] biosVfCoreMultiProcessing;
    private BiosVfDirectCacheAccess[] biosVfDirectCacheAccess;
    private BiosVfCPUPowerManagement[] biosVfCPUPowerManagement;
    private BiosVfQPIConfig[] biosVfQPIConfig;
    private BiosVfIntelTurboBoostTech[] biosVfIntelTurboBoostTech;
    private BiosVfASPMSupport[] biosVfASPMSupport;
    /**
     * Field spelling matters here, because the element name is taken from the field. Renaming this
     * field or any sibling changes which XML elements it reads and writes.
     */
    private BiosVfMemoryMappedIOAbove4GB[] biosVfMemoryMappedIOAbove4GB;
    private BiosVfCPUEnergyPerformance[] biosVfCPUEnergyPerformance;
    private BiosVfOnboardStorage[] biosVfOnboardStorage;
    private BiosVfPStateCoordType[] biosVfPStateCoordType;
    private BiosVfLegacyUSBSupport[] biosVfLegacyUSBSupport;
    private BiosVfDRAMClockThrottling[] biosVfDRAMClockThrottling;
    private BiosVfTPMSupport[] biosVfTPMSupport;
    private BiosVfPCISlotOptionROMEnable[] biosVfPCISlotOptionROMEnable;
    private BiosVfOnboardStorageSWStack[] biosVfOnboardStorageSWStack;
    private BiosVfOSBootWatchdogTimer[] biosVfOSBootWatchdogTimer;
    private BiosVfHardwarePrefetch[] biosVfHardwarePrefetch;
    private BiosVfDemandScrub[] biosVfDemandScrub;
    private BiosVfSelectMemoryRASConfiguration[] biosVfSelectMemoryRASConfiguration;
    private BiosVfIntelVTForDirectedIO[] biosVfIntelVTForDirectedIO;
    private BiosVfOSBootWatchdogTimerPolicy[] biosVfOSBootWatchdogTimerPolicy;
    private BiosVfUSBEmulation[] biosVfUSBEmulation;
    private BiosVfPCIOptionROMs[] biosVfPCIOptionROMs;
    private BiosVfDramRefreshRate[] biosVfDramRefreshRate;
    private BiosVfLOMPortOptionROM[] biosVfLOMPortOptionROM;
    private BiosVfPatrolScrub[] biosVfPatrolScrub;
    private BiosVfConsoleRedirection[] biosVfConsoleRedirection;
    private BiosVfIntelHyperThreadingTech[] biosVfIntelHyperThreadingTech;
    private BiosVfEnhancedIntelSpeedStepTech[] biosVfEnhancedIntelSpeedStepTech;
    private BiosVfDCUPrefetch[] biosVfDCUPrefetch;
    private BiosVfProcessorC6Report[] biosVfProcessorC6Report;
    private BiosVfCPUFrequencyFloor[] biosVfCPUFrequencyFloor;
    /**
     * Any further field declared in this class without XmlTransient is mapped automatically, even
     * without an annotation. Helper fields therefore need XmlTransient to stay out of the XML.
     */
    private BiosVfIntelVirtualizationTechnology[] biosVfIntelVirtualizationTechnology;
    
    /**
     * Exposes the bookkeeping id to Java code only. The value never comes from XML, so it reads 0
     * on a freshly unmarshalled object until setVelmerelInvId runs.
     */
    public int getVelmerelInvId() {
        return velmerelInvId;
    }

    /**
     * Plain assignment with no range check, so negative values are kept as given.
     */
    public void setVelmerelInvId(int value) {
        this.velmerelInvId = value;
    }
	
	public String getVelmerelDcName() {
        return velmerelDcName;
    }

    /**
     * Accepts null, which toString then prints as the word null.
     */
    public void setVelmerelDcName(String value) {
        this.velmerelDcName = value;
    }
	
	public long getVelmerelDcObjId() {
        return velmerelDcObjId;
    }

    /**
     * Stores any long, including 0. Because 0 is also the unset default, a stored 0 cannot be told
     * apart from a value that was never set.
     */
    public void setVelmerelDcObjId(long value) {
        this.velmerelDcObjId = value;
    }
	
	/**
	 * Returns the attribute text as read, or null when the element had no rn attribute.
	 */
	public String getRn() {
        return rn;
    }

    /**
     * Setting null removes the rn attribute from the next marshalled output.
     */
    public void setRn(String value) {
        this.rn = value;
    }
	
    /**
     * Hands back the stored array itself, not a copy, so writing into its slots changes this
     * object and what it marshals next. The same holds for every array getter below.
     */
    public BiosVfMemoryInterleave[] getBiosVfMemoryInterleave() {
        return biosVfMemoryInterleave;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show up
     * here. Passing null drops all biosVfMemoryInterleave elements from the output.
     */
    public void setBiosVfMemoryInterleave(BiosVfMemoryInterleave[] value) {
        this.biosVfMemoryInterleave = value;
    }
    public BiosVfFRB2Enable[] getBiosVfFRB2Enable() {
        return biosVfFRB2Enable;
    }

    public void setBiosVfFRB2Enable(BiosVfFRB2Enable[] value) {
        this.biosVfFRB2Enable = value;
    }
    public BiosVfAltitude[] getBiosVfAltitude() {
        return biosVfAltitude;
    }

    public void setBiosVfAltitude(BiosVfAltitude[] value) {
        this.biosVfAltitude = value;
    }
    public BiosVfProcessorC1E[] getBiosVfProcessorC1E() {
        return biosVfProcessorC1E;
    }

    public void setBiosVfProcessorC1E(BiosVfProcessorC1E[] value) {
        this.biosVfProcessorC1E = value;
    }
    public BiosVfUCSMBootOrderRuleControl[] getBiosVfUCSMBootOrderRuleControl() {
        return biosVfUCSMBootOrderRuleControl;
    }

    public void setBiosVfUCSMBootOrderRuleControl(BiosVfUCSMBootOrderRuleControl[] value) {
        this.biosVfUCSMBootOrderRuleControl = value;
    }
    public BiosVfUSBPortsConfig[] getBiosVfUSBPortsConfig() {
        return biosVfUSBPortsConfig;
    }

    public void setBiosVfUSBPortsConfig(BiosVfUSBPortsConfig[] value) {
        this.biosVfUSBPortsConfig = value;
    }
    public BiosVfLvDIMMSupport[] getBiosVfLvDIMMSupport() {
        return biosVfLvDIMMSupport;
    }

    public void setBiosVfLvDIMMSupport(BiosVfLvDIMMSupport[] value) {
        this.biosVfLvDIMMSupport = value;
    }
    /**
     * Returns null when the parsed element held no biosVfVgaPriority children, so a caller that
     * loops over the result needs a null check first.
     */
    public BiosVfVgaPriority[] getBiosVfVgaPriority() {
        return biosVfVgaPriority;
    }

    public void setBiosVfVgaPriority(BiosVfVgaPriority[] value) {
        this.biosVfVgaPriority = value;
    }
    public BiosVfExecuteDisableBit[] getBiosVfExecuteDisableBit() {
        return biosVfExecuteDisableBit;
    }

    public void setBiosVfExecuteDisableBit(BiosVfExecuteDisableBit[] value) {
        this.biosVfExecuteDisableBit = value;
    }
    public BiosVfOSBootWatchdogTimerTimeout[] getBiosVfOSBootWatchdogTimerTimeout() {
        return biosVfOSBootWatchdogTimerTimeout;
    }

    public void setBiosVfOSBootWatchdogTimerTimeout(BiosVfOSBootWatchdogTimerTimeout[] value) {
        this.biosVfOSBootWatchdogTimerTimeout = value;
    }
    public BiosVfAdjacentCacheLinePrefetch[] getBiosVfAdjacentCacheLinePrefetch() {
        return biosVfAdjacentCacheLinePrefetch;
    }

    public void setBiosVfAdjacentCacheLinePrefetch(BiosVfAdjacentCacheLinePrefetch[] value) {
        this.biosVfAdjacentCacheLinePrefetch = value;
    }
    public BiosVfCPUPerformance[] getBiosVfCPUPerformance() {
        return biosVfCPUPerformance;
    }

    public void setBiosVfCPUPerformance(BiosVfCPUPerformance[] value) {
        this.biosVfCPUPerformance = value;
    }
    public BiosVfNUMAOptimized[] getBiosVfNUMAOptimized() {
        return biosVfNUMAOptimized;
    }

    public void setBiosVfNUMAOptimized(BiosVfNUMAOptimized[] value) {
        this.biosVfNUMAOptimized = value;
    }
    public BiosVfCoreMultiProcessing[] getBiosVfCoreMultiProcessing() {
        return biosVfCoreMultiProcessing;
    }

    public void setBiosVfCoreMultiProcessing(BiosVfCoreMultiProcessing[] value) {
        this.biosVfCoreMultiProcessing = value;
    }
    public BiosVfDirectCacheAccess[] getBiosVfDirectCacheAccess() {
        return biosVfDirectCacheAccess;
    }

    public void setBiosVfDirectCacheAccess(BiosVfDirectCacheAccess[] value) {
        this.biosVfDirectCacheAccess = value;
    }
    public BiosVfCPUPowerManagement[] getBiosVfCPUPowerManagement() {
        return biosVfCPUPowerManagement;
    }

    public void setBiosVfCPUPowerManagement(BiosVfCPUPowerManagement[] value) {
        this.biosVfCPUPowerManagement = value;
    }
    public BiosVfQPIConfig[] getBiosVfQPIConfig() {
        return biosVfQPIConfig;
    }

    public void setBiosVfQPIConfig(BiosVfQPIConfig[] value) {
        this.biosVfQPIConfig = value;
    }
    public BiosVfIntelTurboBoostTech[] getBiosVfIntelTurboBoostTech() {
        return biosVfIntelTurboBoostTech;
    }

    public void setBiosVfIntelTurboBoostTech(BiosVfIntelTurboBoostTech[] value) {
        this.biosVfIntelTurboBoostTech = value;
    }
    public BiosVfASPMSupport[] getBiosVfASPMSupport() {
        return biosVfASPMSupport;
    }

    public void setBiosVfASPMSupport(BiosVfASPMSupport[] value) {
        this.biosVfASPMSupport = value;
    }
    public BiosVfMemoryMappedIOAbove4GB[] getBiosVfMemoryMappedIOAbove4GB() {
        return biosVfMemoryMappedIOAbove4GB;
    }

    public void setBiosVfMemoryMappedIOAbove4GB(BiosVfMemoryMappedIOAbove4GB[] value) {
        this.biosVfMemoryMappedIOAbove4GB = value;
    }
    public BiosVfCPUEnergyPerformance[] getBiosVfCPUEnergyPerformance() {
        return biosVfCPUEnergyPerformance;
    }

    public void setBiosVfCPUEnergyPerformance(BiosVfCPUEnergyPerformance[] value) {
        this.biosVfCPUEnergyPerformance = value;
    }
    public BiosVfOnboardStorage[] getBiosVfOnboardStorage() {
        return biosVfOnboardStorage;
    }

    public void setBiosVfOnboardStorage(BiosVfOnboardStorage[] value) {
        this.biosVfOnboardStorage = value;
    }
    public BiosVfPStateCoordType[] getBiosVfPStateCoordType() {
        return biosVfPStateCoordType;
    }

    public void setBiosVfPStateCoordType(BiosVfPStateCoordType[] value) {
        this.biosVfPStateCoordType = value;
    }
    public BiosVfLegacyUSBSupport[] getBiosVfLegacyUSBSupport() {
        return biosVfLegacyUSBSupport;
    }

    public void setBiosVfLegacyUSBSupport(BiosVfLegacyUSBSupport[] value) {
        this.biosVfLegacyUSBSupport = value;
    }
    public BiosVfDRAMClockThrottling[] getBiosVfDRAMClockThrottling() {
        return biosVfDRAMClockThrottling;
    }

    public void setBiosVfDRAMClockThrottling(BiosVfDRAMClockThrottling[] value) {
        this.biosVfDRAMClockThrottling = value;
    }
    public BiosVfTPMSupport[] getBiosVfTPMSupport() {
        return biosVfTPMSupport;
    }

    public void setBiosVfTPMSupport(BiosVfTPMSupport[] value) {
        this.biosVfTPMSupport = value;
    }
    public BiosVfPCISlotOptionROMEnable[] getBiosVfPCISlotOptionROMEnable() {
        return biosVfPCISlotOptionROMEnable;
    }

    public void setBiosVfPCISlotOptionROMEnable(BiosVfPCISlotOptionROMEnable[] value) {
        this.biosVfPCISlotOptionROMEnable = value;
    }
    public BiosVfOnboardStorageSWStack[] getBiosVfOnboardStorageSWStack() {
        return biosVfOnboardStorageSWStack;
    }

    public void setBiosVfOnboardStorageSWStack(BiosVfOnboardStorageSWStack[] value) {
        this.biosVfOnboardStorageSWStack = value;
    }
    public BiosVfOSBootWatchdogTimer[] getBiosVfOSBootWatchdogTimer() {
        return biosVfOSBootWatchdogTimer;
    }

    public void setBiosVfOSBootWatchdogTimer(BiosVfOSBootWatchdogTimer[] value) {
        this.biosVfOSBootWatchdogTimer = value;
    }
    public BiosVfHardwarePrefetch[] getBiosVfHardwarePrefetch() {
        return biosVfHardwarePrefetch;
    }

    public void setBiosVfHardwarePrefetch(BiosVfHardwarePrefetch[] value) {
        this.biosVfHardwarePrefetch = value;
    }
    public BiosVfDemandScrub[] getBiosVfDemandScrub() {
        return biosVfDemandScrub;
    }

    public void setBiosVfDemandScrub(BiosVfDemandScrub[] value) {
        this.biosVfDemandScrub = value;
    }
    public BiosVfSelectMemoryRASConfiguration[] getBiosVfSelectMemoryRASConfiguration() {
        return biosVfSelectMemoryRASConfiguration;
    }

    public void setBiosVfSelectMemoryRASConfiguration(BiosVfSelectMemoryRASConfiguration[] value) {
        this.biosVfSelectMemoryRASConfiguration = value;
    }
    public BiosVfIntelVTForDirectedIO[] getBiosVfIntelVTForDirectedIO() {
        return biosVfIntelVTForDirectedIO;
    }

    public void setBiosVfIntelVTForDirectedIO(BiosVfIntelVTForDirectedIO[] value) {
        this.biosVfIntelVTForDirectedIO = value;
    }
    public BiosVfOSBootWatchdogTimerPolicy[] getBiosVfOSBootWatchdogTimerPolicy() {
        return biosVfOSBootWatchdogTimerPolicy;
    }

    public void setBiosVfOSBootWatchdogTimerPolicy(BiosVfOSBootWatchdogTimerPolicy[] value) {
        this.biosVfOSBootWatchdogTimerPolicy = value;
    }
    public BiosVfUSBEmulation[] getBiosVfUSBEmulation() {
        return biosVfUSBEmulation;
    }

    public void setBiosVfUSBEmulation(BiosVfUSBEmulation[] value) {
        this.biosVfUSBEmulation = value;
    }
    public BiosVfPCIOptionROMs[] getBiosVfPCIOptionROMs() {
        return biosVfPCIOptionROMs;
    }

    public void setBiosVfPCIOptionROMs(BiosVfPCIOptionROMs[] value) {
        this.biosVfPCIOptionROMs = value;
    }
    public BiosVfDramRefreshRate[] getBiosVfDramRefreshRate() {
        return biosVfDramRefreshRate;
    }

    public void setBiosVfDramRefreshRate(BiosVfDramRefreshRate[] value) {
        this.biosVfDramRefreshRate = value;
    }
    public BiosVfLOMPortOptionROM[] getBiosVfLOMPortOptionROM() {
        return biosVfLOMPortOptionROM;
    }

    public void setBiosVfLOMPortOptionROM(BiosVfLOMPortOptionROM[] value) {
        this.biosVfLOMPortOptionROM = value;
    }
    public BiosVfPatrolScrub[] getBiosVfPatrolScrub() {
        return biosVfPatrolScrub;
    }

    public void setBiosVfPatrolScrub(BiosVfPatrolScrub[] value) {
        this.biosVfPatrolScrub = value;
    }
    public BiosVfConsoleRedirection[] getBiosVfConsoleRedirection() {
        return biosVfConsoleRedirection;
    }

    public void setBiosVfConsoleRedirection(BiosVfConsoleRedirection[] value) {
        this.biosVfConsoleRedirection = value;
    }
    public BiosVfIntelHyperThreadingTech[] getBiosVfIntelHyperThreadingTech() {
        return biosVfIntelHyperThreadingTech;
    }

    public void setBiosVfIntelHyperThreadingTech(BiosVfIntelHyperThreadingTech[] value) {
        this.biosVfIntelHyperThreadingTech = value;
    }
    public BiosVfEnhancedIntelSpeedStepTech[] getBiosVfEnhancedIntelSpeedStepTech() {
        return biosVfEnhancedIntelSpeedStepTech;
    }

    public void setBiosVfEnhancedIntelSpeedStepTech(BiosVfEnhancedIntelSpeedStepTech[] value) {
        this.biosVfEnhancedIntelSpeedStepTech = value;
    }
    public BiosVfDCUPrefetch[] getBiosVfDCUPrefetch() {
        return biosVfDCUPrefetch;
    }

    public void setBiosVfDCUPrefetch(BiosVfDCUPrefetch[] value) {
        this.biosVfDCUPrefetch = value;
    }
    public BiosVfProcessorC6Report[] getBiosVfProcessorC6Report() {
        return biosVfProcessorC6Report;
    }

    public void setBiosVfProcessorC6Report(BiosVfProcessorC6Report[] value) {
        this.biosVfProcessorC6Report = value;
    }
    public BiosVfCPUFrequencyFloor[] getBiosVfCPUFrequencyFloor() {
        return biosVfCPUFrequencyFloor;
    }

    public void setBiosVfCPUFrequencyFloor(BiosVfCPUFrequencyFloor[] value) {
        this.biosVfCPUFrequencyFloor = value;
    }
    /**
     * Last of the array accessors. Like the others, it returns null until the field is set or
     * filled by unmarshalling.
     */
    public BiosVfIntelVirtualizationTechnology[] getBiosVfIntelVirtualizationTechnology() {
        return biosVfIntelVirtualizationTechnology;
    }

    public void setBiosVfIntelVirtualizationTechnology(BiosVfIntelVirtualizationTechnology[] value) {
        this.biosVfIntelVirtualizationTechnology = value;
    }
		
    /**
     * Overrides Object.toString but leaves the arrays out. Two objects whose scalar fields match
     * therefore print the same text, even when their array contents differ.
     */
    @Override
	public String toString() { 
		// For a new object with nothing set, this builds "biosPlatformDefaults {velmerelInvId = 0,
		// velmerelDcName = null, velmerelDcObjId = 0, rn = null, }", including the trailing comma
		// before the closing brace. String concatenation prints null strings as null instead of
		// throwing.
		return ("biosPlatformDefaults {velmerelInvId = " + velmerelInvId
				+ ", velmerelDcName = " + velmerelDcName
				+ ", velmerelDcObjId = " + velmerelDcObjId
				+ ", rn = " + rn 
				+ ", }");
    }
}
