/*
 * Names a user by login name and submits a delete-user request through a CUIC server. execute
 * checks that a server is set, has it build XML for the user-delete operation from this object and
 * passes that to the server's post method. It returns the response with that server attached.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteUserConfig")
public class DeleteUserConfig  {
	

    private CuicServer api;
    
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
	
    public CuicServer getCuicServer() {
        return api;
    }
    
    /**Constructor**/
    public DeleteUserConfig(){
    }
   
    
    public DeleteUserConfig(CuicServer server){
    	this.api = server;
    }
    
	private String loginName;
  
    //Getter method
	public String getLoginName() {
		return loginName;
	}
    //Setter method
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	
	public DeleteUserConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2/user"; // delete user
        
        // Throws before any XML is built when the object came from the no-arg constructor and no
        // server was set.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        
    	String xmlRequest = api.createRequest(MoOpType.DELETE_USER, this);
        
        DeleteUserConfigResponse obj = (DeleteUserConfigResponse) api.post(url, DeleteUserConfigResponse.class, "DeleteUserConfigResponse", xmlRequest);
        obj.setCuicServer(api);
        
        return obj;
	}
}
