/*
 * Holds the settings for deleting a tenant and sends them through a CuicServer. A caller builds
 * the object, sets the account, the tenant name and the other fields, and attaches a server by
 * constructor or setCuicServer. It then calls execute. execute turns this object into a request
 * for the APIC_TENANT_DELETE operation, posts it to a fixed path, and returns the typed response
 * with the same server attached.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class wraps a config of APIC_TENANT_DELETE 
 */
@XmlRootElement(name = "DeleteTenantConfig")
public class APICDeleteTenantConfig { 

    private CuicServer api;
    private String apicAccount;
    /**
     * hidesGroup starts true and stays so unless a caller clears it.
     */
    private boolean hidesGroup = true;
    private String tenantName;
    private String deleteTenant;
    
    /** default constructor **/
    public APICDeleteTenantConfig() {
    	 
	 }
    
    /** Constructor **/
	public APICDeleteTenantConfig(CuicServer server) {
    	this.api = server;
    }
    
    /** Set the CUIC server instance */
    public void setCuicServer(CuicServer api) {
    	this.api=api;
    }
    
    /** Returns the concrete CUIC server instance */
    public CuicServer getCuicServer(){
    	return this.api;
    }

	public String getApicAccount() {
		return apicAccount;
	}

	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}

	public boolean isHidesGroup() {
		return hidesGroup;
	}

	public void setHidesGroup(boolean hidesGroup) {
		this.hidesGroup = hidesGroup;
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
	
	/** Execute the config **/
    public APICDeleteTenantConfigResponse execute() throws Exception {
    	String url = "/velmerel/api-v2//TENANT_CREATE";
    	
    	// The server check comes first because both request building and posting are calls on api.
    	// After the no-argument constructor with no setCuicServer call, execute throws here.
    	if(api==null) {
    		throw new Exception("No CUIC server set");
		}
	
    	// The operation type and this whole object go to the server, which builds the request text
    	// from them.
    	String xmlRequest=api.createRequest(MoOpType.APIC_TENANT_DELETE, this); 
    	APICDeleteTenantConfigResponse obj=(APICDeleteTenantConfigResponse)api.post(url, APICDeleteTenantConfigResponse.class, "APICDeleteTenantConfigResponse", xmlRequest);
    	// The response gets the same server, so getCuicServer on the response returns the server
    	// that made the call.
    	obj.setCuicServer(api);
		
		return obj;
		
    }
	
}
