/*
 * Holds the result of a tenant delete: the APIC account, tenant name and tenant identity as
 * strings, plus the CuicServer that issued the call. APICDeleteTenantConfig.execute obtains this
 * object from the server's post call, passing this class and its simple name. It then calls
 * setCuicServer so that the response carries the server.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

/**
 * This class wraps the response of APIC_TENANT_DELETE 
 */
public class APICDeleteTenantConfigResponse {
	
    private CuicServer api;
    /**
     * The upper-case field names are matched by accessors such as getAPIC_ACCOUNT, so renaming a
     * field also means renaming its getter and setter.
     */
    private String APIC_ACCOUNT;
    private String TENANT_NAME;
    private String TENANT_IDENTITY;
    
    /** default constructor **/
	public APICDeleteTenantConfigResponse() {
	
	}
    
    /** Constructor **/
	public APICDeleteTenantConfigResponse(CuicServer server){
		this.api=server;
	}
	
    /** Set the CUIC server instance */
	public void setCuicServer(CuicServer api) {
		this.api=api;
	}
	
	/** Returns the concrete CUIC server instance */
	public CuicServer getCuicServer(){
    	return this.api;
    }

	public String getAPIC_ACCOUNT() {
		return APIC_ACCOUNT;
	}

	public void setAPIC_ACCOUNT(String aPIC_ACCOUNT) {
		APIC_ACCOUNT = aPIC_ACCOUNT;
	}

	public String getTENANT_NAME() {
		return TENANT_NAME;
	}

	public void setTENANT_NAME(String tENANT_NAME) {
		TENANT_NAME = tENANT_NAME;
	}

	public String getTENANT_IDENTITY() {
		return TENANT_IDENTITY;
	}

	public void setTENANT_IDENTITY(String tENANT_IDENTITY) {
		TENANT_IDENTITY = tENANT_IDENTITY;
	}

	
}
