/*
 * Carries a request to assign a service profile to a group and sends it to the server with
 * execute. A caller fills the fields through the setters, and execute then turns the whole object
 * into an XML request under the UCS_ASSIGN_SERVICE_PROFILE_TO_GROUP operation type. It posts that
 * request and returns the typed response. The server must be given through the one-argument
 * constructor before execute is called.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsServiceProfiletoGroupConfig")
public class UcsServiceProfiletoGroupConfig {

	    /**
	     * Only the one-argument constructor sets this field, and no setter exists for it, so an
	     * instance built with the no-argument constructor cannot run execute.
	     */
	    private CuicServer api;

	    private String serviceProfileIdentity;
	    private boolean assignToUsers;
	    private int groupId;
	    private String serverGroupAction;
	    private String label;

	    public UcsServiceProfiletoGroupConfig() {}

	    public UcsServiceProfiletoGroupConfig(CuicServer api) {
	        this.api = api;
	    }

	    public String getServiceProfileIdentity() {
	        return serviceProfileIdentity;
	    }

	    public void setServiceProfileIdentity(String serviceProfileIdentity) {
	        this.serviceProfileIdentity = serviceProfileIdentity;
	    }
	    public boolean isAssignToUsers() {
	        return assignToUsers;
	    }

	    public void setAssignToUsers(boolean assignToUsers) {
	        this.assignToUsers = assignToUsers;
	    }
	    public int getGroupId() {
	        return groupId;
	    }

	    public void setGroupId(int groupId) {
	        this.groupId = groupId;
	    }
	    public String getServerGroupAction() {
	        return serverGroupAction;
	    }

	    public void setServerGroupAction(String serverGroupAction) {
	        this.serverGroupAction = serverGroupAction;
	    }
	    
	    public String getLabel() {
	        return label;
	    }

	    public void setLabel(String label) {
	        this.label = label;
	    }
	
	    /**
	     * Request building happens before the post, and both use the same server; the post's reply
	     * is read as an UcsServiceProfiletoGroupConfigResponse element.
	     */
	    public UcsServiceProfiletoGroupConfigResponse execute() throws Exception {
	        String url = "/velmerel/api-v2//ucsServiceProfile";
	        

	        // Checking here turns a missing server into a plain Exception with a message, rather
	        // than a NullPointerException at createRequest.
	        if (this.api == null) {
	            throw new Exception("No CUIC server set");
	        }
	        
	        // The whole object, with all five fields, is passed to createRequest, so every field
	        // set beforehand goes into the request.
	        String xmlRequest = this.api.createRequest(MoOpType.UCS_ASSIGN_SERVICE_PROFILE_TO_GROUP, this);
	        UcsServiceProfiletoGroupConfigResponse ucsServiceProfiletoGroupConfigResponse = (UcsServiceProfiletoGroupConfigResponse) this.api.post(url, UcsServiceProfiletoGroupConfigResponse.class, "UcsServiceProfiletoGroupConfigResponse", xmlRequest);
	        return ucsServiceProfiletoGroupConfigResponse;
	    }
}
