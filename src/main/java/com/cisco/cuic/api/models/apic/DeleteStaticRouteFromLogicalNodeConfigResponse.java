/*
 * Reply model for static route deletion under root element
 * DeleteStaticRouteFromLogicalNodeConfigResponse. Its sole state is a CuicServer handle, which
 * getCuicServer returns exactly as last set.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteStaticRouteFromLogicalNodeConfigResponse")
public class DeleteStaticRouteFromLogicalNodeConfigResponse 
{
	
    private CuicServer api; 
    
    
	/********************************/
	/********GET/SET****************/
	/********************************/
	public void setCuicServer(CuicServer server )
    {
        this.api = server;
    }

    public CuicServer getCuicServer()
    {
        return api;
    }

	
   
}
