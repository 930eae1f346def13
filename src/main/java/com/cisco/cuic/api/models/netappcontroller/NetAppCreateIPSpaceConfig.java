/*
 * Gathers datacenter, account, filer and IP space names for creating an IP space, and execute
 * sends them to the ipspace path of the attached CuicServer. The server must be set first. execute
 * then builds the request XML from this whole object with MoOpType.CREATE, posts it naming
 * NetAppCreateIPSpaceConfigResponse as the expected class and root element, and returns that
 * response carrying the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateIPSpaceConfig")
public class NetAppCreateIPSpaceConfig {
	protected NetAppCreateIPSpaceConfig() {
		// No-arg constructor for JAXB.
	}

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppCreateIPSpaceConfig(CuicServer api) {
		this.api = api;
	}

	private String dcName;
	private String accountName;
	private String filerName;
	private String ipSpaceName;

	public String getDcName() {
		return dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getFilerName() {
		return filerName;
	}
	
	public String getIpSpaceName() {
		return ipSpaceName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	public void setIpSpaceName(String ipSpaceName) {
		this.ipSpaceName = ipSpaceName;
	}

	/**
	 * The cast relies on post returning an instance of the class passed to it; any other type
	 * fails with a ClassCastException.
	 */
	public NetAppCreateIPSpaceConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//ipspace";
		NetAppCreateIPSpaceConfigResponse obj;
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xml_request = this.api.createRequest(MoOpType.CREATE, this);
		obj = (NetAppCreateIPSpaceConfigResponse) this.api.post(url,
				NetAppCreateIPSpaceConfigResponse.class, "NetAppCreateIPSpaceConfigResponse", xml_request);
		obj.setCuicServer(this.api);
		return obj;
	}
}
