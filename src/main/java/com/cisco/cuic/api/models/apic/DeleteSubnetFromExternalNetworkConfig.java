/*
 * Request bean for removing a subnet from an external network, bound to root element
 * DeleteSubnetFromExternalNetworkConfig. Its fields match the bridge network request, but it maps
 * to a different XML element. Callers attach a CuicServer and fill subnet and deleteSubnet, which
 * start null and are stored without checks.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteSubnetFromExternalNetworkConfig")
public class DeleteSubnetFromExternalNetworkConfig 
{
	
    private CuicServer api; 
    private boolean hidesGroup = true;
    
	private String subnet;
	private String deleteSubnet;
	
	/********************************/
	/********CONSTRUCTORS****************/
	/********************************/
    public DeleteSubnetFromExternalNetworkConfig()
    {
    }
    
    /**
     * Records only the server; subnet and deleteSubnet still need their setters.
     */
    public DeleteSubnetFromExternalNetworkConfig(CuicServer server)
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

	public String getDeleteSubnet() {
		return deleteSubnet;
	}

	public void setDeleteSubnet(String deleteSubnet) {
		this.deleteSubnet = deleteSubnet;
	}

   
}
