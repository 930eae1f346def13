/*
 * Request bean for deleting a taboo contract, bound to root element DeleteTabooContractConfig. A
 * CuicServer is attached by constructor or setter, then contractName and deleteContract are set.
 * Both start null, and the class neither validates them nor checks that they agree.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteTabooContractConfig")
public class DeleteTabooContractConfig 
{
	
    private CuicServer api; 
    private boolean hidesGroup = true;
    
	private String contractName;
	private String deleteContract;
	
	/********************************/
	/********CONSTRUCTORS****************/
	/********************************/
    public DeleteTabooContractConfig()
    {
    }
    
    /**
     * JAXB creates objects through the no-argument constructor, not this one. Code that needs the
     * server after unmarshalling must therefore call setCuicServer.
     */
    public DeleteTabooContractConfig(CuicServer server)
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

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getDeleteContract() {
		return deleteContract;
	}

	public void setDeleteContract(String deleteContract) {
		this.deleteContract = deleteContract;
	}

   
}
