/*
 * Sends a boot-policy LUN ID change tied to a service profile. Callers supply the server through
 * the constructor or setCuicServer. They then fill in the profile identity, the PXE and blade boot
 * policies, the LUN ID and the hide flag, and call execute. execute serializes this object through
 * createRequest and posts it. No reply type is mapped, so execute returns nothing and reports
 * trouble only by exception.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsModifyBootPolicyLunId")
public class UcsModifyBootPolicyLunId {
	private CuicServer api;
	/**
	 * Primitive, so it is false unless setHideSPIdentity(true) is called.
	 */
	private boolean hideSPIdentity;
	private String serviceProfileIdentity;
	private String pxeBootPolicy;
	private String bladeBootPolicy;
	private String lunId;
	
	/**
	 * Protected, so outside the package callers use the CuicServer constructor.
	 */
	protected UcsModifyBootPolicyLunId() {
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public UcsModifyBootPolicyLunId(CuicServer server) {
		this.api = server;
	}

	public boolean isHideSPIdentity() {
		return hideSPIdentity;
	}

	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}

	public String getPxeBootPolicy() {
		return pxeBootPolicy;
	}

	public String getBladeBootPolicy() {
		return bladeBootPolicy;
	}

	public String getLunId() {
		return lunId;
	}

	public void setHideSPIdentity(boolean hideSPIdentity) {
		this.hideSPIdentity = hideSPIdentity;
	}

	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}

	public void setPxeBootPolicy(String pxeBootPolicy) {
		this.pxeBootPolicy = pxeBootPolicy;
	}

	public void setBladeBootPolicy(String bladeBootPolicy) {
		this.bladeBootPolicy = bladeBootPolicy;
	}

	public void setLunId(String lunId) {
		this.lunId = lunId;
	}

	
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//ucsBootPolicy";
		if(this.api != null) {
			String xmlRequest = api.createRequest(MoOpType.UCS_MODIFY_BOOT_POLICY_LUN_ID, this);
			// Passing null as the reply class asks for no mapped object. Only the expected root
			// element name is given.
			this.api.post(url, null, "UcsModifyBootPolicyLunIdResponse", xmlRequest);
		}
		else {
			throw new Exception("No CUIC server set");
		}
	}
}
