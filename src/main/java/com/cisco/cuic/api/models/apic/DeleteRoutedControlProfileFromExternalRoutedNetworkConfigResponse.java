/*
 * Reply model for the routed control profile deletion, bound to root element
 * DeleteRoutedControlProfileFromExternalRoutedNetworkConfigResponse. Its only state is a
 * CuicServer handle, which is null until setCuicServer is called.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteRoutedControlProfileFromExternalRoutedNetworkConfigResponse")
public class DeleteRoutedControlProfileFromExternalRoutedNetworkConfigResponse 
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
