/*
 * Request object for deleting a boot policy. The caller builds it with a CuicServer, sets
 * bootPolicyIdentity and calls execute. execute serializes this object for
 * MoOpType.UCS_DELETE_BOOT_POLICY, posts it, and returns a UcsDeleteBootPolicyResponse that is
 * wired to the same server.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteBootPolicy")
public class UcsDeleteBootPolicy {
	protected UcsDeleteBootPolicy() {};
	private CuicServer api;
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	public UcsDeleteBootPolicy(CuicServer api) {
		this.api = api;
	}
	private String bootPolicyIdentity;
	public String getBootPolicyIdentity() {
		return bootPolicyIdentity;
	}
	public void setBootPolicyIdentity(String bootPolicyIdentity) {
		this.bootPolicyIdentity = bootPolicyIdentity;
	}
	public UcsDeleteBootPolicyResponse execute() throws Exception {
		String url = "/velmerel/api-v2//ucsBootPolicy";
		// This check runs before the request is built, so an instance made through the no-argument
		// constructor fails here unless setCuicServer was called first.
		if (api == null)
			throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.UCS_DELETE_BOOT_POLICY, this);
        UcsDeleteBootPolicyResponse obj = (UcsDeleteBootPolicyResponse)api.post(url, UcsDeleteBootPolicyResponse.class, "UcsDeleteBootPolicyResponse", xmlRequest);
        // Hands the same server to the response so that follow-up calls made from it reuse this
        // connection.
        obj.setCuicServer(api);
        return obj;
	}
}
