package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *  Class for assigning a cluster vserver to a user group
 *
 */
@XmlRootElement(name = "NetAppAssignVServerGroupConfig")
public class NetAppAssignVServerGroupConfig {
	/**
	 * Null until set; execute throws rather than posting without it.
	 */
	private com.cisco.cuic.api.client.CuicServer api;

	private String vserverName;
	private String groupId;
	private String vserverGroupAction;
	private String label;
	/**
	 * Defaults to false when never set; the string fields default to null and are sent that way.
	 */
	private boolean assignToUsers;
	

	/**
	 * Needed by JAXB, which requires a no-argument constructor to marshal this object.
	 */
	protected NetAppAssignVServerGroupConfig() {}
	
	/**
	 * Set the CUIC Server. This instance of the server will be used when the user
	 * executes this object.
	 * 
	 * @param api
	 *            The CUIC server to set.
	 */
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}
	
	//Get the assocciated cuic api server
	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return this.api;
	}
	
	/**
	 * Constructor for CuicServer to be provided
	 * 
	 * @param server
	 * Create instance from CuicServer
	 */
	public NetAppAssignVServerGroupConfig(com.cisco.cuic.api.client.CuicServer server)
	{
		this.api = server;
	}

	/**
	 * @return the vserverName
	 */
	public String getVserverName() {
		return vserverName;
	}

	/**
	 * @return the groupId
	 */
	public String getGroupId() {
		return groupId;
	}

	/**
	 * @return the vserverGroupAction
	 */
	public String getVserverGroupAction() {
		return vserverGroupAction;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @param vserverName the vserverName to set
	 */
	public void setVserverName(String vserverName) {
		this.vserverName = vserverName;
	}

	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * @param vserverGroupAction the vserverGroupAction to set
	 */
	public void setVserverGroupAction(String vserverGroupAction) {
		this.vserverGroupAction = vserverGroupAction;
	}

	/**
	 * @param label the Label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}
	
	/**
	 * @return the assignToUsers
	 */
	public boolean isAssignToUsers() {
		return assignToUsers;
	}

	/**
	 * @param assignToUsers the assignToUsers to set
	 */
	public void setAssignToUsers(boolean assignToUsers) {
		this.assignToUsers = assignToUsers;
	}

	/**
	 * No response object is returned: the result class passed to post is null, so only an
	 * exception reports a failure.
	 */
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//vserver";

		// Fails before the request is built if no server was supplied.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		//Get the xml request
		String xmlRequest = api.createRequest(MoOpType.ASSIGN_CLUSTER_VSERVER_GROUP, this );

		//Execute the request
		api.post(url, null, "NetAppAssignVServerGroupConfigResponse", xmlRequest );
		
	}
}
