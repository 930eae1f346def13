/*
 * Bundles, per container id, the objects tied to one container: VM deployment request and result
 * bundles, network config request and result, a network topology and a resource requirement. Each
 * is set and read on its own, so any of them can be null until its setter runs, and readers must
 * check before use. It implements Serializable, so Java serialization of an instance also needs
 * every non-null field value to be serializable.
 */
package com.cisco.cuic.api.models.servicecontainer;

import java.io.Serializable;

public class ContainerDataObjects implements Serializable 
{
    


    private int containerId;
    
    private VMDeploymentRequestBundle vmRequestBundle;
    private VMDeploymentResultBundle vmResultBundle;
    
    private NetworkConfigRequest networkRequest;
    private NetworkConfigResult networkResult;
    
    private NetworkTopology topology;
    
    private ResourceRequirement resourceRequirement;
    
    /**
     * The no-arg constructor leaves containerId at 0; the int constructor sets only the id and
     * leaves all six object fields null.
     */
    public ContainerDataObjects(){}

    public ContainerDataObjects(int containerId) 
    {
        this.containerId = containerId;
    }

    public int getContainerId() 
    {
        return containerId;
    }



    public NetworkConfigRequest getNetworkRequest() {
        return networkRequest;
    }

    public NetworkConfigResult getNetworkResult() {
        return networkResult;
    }

    public NetworkTopology getTopology() {
        return topology;
    }

    public ResourceRequirement getResourceRequirement() {
        return resourceRequirement;
    }

    public VMDeploymentRequestBundle getVmRequestBundle() {
        return vmRequestBundle;
    }

    public void setVmRequestBundle(VMDeploymentRequestBundle vmRequestBundle) {
        this.vmRequestBundle = vmRequestBundle;
    }

    public VMDeploymentResultBundle getVmResultBundle() {
        return vmResultBundle;
    }

    public void setVmResultBundle(VMDeploymentResultBundle vmResultBundle) {
        this.vmResultBundle = vmResultBundle;
    }
    
    
    
    public void setContainerId( int containerId )
    {
        this.containerId = containerId;
    }

    public void setNetworkRequest( NetworkConfigRequest networkRequest )
    {
        this.networkRequest = networkRequest;
    }

    public void setNetworkResult( NetworkConfigResult networkResult )
    {
        this.networkResult = networkResult;
    }

    public void setTopology( NetworkTopology topology )
    {
        this.topology = topology;
    }

    public void setResourceRequirement( ResourceRequirement resourceRequirement )
    {
        this.resourceRequirement = resourceRequirement;
    }
}
