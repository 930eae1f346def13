/*
 * Request bean for removing a subnet from a bridge network, bound to root element
 * DeleteSubnetFromBridgeNetworkConfig. A CuicServer is attached by constructor or setter, and the
 * two subnet strings are filled separately; nothing links or validates them.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteSubnetFromBridgeNetworkConfig")
public class DeleteSubnetFromBridgeNetworkConfig 
{
	
    /**
     * Null after the no-argument constructor. setCuicServer replaces whatever the other
     * constructor stored.
     */
    private CuicServer api; 
    private boolean hidesGroup = true;
    
	private String subnet;
	private String deleteSubnet;
	
	/********************************/
	/********CONSTRUCTORS****************/
	/********************************/
    public DeleteSubnetFromBridgeNetworkConfig()
    {
    }
    
    public DeleteSubnetFromBridgeNetworkConfig(CuicServer server)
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

	/**
	 * Accepts any string, null included, and the getter returns the same reference.
	 */
	public void setDeleteSubnet(String deleteSubnet) {
		this.deleteSubnet = deleteSubnet;
	}

   
}
