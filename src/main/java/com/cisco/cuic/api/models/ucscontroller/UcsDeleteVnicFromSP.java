/*
 * Request for MoOpType.UCS_DELETE_VNIC_FROM_SERVICE_PROFILE. The caller sets spVNICdentity on an
 * instance built with a CuicServer, then execute posts it to the ucsServiceProfile path. It has
 * the same shape as UcsDeleteIscsiVnicFromSP and differs in the operation type and the response
 * element name.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteVnicFromSP")
public class UcsDeleteVnicFromSP {
	protected UcsDeleteVnicFromSP() {};
	private CuicServer api;
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	private String spVNICdentity;
	public UcsDeleteVnicFromSP(CuicServer api) {
		this.api = api;
	}

	public String getSpVNICdentity() {
		return spVNICdentity;
	}
	public void setSpVNICdentity(String spVNICdentity) {
		this.spVNICdentity = spVNICdentity;
	}
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";
		if (api == null)
			throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.UCS_DELETE_VNIC_FROM_SERVICE_PROFILE, this);
        // The post result is discarded, so success is shown only by the absence of an exception.
        api.post(url, null, "UcsDeleteVnicFromSPResponse", xmlRequest);
	}

}
