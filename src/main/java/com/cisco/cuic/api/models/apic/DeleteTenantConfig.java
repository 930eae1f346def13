/*
 * Request bean for deleting a tenant, bound to root element DeleteTenantConfig. It carries
 * apicAccount, tenantName and deleteTenant strings next to a CuicServer handle from the
 * constructor or setCuicServer. Every string starts null, and the setters store values as given.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteTenantConfig")
public class DeleteTenantConfig 
{
	
    private CuicServer api; 
    private String apicAccount;
    private boolean hidesGroup = true;
    
	private String tenantName;
	private String deleteTenant;
	
	/********************************/
	/********CONSTRUCTORS****************/
	/********************************/
    public DeleteTenantConfig()
    {
    }
    
    /**
     * Sets only the server; apicAccount, tenantName and deleteTenant stay null until their setters
     * run.
     */
    public DeleteTenantConfig(CuicServer server)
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

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getDeleteTenant() {
		return deleteTenant;
	}

	public void setDeleteTenant(String deleteTenant) {
		this.deleteTenant = deleteTenant;
	}

   
}
