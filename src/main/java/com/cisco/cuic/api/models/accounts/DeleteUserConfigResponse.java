/*
 * Result of a user delete: a user name string plus the server reference that
 * DeleteUserConfig.execute sets after the call returns. With no declared constructor, the implicit
 * public no-arg one is the only way to create it.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteUserConfigResponse")
public class DeleteUserConfigResponse  {
	
    private CuicServer api;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
	
    public CuicServer getCuicServer() {
        return api;
    }
	
	private String OUTPUT_USER_NAME;
    
    //Getters & setters
	public String getOUTPUT_USER_NAME() {
		return OUTPUT_USER_NAME;
	}
	public void setOUTPUT_USER_NAME(String oUTPUT_USER_NAME) {
		OUTPUT_USER_NAME = oUTPUT_USER_NAME;
	}
	
	
	
}
