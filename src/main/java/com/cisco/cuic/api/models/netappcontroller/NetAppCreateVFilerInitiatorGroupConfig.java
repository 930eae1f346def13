/*
 * Collects the names and options that place and describe a new vFiler initiator group, then
 * submits them through a CuicServer. Usage follows the same order as the other config classes
 * here: construct with a server, call the setters, then call execute. execute builds the request
 * with CREATE_VFILER_IGROUP, posts it to the igroup path, and returns the response bound to the
 * same server. All fields are strings that stay null until set.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateVFilerInitiatorGroupConfig")
public class NetAppCreateVFilerInitiatorGroupConfig {

	private String dcName;
	private String accountName;
	private String filerName;
	private String initiatorGroup;
	private String groupType;
	private String osType;
	private String bindPortSet;
	/**
	 * Shared by execute and the two server accessors. execute refuses to run while it is null.
	 */
	private CuicServer api;

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public NetAppCreateVFilerInitiatorGroupConfig(CuicServer api) {
        this.api = api;
    }

	/**
	 * Used by JAXB to create an instance. It leaves api null, so setCuicServer must be called
	 * before execute.
	 */
	protected NetAppCreateVFilerInitiatorGroupConfig() {
	}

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
       * execute propagates any exception from createRequest or post.
       */
      public NetAppCreateVFilerInitiatorGroupConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//datacenter/account/filer/vfiler/igroup";
        // This guard must come before createRequest, since that call goes through api.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.CREATE_VFILER_IGROUP, this);
        // The cast assumes post returns this response type. Any other type throws
        // ClassCastException.
        NetAppCreateVFilerInitiatorGroupConfigResponse obj = (NetAppCreateVFilerInitiatorGroupConfigResponse) api.post(url, NetAppCreateVFilerInitiatorGroupConfigResponse.class, "NetAppCreateVFilerInitiatorGroupConfigResponse", xmlRequest);
        // Attaching the server keeps the response tied to the server that produced it. A null
        // reply would throw NullPointerException at this point.
        obj.setCuicServer(api);
        return obj;
    }
}
