/*
 * Request bean bound to root element DeleteSubnetToEPGConfig, carrying the subnet to delete.
 * Unlike the other subnet requests, it holds a single subnet string beside the CuicServer handle.
 * Both start null, and the setters store values as given.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteSubnetToEPGConfig")
public class DeleteSubnetToEPGConfig 
{
    private CuicServer api; 
    
	private String subnet;
	

	/********************************/
	/********CONSTRUCTORS****************/
	/********************************/
    public DeleteSubnetToEPGConfig()
    {
    }
    
    public DeleteSubnetToEPGConfig(CuicServer server)
    {
        this.api = server;
    }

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

	public String getSubnet() {
		return subnet;
	}

	public void setSubnet(String subnet) {
		this.subnet = subnet;
	}

	

   
}
