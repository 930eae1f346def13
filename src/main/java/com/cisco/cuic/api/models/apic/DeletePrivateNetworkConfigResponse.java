/*
 * Models the reply to a private network deletion under root element
 * DeletePrivateNetworkConfigResponse. It carries no result fields, only a CuicServer handle that
 * setCuicServer stores.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeletePrivateNetworkConfigResponse")
public class DeletePrivateNetworkConfigResponse 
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
