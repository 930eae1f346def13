/*
 * Reply model for subnet removal from an external network under root element
 * DeleteSubnetFromExternalNetworkConfigResponse. It holds only the CuicServer handle, which is
 * null until setCuicServer runs.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteSubnetFromExternalNetworkConfigResponse")
public class DeleteSubnetFromExternalNetworkConfigResponse 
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
