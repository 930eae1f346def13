/*
 * Holds the inputs for creating a load-balancer service in a container as plain strings: container
 * id, external and network zones, probes, protocol, description, service name and servers. Every
 * setter stores its argument unchanged and every getter returns the stored value. Nothing is
 * validated or parsed here, and any field never set reads as null.
 */
package com.cisco.cuic.api.models.apic;

public class APIAPICContainerCreateLBServiceParams {

    private String containerId;
    private String externalZone;
    private String networkZone;
    private String networkProbes;
    private String protocol;
    private String description;
    private String lbServiceName;
    /**
     * servers is one string; this class neither splits it nor checks its contents.
     */
    private String servers;

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getExternalZone() {
        return externalZone;
    }
    
    public void setExternalZone(String externalZone) {
        this.externalZone = externalZone;
    }

    public String getNetworkZone() {
        return networkZone;
    }
    
    public void setNetworkZone(String zoneName) {
        this.networkZone = zoneName;
    }

    public String getNetworkProbes() {
        return networkProbes;
    }

    public void setNetworkProbes(String probesName) {
        this.networkProbes = probesName;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String type) {
        this.protocol = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLbServiceName() {
        return lbServiceName;
    }

    public void setLbServiceName(String name) {
        this.lbServiceName = name;
    }
    
    public String getServers() {
        return servers;
    }
     
    public void setServers(String servers) {
       this.servers=servers;
    }
}
