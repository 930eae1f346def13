/*
 * Sends a UCS_CLONE_BOOT_POLICY request built from an account name, a master boot policy name and
 * a boot policy name. The caller builds the object with the public constructor, sets the three
 * fields, and calls execute. execute posts the object and returns the parsed
 * UcsCloneBootPolicyResponse with the same server attached.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement( name="UcsCloneBootPolicy")
public class UcsCloneBootPolicy {
	
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() { return api; }
	
	private String accountName;
	private String masterBootPolicyName;
	private String bootPolicyName;
	
	/**
	 * JAXB can use this constructor, but it leaves api null, so execute on such an object throws
	 * until setCuicServer is called.
	 */
	protected UcsCloneBootPolicy() {}
	public UcsCloneBootPolicy(CuicServer server) {
		api = server;
	}
	
	public String getAccountName() { return accountName; }
	public String getMasterBootPolicyName() { return masterBootPolicyName; }
	public String getBootPolicyName() { return bootPolicyName; }
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setMasterBootPolicyName(String masterBootPolicyName) {
		this.masterBootPolicyName = masterBootPolicyName;
	}
	public void setBootPolicyName(String bootPolicyName) {
		this.bootPolicyName = bootPolicyName;
	}
	
	
	public UcsCloneBootPolicyResponse execute() throws Exception {
		String url = "/velmerel/api-v2//ucsBootPolicy";
        // The server is checked before the request is built, so a missing server fails with this
        // message instead of a NullPointerException.
        if (api == null) throw new Exception("No CUIC server set");		
        String xmlRequest = api.createRequest(MoOpType.UCS_CLONE_BOOT_POLICY, this);
        UcsCloneBootPolicyResponse obj = (UcsCloneBootPolicyResponse) api.post(url, UcsCloneBootPolicyResponse.class, "UcsCloneBootPolicyResponse", xmlRequest);               
        // Attaching the server lets the reply be used for further calls through getCuicServer.
        obj.setCuicServer(api);
        return obj;
	}
}
