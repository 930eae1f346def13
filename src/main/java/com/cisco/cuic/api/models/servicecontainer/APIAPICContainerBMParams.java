/*
 * Carries a container id together with a list of APIContainerBMDefinition entries as a plain bean.
 * The list is stored and returned by reference and stays null until set.
 */
package com.cisco.cuic.api.models.servicecontainer;

import java.util.List;

public class APIAPICContainerBMParams
{
    private int containerId;
    private List<APIContainerBMDefinition> apiAPICContainerBMDefinitions;

    public int getContainerId()
    {
        return containerId;
    }

    public void setContainerId( int containerId )
    {
        this.containerId = containerId;
    }

    public List<APIContainerBMDefinition> getApiAPICContainerBMDefinitions()
    {
        return apiAPICContainerBMDefinitions;
    }

    public void setApiAPICContainerBMDefinitions( List<APIContainerBMDefinition> apiAPICContainerBMDefinitions )
    {
        this.apiAPICContainerBMDefinitions = apiAPICContainerBMDefinitions;
    }

}
