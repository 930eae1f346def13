/*
 * Wraps the list of APIResourceUsageDetails returned for a resource usage summary. The list is
 * null until set and is kept by reference.
 */
package com.cisco.cuic.api.models.chargeback;

import java.util.List;

public class APIResourceUsageSummaryResponse {
    
    private List<APIResourceUsageDetails> resourceUsagedetails;
    
    public List<APIResourceUsageDetails> getResourceUsagedetails() {
        return resourceUsagedetails;
    }
    public void setResourceUsagedetails(List<APIResourceUsageDetails> resourceUsagedetails) {
        this.resourceUsagedetails = resourceUsagedetails;
    }

    

}
