/*
 * Builds a boot-policy WWPN change request: a policy name plus four WWPN target strings. execute
 * serializes the object with createRequest under UCS_MODIFY_BOOT_POLICY_WWPN and posts it to the
 * boot-policy path. It then returns the parsed UcsModifyBootPolicyWwpnResponse with this object's
 * server attached. The server must be set through the constructor or setCuicServer before execute,
 * or execute throws without sending anything.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsModifyBootPolicyWwpn")
public class UcsModifyBootPolicyWwpn {
	private CuicServer api;
	
	public UcsModifyBootPolicyWwpn() {
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public UcsModifyBootPolicyWwpn(CuicServer server) {
		this.api = server;
	}

	/**
	 * Every field is a plain string passed through unchanged; nothing here checks format or
	 * requires that all four targets be set.
	 */
	private String bootPolicyName;
	private String bootTarWWPNForPriSANTarPri;
	private String bootTarWWPNForPriSANTarSec;
	private String bootTarWWPNForSecSANTarPri;
	private String bootTarWWPNForSecSANTarSec;
	public String getBootPolicyName() {
		return bootPolicyName;
	}
	public String getBootTarWWPNForPriSANTarPri() {
		return bootTarWWPNForPriSANTarPri;
	}
	public String getBootTarWWPNForPriSANTarSec() {
		return bootTarWWPNForPriSANTarSec;
	}
	public String getBootTarWWPNForSecSANTarPri() {
		return bootTarWWPNForSecSANTarPri;
	}
	public String getBootTarWWPNForSecSANTarSec() {
		return bootTarWWPNForSecSANTarSec;
	}
	public void setBootPolicyName(String bootPolicyName) {
		this.bootPolicyName = bootPolicyName;
	}
	public void setBootTarWWPNForPriSANTarPri(String bootTarWWPNForPriSANTarPri) {
		this.bootTarWWPNForPriSANTarPri = bootTarWWPNForPriSANTarPri;
	}
	public void setBootTarWWPNForPriSANTarSec(String bootTarWWPNForPriSANTarSec) {
		this.bootTarWWPNForPriSANTarSec = bootTarWWPNForPriSANTarSec;
	}
	public void setBootTarWWPNForSecSANTarPri(String bootTarWWPNForSecSANTarPri) {
		this.bootTarWWPNForSecSANTarPri = bootTarWWPNForSecSANTarPri;
	}
	public void setBootTarWWPNForSecSANTarSec(String bootTarWWPNForSecSANTarSec) {
		this.bootTarWWPNForSecSANTarSec = bootTarWWPNForSecSANTarSec;
	}
	
	public UcsModifyBootPolicyWwpnResponse execute() throws Exception {
		String url = "/velmerel/api-v2//ucsBootPolicy";
		 
		if(this.api != null) {
			String xmlRequest = api.createRequest(MoOpType.UCS_MODIFY_BOOT_POLICY_WWPN, this);
			UcsModifyBootPolicyWwpnResponse obj = (UcsModifyBootPolicyWwpnResponse) this.api.post(url, UcsModifyBootPolicyWwpnResponse.class, "UcsModifyBootPolicyWwpnResponse", xmlRequest);
			// Attaching the server lets callers keep working from the reply without passing the
			// server again. A null reply from post would throw NullPointerException at this line.
			obj.setCuicServer(this.api);
			return obj;
		}
		else {
			throw new Exception("No CUIC server set");
		}
	}
	
}
