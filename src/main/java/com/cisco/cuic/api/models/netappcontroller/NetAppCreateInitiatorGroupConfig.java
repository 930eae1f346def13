/*
 * Describes an initiator group to create on a filer: its datacenter, account and filer, the group
 * name, group type, OS type and the port set to bind. execute posts it to the igroup path under
 * datacenter, account and filer. Calls must come in order: set a CuicServer, fill the fields, then
 * call execute. execute builds the request XML with MoOpType.CREATE and returns the response with
 * the same server set on it.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateInitiatorGroupConfig")
public class NetAppCreateInitiatorGroupConfig {
	protected NetAppCreateInitiatorGroupConfig() {
		// No-arg constructor for JAXB.
	}

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppCreateInitiatorGroupConfig(CuicServer api) {
		this.api = api;
	}

	/**
	 * All seven values are plain strings with no checks here; any left unset are null when execute
	 * builds the request.
	 */
	private String dcName;
	private String accountName;
	private String filerName;
	private String initiatorGroup;
	private String groupType;
	private String osType;
	private String bindPortSet;

	public String getDcName() {
		return dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getFilerName() {
		return filerName;
	}

	public String getInitiatorGroup() {
		return initiatorGroup;
	}

	public String getGroupType() {
		return groupType;
	}

	public String getOsType() {
		return osType;
	}

	public String getBindPortSet() {
		return bindPortSet;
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

	public void setInitiatorGroup(String initiatorGroup) {
		this.initiatorGroup = initiatorGroup;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public void setBindPortSet(String bindPortSet) {
		this.bindPortSet = bindPortSet;
	}

	/**
	 * The null check comes first, so no request is built or posted without a server.
	 */
	public NetAppCreateInitiatorGroupConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/filer/igroup";
		NetAppCreateInitiatorGroupConfigResponse obj;
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xml_request = this.api.createRequest(MoOpType.CREATE, this);
		obj = (NetAppCreateInitiatorGroupConfigResponse) this.api.post(url,
				NetAppCreateInitiatorGroupConfigResponse.class, "NetAppCreateInitiatorGroupConfigResponse", xml_request);
		obj.setCuicServer(this.api);
		return obj;
	}
}
