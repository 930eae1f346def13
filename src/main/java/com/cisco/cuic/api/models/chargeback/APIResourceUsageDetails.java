/*
 * Carries one block of resource usage results: a name-value list of response parameters, a
 * duration string, and the same six per-resource usage arrays as APIResourceUsageDetailedInfo,
 * without the VM identifiers. APIResourceUsageSummaryResponse holds a list of these. Every
 * accessor just reads or writes its own field.
 */
package com.cisco.cuic.api.models.chargeback;

import com.cisco.cuic.api.client.APINameValueList;

public class APIResourceUsageDetails {
    
    /**
     * Identifying context for this block travels in this list rather than in typed fields. It is
     * null until setResponseParamList is called.
     */
    private APINameValueList responseParamList;
    /**
     * Duration is free text here, unlike the millisecond long bounds used in the request parameter
     * classes.
     */
    private String duration;
    private APICPUResourceUsage [] cpuResource;
    private APIDiskResourceUsage [] diskResource;
    private APIMemoryResourceUsage [] memoryResource;
    private APINetworkResourceUsage [] networkResource;
    private APIVMsResourceUsage [] vmsResource;
    private APIStorageResourceUsage [] storageResource;
    
    public APINameValueList getResponseParamList() {
        return responseParamList;
    }
    public void setResponseParamList(APINameValueList responseParamList) {
        this.responseParamList = responseParamList;
    }
    public String getDuration() {
        return duration;
    }
    public void setDuration(String duration) {
        this.duration = duration;
    }
    public APICPUResourceUsage[] getCpuResource() {
        return cpuResource;
    }
    /**
     * Like every array setter here, keeps the given array by reference without copying. Arrays
     * that are never set read back as null.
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
