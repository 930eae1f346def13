/*
 * Request bean for deleting an application profile within a tenant, bound to root element
 * DeleteTenantApplicationProfileConfig. It carries apicAccount and tenantName alongside applnName
 * and deleteAppProfile. All four strings start null, and their setters store them without checks.
 * The CuicServer comes from the constructor or from setCuicServer.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteTenantApplicationProfileConfig")
public class DeleteTenantApplicationProfileConfig 
{
	
    private CuicServer api; 
    /**
     * No constructor takes this value, so it stays null unless setApicAccount is called.
     */
    private String apicAccount;
    private String tenantName;
    private boolean hidesGroup = true;
    
	private String applnName;
	private String deleteAppProfile;
	
	/********************************/
	/********CONSTRUCTORS****************/
	/********************************/
    public DeleteTenantApplicationProfileConfig()
    {
    }
    
    public DeleteTenantApplicationProfileConfig(CuicServer server)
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

	public String getApplnName() {
		return applnName;
	}

	public void setApplnName(String applnName) {
		this.applnName = applnName;
	}

	public String getDeleteAppProfile() {
		return deleteAppProfile;
	}

	public void setDeleteAppProfile(String deleteAppProfile) {
		this.deleteAppProfile = deleteAppProfile;
	}

   
}
