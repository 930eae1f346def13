/*
 * Holds the inputs for deleting a private network as a mutable bean bound to the XML root element
 * DeletePrivateNetworkConfig. A caller either passes a CuicServer to the constructor or sets it
 * later with setCuicServer, then fills apicAccount, privateNetwork and deletePrivateNetwork
 * through their setters. Nothing is validated, so each string stays null until it is set.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is fixed here, so renaming the class does not change the XML element name.
 */
@XmlRootElement(name = "DeletePrivateNetworkConfig")
public class DeletePrivateNetworkConfig 
{
	
    private CuicServer api; 
    private boolean hidesGroup = true;
    
    private String apicAccount;
    private String privateNetwork;
    private String deletePrivateNetwork;

	/********************************/
	/********CONSTRUCTORS****************/
	/********************************/
    public DeletePrivateNetworkConfig()
    {
    }
    
    public DeletePrivateNetworkConfig(CuicServer server)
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



	public String getApicAccount() {
		return apicAccount;
	}

	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}

	public String getPrivateNetwork() {
		return privateNetwork;
	}

	public void setPrivateNetwork(String privateNetwork) {
		this.privateNetwork = privateNetwork;
	}
	
	public String getDeletePrivateNetwork() {
		return deletePrivateNetwork;
	}

	public void setDeletePrivateNetwork(String deletePrivateNetwork) {
		this.deletePrivateNetwork = deletePrivateNetwork;
	}
}
