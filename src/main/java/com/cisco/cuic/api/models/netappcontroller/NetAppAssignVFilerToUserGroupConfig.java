package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *  Class for Associating vfiler with UserGroup
 *
 */
@XmlRootElement(name = "NetAppAssignVFilerToUserGroupConfig")
public class NetAppAssignVFilerToUserGroupConfig {
	/**
	 * Null until set; execute throws without it.
	 */
	private com.cisco.cuic.api.client.CuicServer api;

	private String vfilerName;
	private String groupId;
	private String vfilerGroupAction;
	private String label;
	/**
	 * Defaults to false until set, unlike the string fields, which default to null.
	 */
	private boolean assignToUsers;
	

	/**
	 * Needed by JAXB to marshal this object into the request.
	 */
	protected NetAppAssignVFilerToUserGroupConfig() {}
	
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
	public NetAppAssignVFilerToUserGroupConfig(com.cisco.cuic.api.client.CuicServer server)
	{
		this.api = server;
	}

	/**
	 * @return the vfilerName
	 */
	public String getVfilerName() {
		return vfilerName;
	}

	/**
	 * @return the groupId
	 */
	public String getGroupId() {
		return groupId;
	}

	/**
	 * @return the vfilerGroupAction
	 */
	public String getVfilerGroupAction() {
		return vfilerGroupAction;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @param vfilerName the vfilerName to set
	 */
	public void setVfilerName(String vfilerName) {
		this.vfilerName = vfilerName;
	}

	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * @param vfilerGroupAction the vfilerGroupAction to set
	 */
	public void setVfilerGroupAction(String vfilerGroupAction) {
		this.vfilerGroupAction = vfilerGroupAction;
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
	 * Returns nothing: post is given a null result class, so any reply body is not bound and the
	 * caller only learns of failure through an exception.
	 */
	public void execute() throws Exception {
		String url = "/velmerel/api-v2//vfiler";

		// Checked first so a missing server gives a clear message instead of a
		// NullPointerException.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		//Get the xml request
		String xmlRequest = api.createRequest(MoOpType.ASSIGN_VFILER_TO_USER_GROUP, this );

		//Execute the request
		api.post(url, null, "NetAppAssignVFilerToUserGroupConfigResponse", xmlRequest );
		
	}
}
