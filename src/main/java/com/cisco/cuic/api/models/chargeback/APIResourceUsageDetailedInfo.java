/*
 * Holds one row of resource usage for a single VM: string identifiers that place it (cloud name,
 * vdc, group, host, VM id and name), a duration and resource type as text, and six arrays of
 * per-resource usage records. It is a plain bean of paired getters and setters with no logic, so
 * nothing validates or links the fields. A caller fills what applies and leaves the rest null.
 * APIVMSummaryResponse collects these rows in a list.
 */
package com.cisco.cuic.api.models.chargeback;

public class APIResourceUsageDetailedInfo {
    
    private String cloudName;  
    private String vdc;  
    private String group; 
    private String vmId;
    private String vmName; 
    private String hostName;
    /**
     * Duration is kept as free text; no parsing or unit conversion happens here.
     */
    private String duration;
    private String resourceType; 
    /**
     * The six arrays default to null, not to empty arrays, so readers must check for null before
     * iterating. Any array a caller never sets stays null.
     */
    private APICPUResourceUsage [] cpuResource;
    private APIDiskResourceUsage [] diskResource;
    private APIMemoryResourceUsage [] memoryResource;
    private APINetworkResourceUsage [] networkResource;
    private APIVMsResourceUsage [] vmsResource;
    private APIStorageResourceUsage [] storageResource;
    
    public String getCloudName() {
        return cloudName;
    }
    public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }
    public String getVdc() {
        return vdc;
    }
    public void setVdc(String vdc) {
        this.vdc = vdc;
    }
    public String getGroup() {
        return group;
    }
    public void setGroup(String group) {
        this.group = group;
    }
    public String getVmId() {
        return vmId;
    }
    public void setVmId(String vmId) {
        this.vmId = vmId;
    }
    public String getVmName() {
        return vmName;
    }
    public void setVmName(String vmName) {
        this.vmName = vmName;
    }
    public String getHostName() {
        return hostName;
    }
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getDuration() {
        return duration;
    }
    public void setDuration(String duration) {
        this.duration = duration;
    }
    public String getResourceType() {
        return resourceType;
    }
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }
    public APICPUResourceUsage[] getCpuResource() {
        return cpuResource;
    }
    /**
     * Stores the caller's array reference itself, so later changes to that array's elements show
     * through this object and through getCpuResource. Every other array setter in this class
     * behaves the same way.
     */
    public void setCpuResource(APICPUResourceUsage[] cpuResource) {
        this.cpuResource = cpuResource;
    }
    public APIDiskResourceUsage[] getDiskResource() {
        return diskResource;
    }
    public void setDiskResource(APIDiskResourceUsage[] diskResource) {
        this.diskResource = diskResource;
    }
    public APIMemoryResourceUsage[] getMemoryResource() {
        return memoryResource;
    }
    public void setMemoryResource(APIMemoryResourceUsage[] memoryResource) {
        this.memoryResource = memoryResource;
    }
    public APINetworkResourceUsage[] getNetworkResource() {
        return networkResource;
    }
    public void setNetworkResource(APINetworkResourceUsage[] networkResource) {
        this.networkResource = networkResource;
    }
    public APIVMsResourceUsage[] getVmsResource() {
        return vmsResource;
    }
    public void setVmsResource(APIVMsResourceUsage[] vmsResource) {
        this.vmsResource = vmsResource;
    }
    public APIStorageResourceUsage[] getStorageResource() {
        return storageResource;
    }
    public void setStorageResource(APIStorageResourceUsage[] storageResource) {
        this.storageResource = storageResource;
    }
}
