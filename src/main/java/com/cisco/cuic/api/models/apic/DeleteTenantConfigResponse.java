/*
 * Reply model for tenant deletion under root element DeleteTenantConfigResponse. It carries no
 * result fields, only a CuicServer handle that getCuicServer returns exactly as last set.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteTenantConfigResponse")
public class DeleteTenantConfigResponse 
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
