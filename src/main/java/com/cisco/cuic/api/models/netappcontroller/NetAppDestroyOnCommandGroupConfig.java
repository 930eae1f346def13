/*
 * Asks the server to delete the group named by groupName, within the dcName and accountName given,
 * using the DELETE_ONCOMMAND_GROUP operation. The caller fills the three string inputs through
 * setters, then calls execute, which needs a server from the constructor or setCuicServer. No
 * reply object is produced: execute posts with a null response class and returns void.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDestroyOnCommandGroupConfig")
public class NetAppDestroyOnCommandGroupConfig {

	private CuicServer api;

	protected NetAppDestroyOnCommandGroupConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public NetAppDestroyOnCommandGroupConfig(CuicServer api) {
		this.api = api;
	}

	// inputs
	private String dcName;
	private String accountName;
	private String groupName;

	public String getDcName() {
		return dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public void execute() throws Exception {
		String url = "/velmerel/api-v2//onCommandGroup";

		// Guard before createRequest; without a server the method throws and sends nothing.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.DELETE_ONCOMMAND_GROUP, this);

		// The post result is not kept, so only an exception from post tells the caller that the
		// delete failed.
		api.post(url, null, "NetAppDestroyOnCommandGroupConfigResponse", xmlRequest);

	}

}
