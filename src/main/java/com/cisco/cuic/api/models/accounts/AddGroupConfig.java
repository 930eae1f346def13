/*
 * Collects the settings of a new group and submits them to a CUIC server as a create request.
 * Callers set the server and the fields, then call execute. It has the server turn this object
 * into XML, passes that to the server's post method and returns the typed response with the same
 * server attached.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddGroupConfig")
public class AddGroupConfig  {
	

    /**
     * Stays null after the protected no-arg constructor until setCuicServer is called.
     */
    private CuicServer cuicServer;

    
    public void setCuicServer(CuicServer cuicServer) {
        this.cuicServer = cuicServer;
    }
	
    public CuicServer getCuicServer() {
        return cuicServer;
    }
    
    /**Constructor**/
    protected AddGroupConfig(){
    }
   
    
    /**
     * Sets the server at construction so execute can run without a separate setter call.
     */
    public AddGroupConfig(CuicServer server){
    	this.cuicServer = server;
    }
    
	private String groupName;
	private String groupDescription;
	private String parentGroup;
	private String groupCode;
	private String groupContact;
	private String firstName;
	private String lastName;
	private String phone;
	private String address;
    private String GroupSharePolicyId;
    /**
     * Defaults to false, the Java default for a boolean field, until its setter is called.
     */
    private boolean allowPrivateUsers;
    
    
	/**Getters**/
	public String getGroupName() {
		return groupName;
	}

	public String getGroupDescription() {
		return groupDescription;
	}

	public String getParentGroup() {
		return parentGroup;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public String getGroupContact() {
		return groupContact;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getPhone() {
		return phone;
	}
	
	public String getAddress() {
		return address;
	}
	
	/**Setters**/
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public void setGroupDescription(String groupDescription) {
		this.groupDescription = groupDescription;
	}

	public void setParentGroup(String parentGroup) {
		this.parentGroup = parentGroup;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public void setGroupContact(String groupContact) {
		this.groupContact = groupContact;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	public void setAddress(String address) {
		this.address = address;
	}

	public String getGroupSharePolicyId() {
		return GroupSharePolicyId;
	}

	public void setGroupSharePolicyId(String groupSharePolicyId) {
		GroupSharePolicyId = groupSharePolicyId;
	}

	public boolean isAllowPrivateUsers() {
		return allowPrivateUsers;
	}

	public void setAllowPrivateUsers(boolean allowPrivateUsers) {
		this.allowPrivateUsers = allowPrivateUsers;
	}
	
	public AddGroupConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2//group";
        
        // Fails before any XML is built or sent, for example when the object came from the no-arg
        // constructor and no server was set.
        if (cuicServer == null) {
            throw new Exception("No CUIC server set");
        }
        
    	// The server serializes this object with its current field values as a create operation,
    	// so every setter must run before this point.
    	String xmlRequest = cuicServer.createRequest(MoOpType.CREATE, this);
        
        // post is given the response class and root element name, and its result is cast to
        // AddGroupConfigResponse.
        AddGroupConfigResponse obj = (AddGroupConfigResponse) cuicServer.post(url, AddGroupConfigResponse.class, "AddGroupConfigResponse", xmlRequest);
        // The response gets the same server reference instead of being left with a null one.
        obj.setCuicServer(cuicServer);
        
        return obj;
	}
	
}
