/*
 * Wraps the list of per-VM APIResourceUsageDetailedInfo rows for a VM summary. The list is null
 * until set and is kept by reference.
 */
package com.cisco.cuic.api.models.chargeback;

import java.util.List;

public class APIVMSummaryResponse {
    
    private List<APIResourceUsageDetailedInfo> resourceUsageInfo;
    
    public List<APIResourceUsageDetailedInfo> getResourceUsageInfo() {
        return resourceUsageInfo;
    }

    public void setResourceUsageInfo(List<APIResourceUsageDetailedInfo> resourceUsageInfo) {
        this.resourceUsageInfo = resourceUsageInfo;
    }

}
