/*
 * Holds gateway settings for a fenced container: a gateway policy name, a list of
 * AsaInsideInterfaceMapping entries and a flag for whether to configure the gateway.
 */
package com.cisco.cuic.api.models.servicecontainer;

import java.util.ArrayList;
import java.util.List;

public class APIFencingGWConfig
{
    private String gwPolicy;

    private List<AsaInsideInterfaceMapping> networkMapping = new ArrayList<AsaInsideInterfaceMapping>();
    private boolean isConfigGateway;

    /**
     * A new instance has isConfigGateway true, an empty mapping list and a null policy, so the
     * gateway is configured unless a caller turns it off.
     */
    public APIFencingGWConfig()
    {
        isConfigGateway = true;
    }

    public void setGwPolicy( String policy )
    {
        this.gwPolicy = policy;
    }

    public String getGwPolicy()
    {
        return gwPolicy;
    }

    public boolean isConfigGateway()
    {
        return isConfigGateway;
    }

    public void setConfigGateway( boolean isConfigGateway )
    {
        this.isConfigGateway = isConfigGateway;
    }

    public void setNetworkMapping( List<AsaInsideInterfaceMapping> networkMapping )
    {
        this.networkMapping = networkMapping;
    }

    public List<AsaInsideInterfaceMapping> getNetworkMapping()
    {
        return networkMapping;
    }
}
