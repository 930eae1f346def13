/*
 * Names a group to delete and sends that request through a CUIC server. execute checks that a
 * server is set, has it build XML for a group-delete operation from this object and passes that to
 * the server's put method. It then returns the response with the same server attached.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteGroupConfig")
public class DeleteGroupConfig {

	private CuicServer api;
	
	public DeleteGroupConfig() {
		//empty constructor required by jaxb
	}
	  public DeleteGroupConfig(CuicServer server){
	    	this.api = server;
	  }

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
    public CuicServer getCuicServer() {
        return api;
    }
    
    
	private String groupName;
	public String getGroupName() {
		return this.groupName;
	}
	
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
	public DeleteGroupConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2/group";
        
        // When the no-arg constructor was used and the setter was never called, execute fails here
        // before anything is built or sent.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        
    	String xmlRequest = api.createRequest(MoOpType.DELETE_GROUP, this);
        
        DeleteGroupConfigResponse obj = (DeleteGroupConfigResponse) api.put(url, DeleteGroupConfigResponse.class, "DeleteGroupConfigResponse", xmlRequest);
        obj.setCuicServer(api);
        
        return obj;
	}
}
