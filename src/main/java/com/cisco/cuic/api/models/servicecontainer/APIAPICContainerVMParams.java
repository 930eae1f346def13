/*
 * Holds a container id paired with the APIContainerAddVirtualMachine entries to add to it. Both
 * fields start unset (0 and null), and the setter keeps the caller's list itself rather than a
 * copy.
 */
package com.cisco.cuic.api.models.servicecontainer;

import java.util.List;

public class APIAPICContainerVMParams
{
    private int containerId;
    private List<APIContainerAddVirtualMachine> addContainerVMs;

    public int getContainerId()
    {
        return containerId;
    }

    public void setContainerId( int containerId )
    {
        this.containerId = containerId;
    }

    public List<APIContainerAddVirtualMachine> getAddContainerVMs()
    {
        return addContainerVMs;
    }

    public void setAddContainerVMs( List<APIContainerAddVirtualMachine> addContainerVMs )
    {
        this.addContainerVMs = addContainerVMs;
    }

}
