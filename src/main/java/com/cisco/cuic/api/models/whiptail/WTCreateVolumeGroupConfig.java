/*
 * Sends a volume group creation request. Callers set the account name, volume group name and ssn.
 * execute then turns this object into XML with createRequest under CREATE_WHIPTAIL_VOLUMEGROUP,
 * posts it to its own endpoint, and returns WTCreateVolumeGroupConfigResponse. A CuicServer must
 * first be supplied through the constructor or setApi.
 */
package com.cisco.cuic.api.models.whiptail;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WTCreateVolumeGroupConfig")
public class WTCreateVolumeGroupConfig {
	private CuicServer api;
	private String accountName;
	private String vgName;
	private String ssn;
	
	public WTCreateVolumeGroupConfig() {
	}

	public WTCreateVolumeGroupConfig(CuicServer api) {
		this.api = api;
	}
	public CuicServer getApi() {
		return api;
	}
	public void setApi(CuicServer api) {
		this.api = api;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getVgName() {
		return vgName;
	}
	public void setVgName(String vgName) {
		this.vgName = vgName;
	}
	public String getSsn() {
		return ssn;
	}
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public WTCreateVolumeGroupConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//wtVolumeGroup";

		// check
		if (this.api == null) {
			// Thrown before any request is built when neither the constructor nor setApi supplied
			// a server.
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.CREATE_WHIPTAIL_VOLUMEGROUP, this);

		// The cast assumes post returns an instance of the class it is given. Any other type would
		// throw ClassCastException.
		WTCreateVolumeGroupConfigResponse res = (WTCreateVolumeGroupConfigResponse) api.post(url, WTCreateVolumeGroupConfigResponse.class, "WTCreateVolumeGroupConfigResponse", xmlRequest);

		return res;
	}
	
}
