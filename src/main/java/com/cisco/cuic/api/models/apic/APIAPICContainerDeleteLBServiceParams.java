/*
 * Carries the two string inputs that identify a load-balancer service to delete, the container id
 * and the service id. Both are stored as given, read back unchanged, and are null until set.
 */
package com.cisco.cuic.api.models.apic;

public class APIAPICContainerDeleteLBServiceParams {

    private String containerId;
    private String lbServiceID;
    
    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }
    
    public String getLbServiceID() {
        return lbServiceID;
    }

    public void setLbServiceID(String lbServiceID) {
        this.lbServiceID = lbServiceID;
    }

}
