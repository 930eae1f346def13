/*
 * Maps one biosSettings XML element to a Java object through JAXB and back again. The `rn`
 * attribute and 46 array-valued child element lists come from XML. Three transient values are set
 * by callers. JAXB fills and reads the fields directly because of FIELD access. The getters and
 * setters only hand the same values to Java code, and `toString` prints the scalar values and none
 * of the arrays. Nothing here checks values, copies arrays or keeps any order of calls.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Unmarshalling a document whose root element is `<biosSettings>` produces this class. With FIELD
 * access, JAXB writes and reads the private fields itself and never calls the setters or getters.
 * Any check or side effect added to a setter therefore does not run when XML is unmarshalled.
 */
@XmlRootElement(name = "biosSettings")
@XmlAccessorType(XmlAccessType.FIELD)
public class BiosSettings implements VelmerelDataCenterObjectIf {

    /**
     * The three velmerel fields are XmlTransient, so they are never read from or written to XML.
     * They stay at their Java defaults (0, null, 0) until a caller sets them after unmarshalling.
     */
    @XmlTransient
    private int velmerelInvId;
    @XmlTransient
    private String velmerelDcName;
    @XmlTransient
    private long velmerelDcObjId;
    /**
     * `rn` is the only value carried as an XML attribute, written as `rn="..."` on the root
     * element. If it is still null when marshalling, JAXB leaves the attribute out instead of
     * writing an empty one.
     */
    @XmlAttribute(name="rn")
    private String rn;
    private BiosVfMemoryInterleave [] biosVfMemoryInterleave;
    private BiosVfFRB2Enable [] biosVfFRB2Enable;
    private BiosVfAltitude [] biosVfAltitude;
    private BiosVfProcessorC1E [] biosVfProcessorC1E;
    private BiosVfUCSMBootOrderRuleControl [] biosVfUCSMBootOrderRuleControl;
    private BiosVfUSBPortsConfig [] biosVfUSBPortsConfig;
    private BiosVfLvDIMMSupport [] biosVfLvDIMMSupport;
    private BiosVfVgaPriority [] biosVfVgaPriority;
    private BiosVfExecuteDisableBit [] biosVfExecuteDisableBit;
    private BiosVfOSBootWatchdogTimerTimeout [] biosVfOSBootWatchdogTimerTimeout;
    private BiosVfAdjacentCacheLinePrefetch [] biosVfAdjacentCacheLinePrefetch;
    private BiosVfCPUPerformance [] biosVfCPUPerformance;
    private BiosVfNUMAOptimized [] biosVfNUMAOptimized;
    private BiosVfCoreMultiProcessing [] biosVfCoreMultiProcessing;
    private BiosVfDirectCacheAccess [] biosVfDirectCacheAccess;
    private BiosVfCPUPowerManagement [] biosVfCPUPowerManagement;
    private BiosVfQPIConfig [] biosVfQPIConfig;
    private BiosVfIntelTurboBoostTech [] biosVfIntelTurboBoostTech;
    private BiosVfASPMSupport [] biosVfASPMSupport;
    private BiosVfMemoryMappedIOAbove4GB [] biosVfMemoryMappedIOAbove4GB;
    private BiosVfCPUEnergyPerformance [] biosVfCPUEnergyPerformance;
    private BiosVfOnboardStorage [] biosVfOnboardStorage;
    private BiosVfPStateCoordType [] biosVfPStateCoordType;
    private BiosVfLegacyUSBSupport [] biosVfLegacyUSBSupport;
    private BiosVfDRAMClockThrottling [] biosVfDRAMClockThrottling;
    private BiosVfTPMSupport [] biosVfTPMSupport;
    private BiosVfPCISlotOptionROMEnable [] biosVfPCISlotOptionROMEnable;
    private BiosVfOnboardStorageSWStack [] biosVfOnboardStorageSWStack;
    private BiosVfOSBootWatchdogTimer [] biosVfOSBootWatchdogTimer;
    private BiosVfHardwarePrefetch [] biosVfHardwarePrefetch;
    private BiosVfDemandScrub [] biosVfDemandScrub;
    private BiosVfSelectMemoryRASConfiguration [] biosVfSelectMemoryRASConfiguration;
    private BiosVfIntelVTForDirectedIO [] biosVfIntelVTForDirectedIO;
    private BiosVfOSBootWatchdogTimerPolicy [] biosVfOSBootWatchdogTimerPolicy;
    private BiosVfUSBEmulation [] biosVfUSBEmulation;
    private BiosVfPCIOptionROMs [] biosVfPCIOptionROMs;
    private BiosVfDramRefreshRate [] biosVfDramRefreshRate;
    private BiosVfLOMPortOptionROM [] biosVfLOMPortOptionROM;
    private BiosVfPatrolScrub [] biosVfPatrolScrub;
    private BiosVfConsoleRedirection [] biosVfConsoleRedirection;
    private BiosVfIntelHyperThreadingTech [] biosVfIntelHyperThreadingTech;
    private BiosVfEnhancedIntelSpeedStepTech [] biosVfEnhancedIntelSpeedStepTech;
    private BiosVfDCUPrefetch [] biosVfDCUPrefetch;
    private BiosVfProcessorC6Report [] biosVfProcessorC6Report;
    private BiosVfCPUFrequencyFloor [] biosVfCPUFrequencyFloor;
    private BiosVfIntelVirtualizationTechnology [] biosVfIntelVirtualizationTechnology;

    /**
     * The transient accessors below do no validation. Because 0 is also the default, an id of 0
     * cannot be told apart from one that was never set.
     */
    public int getVelmerelInvId() {
        return velmerelInvId;
    }

    public void setVelmerelInvId(int value) {
        velmerelInvId = value;
    }

    /**
     * Null is returned both when no name was set and when null was set explicitly.
     */
    public String getVelmerelDcName() {
        return velmerelDcName;
    }

    public void setVelmerelDcName(String value) {
        velmerelDcName = value;
    }

    /**
     * A long, unlike the int id above, so values beyond the int range are kept without truncation.
     */
    public long getVelmerelDcObjId() {
        return velmerelDcObjId;
    }

    public void setVelmerelDcObjId(long value) {
        velmerelDcObjId = value;
    }

    /**
     * Returns the attribute as read from XML, or whatever `setRn` last stored; null means the
     * attribute was absent or never set.
     */
    public String getRn() {
        return rn;
    }

    /**
     * Accepts any string, including null or empty. An empty string is still written as `rn=""`,
     * while null drops the attribute on the next marshal.
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Returns the field's own array, not a copy. Writing into an element of the returned array
     * changes this object and what the next marshal produces.
     */
    public BiosVfMemoryInterleave [] getBiosVfMemoryInterleave() {
        return biosVfMemoryInterleave;
    }

    /**
     * Stores the caller's array reference as is, so later changes the caller makes to that array
     * show through here. Passing null removes every `<biosVfMemoryInterleave>` child from the next
     * marshal.
     */
    public void setBiosVfMemoryInterleave(BiosVfMemoryInterleave [] value) {
        this.biosVfMemoryInterleave = value;
    }

    /**
     * This pair and every later getter/setter pair follow the same pattern: the getter returns the
     * field itself, and the setter assigns the passed reference unchecked.
     */
    public BiosVfFRB2Enable [] getBiosVfFRB2Enable() {
        return biosVfFRB2Enable;
    }

    public void setBiosVfFRB2Enable(BiosVfFRB2Enable [] value) {
        this.biosVfFRB2Enable = value;
    }

    public BiosVfAltitude [] getBiosVfAltitude() {
        return biosVfAltitude;
    }

    public void setBiosVfAltitude(BiosVfAltitude [] value) {
        this.biosVfAltitude = value;
    }

    public BiosVfProcessorC1E [] getBiosVfProcessorC1E() {
        return biosVfProcessorC1E;
    }

    public void setBiosVfProcessorC1E(BiosVfProcessorC1E [] value) {
        this.biosVfProcessorC1E = value;
    }

    public BiosVfUCSMBootOrderRuleControl [] getBiosVfUCSMBootOrderRuleControl() {
        return biosVfUCSMBootOrderRuleControl;
    }

    public void setBiosVfUCSMBootOrderRuleControl(BiosVfUCSMBootOrderRuleControl [] value) {
        this.biosVfUCSMBootOrderRuleControl = value;
    }

    public BiosVfUSBPortsConfig [] getBiosVfUSBPortsConfig() {
        return biosVfUSBPortsConfig;
    }

    public void setBiosVfUSBPortsConfig(BiosVfUSBPortsConfig [] value) {
        this.biosVfUSBPortsConfig = value;
    }

    public BiosVfLvDIMMSupport [] getBiosVfLvDIMMSupport() {
        return biosVfLvDIMMSupport;
    }

    public void setBiosVfLvDIMMSupport(BiosVfLvDIMMSupport [] value) {
        this.biosVfLvDIMMSupport = value;
    }

    public BiosVfVgaPriority [] getBiosVfVgaPriority() {
        return biosVfVgaPriority;
    }

    public void setBiosVfVgaPriority(BiosVfVgaPriority [] value) {
        this.biosVfVgaPriority = value;
    }

    public BiosVfExecuteDisableBit [] getBiosVfExecuteDisableBit() {
        return biosVfExecuteDisableBit;
    }

    public void setBiosVfExecuteDisableBit(BiosVfExecuteDisableBit [] value) {
        this.biosVfExecuteDisableBit = value;
    }

    public BiosVfOSBootWatchdogTimerTimeout [] getBiosVfOSBootWatchdogTimerTimeout() {
        return biosVfOSBootWatchdogTimerTimeout;
    }

    public void setBiosVfOSBootWatchdogTimerTimeout(BiosVfOSBootWatchdogTimerTimeout [] value) {
        this.biosVfOSBootWatchdogTimerTimeout = value;
    }

    public BiosVfAdjacentCacheLinePrefetch [] getBiosVfAdjacentCacheLinePrefetch() {
        return biosVfAdjacentCacheLinePrefetch;
    }

    public void setBiosVfAdjacentCacheLinePrefetch(BiosVfAdjacentCacheLinePrefetch [] value) {
        this.biosVfAdjacentCacheLinePrefetch = value;
    }

    public BiosVfCPUPerformance [] getBiosVfCPUPerformance() {
        return biosVfCPUPerformance;
    }

    public void setBiosVfCPUPerformance(BiosVfCPUPerformance [] value) {
        this.biosVfCPUPerformance = value;
    }

    public BiosVfNUMAOptimized [] getBiosVfNUMAOptimized() {
        return biosVfNUMAOptimized;
    }

    public void setBiosVfNUMAOptimized(BiosVfNUMAOptimized [] value) {
        this.biosVfNUMAOptimized = value;
    }

    public BiosVfCoreMultiProcessing [] getBiosVfCoreMultiProcessing() {
        return biosVfCoreMultiProcessing;
    }

    public void setBiosVfCoreMultiProcessing(BiosVfCoreMultiProcessing [] value) {
        this.biosVfCoreMultiProcessing = value;
    }

    public BiosVfDirectCacheAccess [] getBiosVfDirectCacheAccess() {
        return biosVfDirectCacheAccess;
    }

    public void setBiosVfDirectCacheAccess(BiosVfDirectCacheAccess [] value) {
        this.biosVfDirectCacheAccess = value;
    }

    public BiosVfCPUPowerManagement [] getBiosVfCPUPowerManagement() {
        return biosVfCPUPowerManagement;
    }

    public void setBiosVfCPUPowerManagement(BiosVfCPUPowerManagement [] value) {
        this.biosVfCPUPowerManagement = value;
    }

    public BiosVfQPIConfig [] getBiosVfQPIConfig() {
        return biosVfQPIConfig;
    }

    public void setBiosVfQPIConfig(BiosVfQPIConfig [] value) {
        this.biosVfQPIConfig = value;
    }

    public BiosVfIntelTurboBoostTech [] getBiosVfIntelTurboBoostTech() {
        return biosVfIntelTurboBoostTech;
    }

    public void setBiosVfIntelTurboBoostTech(BiosVfIntelTurboBoostTech [] value) {
        this.biosVfIntelTurboBoostTech = value;
    }

    public BiosVfASPMSupport [] getBiosVfASPMSupport() {
        return biosVfASPMSupport;
    }

    public void setBiosVfASPMSupport(BiosVfASPMSupport [] value) {
        this.biosVfASPMSupport = value;
    }

    /**
     * As with the other lists, an empty array and a null array marshal the same way, with no child
     * elements. A reader of the XML cannot tell which one was set.
     */
    public BiosVfMemoryMappedIOAbove4GB [] getBiosVfMemoryMappedIOAbove4GB() {
        return biosVfMemoryMappedIOAbove4GB;
    }

    public void setBiosVfMemoryMappedIOAbove4GB(BiosVfMemoryMappedIOAbove4GB [] value) {
        this.biosVfMemoryMappedIOAbove4GB = value;
    }

    public BiosVfCPUEnergyPerformance [] getBiosVfCPUEnergyPerformance() {
        return biosVfCPUEnergyPerformance;
    }

    public void setBiosVfCPUEnergyPerformance(BiosVfCPUEnergyPerformance [] value) {
        this.biosVfCPUEnergyPerformance = value;
    }

    public BiosVfOnboardStorage [] getBiosVfOnboardStorage() {
        return biosVfOnboardStorage;
    }

    public void setBiosVfOnboardStorage(BiosVfOnboardStorage [] value) {
        this.biosVfOnboardStorage = value;
    }

    public BiosVfPStateCoordType [] getBiosVfPStateCoordType() {
        return biosVfPStateCoordType;
    }

    public void setBiosVfPStateCoordType(BiosVfPStateCoordType [] value) {
        this.biosVfPStateCoordType = value;
    }

    public BiosVfLegacyUSBSupport [] getBiosVfLegacyUSBSupport() {
        return biosVfLegacyUSBSupport;
    }

    public void setBiosVfLegacyUSBSupport(BiosVfLegacyUSBSupport [] value) {
        this.biosVfLegacyUSBSupport = value;
    }

    public BiosVfDRAMClockThrottling [] getBiosVfDRAMClockThrottling() {
        return biosVfDRAMClockThrottling;
    }

    public void setBiosVfDRAMClockThrottling(BiosVfDRAMClockThrottling [] value) {
        this.biosVfDRAMClockThrottling = value;
    }

    public BiosVfTPMSupport [] getBiosVfTPMSupport() {
        return biosVfTPMSupport;
    }

    public void setBiosVfTPMSupport(BiosVfTPMSupport [] value) {
        this.biosVfTPMSupport = value;
    }

    public BiosVfPCISlotOptionROMEnable [] getBiosVfPCISlotOptionROMEnable() {
        return biosVfPCISlotOptionROMEnable;
    }

    public void setBiosVfPCISlotOptionROMEnable(BiosVfPCISlotOptionROMEnable [] value) {
        this.biosVfPCISlotOptionROMEnable = value;
    }

    public BiosVfOnboardStorageSWStack [] getBiosVfOnboardStorageSWStack() {
        return biosVfOnboardStorageSWStack;
    }

    public void setBiosVfOnboardStorageSWStack(BiosVfOnboardStorageSWStack [] value) {
        this.biosVfOnboardStorageSWStack = value;
    }

    public BiosVfOSBootWatchdogTimer [] getBiosVfOSBootWatchdogTimer() {
        return biosVfOSBootWatchdogTimer;
    }

    public void setBiosVfOSBootWatchdogTimer(BiosVfOSBootWatchdogTimer [] value) {
        this.biosVfOSBootWatchdogTimer = value;
    }

    public BiosVfHardwarePrefetch [] getBiosVfHardwarePrefetch() {
        return biosVfHardwarePrefetch;
    }

    public void setBiosVfHardwarePrefetch(BiosVfHardwarePrefetch [] value) {
        this.biosVfHardwarePrefetch = value;
    }

    public BiosVfDemandScrub [] getBiosVfDemandScrub() {
        return biosVfDemandScrub;
    }

    public void setBiosVfDemandScrub(BiosVfDemandScrub [] value) {
        this.biosVfDemandScrub = value;
    }

    public BiosVfSelectMemoryRASConfiguration [] getBiosVfSelectMemoryRASConfiguration() {
        return biosVfSelectMemoryRASConfiguration;
    }

    public void setBiosVfSelectMemoryRASConfiguration(BiosVfSelectMemoryRASConfiguration [] value) {
        this.biosVfSelectMemoryRASConfiguration = value;
    }

    public BiosVfIntelVTForDirectedIO [] getBiosVfIntelVTForDirectedIO() {
        return biosVfIntelVTForDirectedIO;
    }

    public void setBiosVfIntelVTForDirectedIO(BiosVfIntelVTForDirectedIO [] value) {
        this.biosVfIntelVTForDirectedIO = value;
    }

    public BiosVfOSBootWatchdogTimerPolicy [] getBiosVfOSBootWatchdogTimerPolicy() {
        return biosVfOSBootWatchdogTimerPolicy;
    }

    public void setBiosVfOSBootWatchdogTimerPolicy(BiosVfOSBootWatchdogTimerPolicy [] value) {
        this.biosVfOSBootWatchdogTimerPolicy = value;
    }

    public BiosVfUSBEmulation [] getBiosVfUSBEmulation() {
        return biosVfUSBEmulation;
    }

    public void setBiosVfUSBEmulation(BiosVfUSBEmulation [] value) {
        this.biosVfUSBEmulation = value;
    }

    public BiosVfPCIOptionROMs [] getBiosVfPCIOptionROMs() {
        return biosVfPCIOptionROMs;
    }

    public void setBiosVfPCIOptionROMs(BiosVfPCIOptionROMs [] value) {
        this.biosVfPCIOptionROMs = value;
    }

    public BiosVfDramRefreshRate [] getBiosVfDramRefreshRate() {
        return biosVfDramRefreshRate;
    }

    public void setBiosVfDramRefreshRate(BiosVfDramRefreshRate [] value) {
        this.biosVfDramRefreshRate = value;
    }

    public BiosVfLOMPortOptionROM [] getBiosVfLOMPortOptionROM() {
        return biosVfLOMPortOptionROM;
    }

    public void setBiosVfLOMPortOptionROM(BiosVfLOMPortOptionROM [] value) {
        this.biosVfLOMPortOptionROM = value;
    }

    public BiosVfPatrolScrub [] getBiosVfPatrolScrub() {
        return biosVfPatrolScrub;
    }

    public void setBiosVfPatrolScrub(BiosVfPatrolScrub [] value) {
        this.biosVfPatrolScrub = value;
    }

    public BiosVfConsoleRedirection [] getBiosVfConsoleRedirection() {
        return biosVfConsoleRedirection;
    }

    public void setBiosVfConsoleRedirection(BiosVfConsoleRedirection [] value) {
        this.biosVfConsoleRedirection = value;
    }

    public BiosVfIntelHyperThreadingTech [] getBiosVfIntelHyperThreadingTech() {
        return biosVfIntelHyperThreadingTech;
    }

    public void setBiosVfIntelHyperThreadingTech(BiosVfIntelHyperThreadingTech [] value) {
        this.biosVfIntelHyperThreadingTech = value;
    }

    public BiosVfEnhancedIntelSpeedStepTech [] getBiosVfEnhancedIntelSpeedStepTech() {
        return biosVfEnhancedIntelSpeedStepTech;
    }

    public void setBiosVfEnhancedIntelSpeedStepTech(BiosVfEnhancedIntelSpeedStepTech [] value) {
        this.biosVfEnhancedIntelSpeedStepTech = value;
    }

    public BiosVfDCUPrefetch [] getBiosVfDCUPrefetch() {
        return biosVfDCUPrefetch;
    }

    public void setBiosVfDCUPrefetch(BiosVfDCUPrefetch [] value) {
        this.biosVfDCUPrefetch = value;
    }

    public BiosVfProcessorC6Report [] getBiosVfProcessorC6Report() {
        return biosVfProcessorC6Report;
    }

    public void setBiosVfProcessorC6Report(BiosVfProcessorC6Report [] value) {
        this.biosVfProcessorC6Report = value;
    }

    public BiosVfCPUFrequencyFloor [] getBiosVfCPUFrequencyFloor() {
        return biosVfCPUFrequencyFloor;
    }

    public void setBiosVfCPUFrequencyFloor(BiosVfCPUFrequencyFloor [] value) {
        this.biosVfCPUFrequencyFloor = value;
    }

    /**
     * The last of the 46 list accessors. No accessor adds to or clears a list in place, so growing
     * a list means building a new array and passing it to the setter.
     */
    public BiosVfIntelVirtualizationTechnology [] getBiosVfIntelVirtualizationTechnology() {
        return biosVfIntelVirtualizationTechnology;
    }

    public void setBiosVfIntelVirtualizationTechnology(BiosVfIntelVirtualizationTechnology [] value) {
        this.biosVfIntelVirtualizationTechnology = value;
    }

    /**
     * Builds a short summary from the three transient values and `rn` only. None of the 46 arrays
     * is included, so two objects with different BIOS lists can print identically. A freshly built
     * object prints `biosSettings {velmerelInvId = 0, velmerelDcName = null, velmerelDcObjId = 0,
     * rn = null, }`.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label matches the XML root element name, not the Java class name.
        sb.append("biosSettings {");
        // String concatenation turns null values into the text `null`, so `toString` never throws
        // on unset fields.
        sb.append("velmerelInvId = "+velmerelInvId+", ");
        sb.append("velmerelDcName = "+velmerelDcName+", ");
        sb.append("velmerelDcObjId = "+velmerelDcObjId+", ");
        sb.append("rn = "+rn+", ");
        // Every entry appends ", ", so the output always ends with ", }", even for the last value.
        sb.append("}");
        return sb.toString();
    }

}
