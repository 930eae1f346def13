/*
 * Request bean for deleting a tenant bridge domain, bound to root element
 * DeleteTenantBridgeDomainConfig. The CuicServer comes from the constructor or setCuicServer. name
 * and deleteBridgeDomain are plain strings, null until set and stored without validation.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteTenantBridgeDomainConfig")
public class DeleteTenantBridgeDomainConfig 
{
	
    private CuicServer api; 
    private boolean hidesGroup = true;
    
	/**
	 * Under JAXB's default property binding, getName and setName expose this field as the name
	 * element, so renaming those accessors renames that element.
	 */
	private String name;
	private String deleteBridgeDomain;
	
	/********************************/
	/********CONSTRUCTORS****************/
	/********************************/
    public DeleteTenantBridgeDomainConfig()
    {
    }
    
    public DeleteTenantBridgeDomainConfig(CuicServer server)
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDeleteBridgeDomain() {
		return deleteBridgeDomain;
	}

	public void setDeleteBridgeDomain(String deleteBridgeDomain) {
		this.deleteBridgeDomain = deleteBridgeDomain;
	}

   
}
