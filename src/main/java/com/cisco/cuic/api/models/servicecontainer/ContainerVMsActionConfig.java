/*
 * Describes a VM action to run on a container: the container id, the action name and the VMs as
 * one string, plus a CuicServer reference. The JAXB root element is named
 * ContainerVMsActionConfig, and the no-arg constructor leaves the CuicServer reference null until
 * the setter or the other constructor supplies it.
 */
package com.cisco.cuic.api.models.servicecontainer;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name = "ContainerVMsActionConfig" )
public class ContainerVMsActionConfig
{
    private CuicServer api;
    private int containerId;
    private String vmAction;
    private String vms;

    public ContainerVMsActionConfig()
    {
    }

    public ContainerVMsActionConfig (CuicServer api)
    {
        this.api = api;
    }

    public void setCuicServer(CuicServer api)
    {
        this.api = api;
    }

    public CuicServer getCuicServer ()
    {
        return api;
    }

    public int getContainerId()
    {
        return containerId;
    }

    public void setContainerId( int containerId )
    {
        this.containerId = containerId;
    }

    public String getVmAction()
    {
        return vmAction;
    }

    public void setVmAction( String vmAction )
    {
        this.vmAction = vmAction;
    }

    public String getVms()
    {
        return vms;
    }

    public void setVms( String vms )
    {
        this.vms = vms;
    }
}
