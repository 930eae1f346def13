/*
 * Reply model for switch profile deletion under root element DeleteSwitchProfileConfigResponse. It
 * carries only a CuicServer handle, which is null until setCuicServer stores one.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteSwitchProfileConfigResponse")
public class DeleteSwitchProfileConfigResponse 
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
