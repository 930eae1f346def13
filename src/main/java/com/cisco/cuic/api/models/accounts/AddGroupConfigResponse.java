/*
 * Holds the result of the group create request: the created group's name and ID as strings, plus
 * the server that AddGroupConfig.execute hands on. The no-arg constructor is protected, so code
 * outside this package and its subclasses cannot call new on it, while JAXB can still create
 * instances when binding.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddGroupConfigResponse")
public class AddGroupConfigResponse {
	
    private CuicServer cuicServer;
    
    public void setCuicServer(CuicServer cuicServer) {
        this.cuicServer = cuicServer;
    }
	
    public CuicServer getCuicServer() {
        return cuicServer;
    }
	
	/**Constructor**/
    protected AddGroupConfigResponse(){
    }
	
	private String OUTPUT_GROUP_NAME;
    
	private String OUTPUT_GROUP_ID;

    /**Getters**/
	public String getOUTPUT_GROUP_NAME() {
		return OUTPUT_GROUP_NAME;
	}

	public String getOUTPUT_GROUP_ID() {
		return OUTPUT_GROUP_ID;
	}

	/**Setters**/
	public void setOUTPUT_GROUP_NAME(String oUTPUT_GROUP_NAME) {
		OUTPUT_GROUP_NAME = oUTPUT_GROUP_NAME;
	}

	public void setOUTPUT_GROUP_ID(String oUTPUT_GROUP_ID) {
		OUTPUT_GROUP_ID = oUTPUT_GROUP_ID;
	}
}
