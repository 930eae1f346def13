/*
 * Request for MoOpType.UCS_DELETE_ISCSI_VNIC_FROM_SERVICE_PROFILE. The caller sets
 * spiSCSIVNICdentity on an instance built with a CuicServer, then execute serializes this object
 * and posts it to the ucsServiceProfile path.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDeleteIscsiVnicFromSP")
public class UcsDeleteIscsiVnicFromSP {
	protected UcsDeleteIscsiVnicFromSP() {};
	private CuicServer api;
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	private String spiSCSIVNICdentity;
	public UcsDeleteIscsiVnicFromSP(CuicServer api) {
		this.api = api;
	}
	
	public String getSpiSCSIVNICdentity() {
		return spiSCSIVNICdentity;
	}
	public void setSpiSCSIVNICdentity(String spiSCSIVNICdentity) {
		this.spiSCSIVNICdentity = spiSCSIVNICdentity;
	}
	/**
	 * Returns nothing, so a failure surfaces only as an exception: either from the missing-server
	 * check or from whatever createRequest or post throws.
	 */
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";
		if (api == null)
			throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.UCS_DELETE_ISCSI_VNIC_FROM_SERVICE_PROFILE, this);
        // The result class is null and the return value is not kept, so the caller receives no
        // response object.
        api.post(url, null, "UcsDeleteIscsiVnicFromSPResponse", xmlRequest);
	}
}
