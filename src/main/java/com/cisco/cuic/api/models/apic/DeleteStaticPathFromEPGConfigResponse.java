/*
 * Reply model for static path deletion, bound to root element
 * DeleteStaticPathFromEPGConfigResponse. Apart from the CuicServer handle kept by setCuicServer,
 * it carries no fields.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteStaticPathFromEPGConfigResponse")
public class DeleteStaticPathFromEPGConfigResponse 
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
