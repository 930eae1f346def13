/*
 * Result of a user-add request: the user name string it carries, plus the server reference. The
 * no-arg constructor is protected, so code outside this package and its subclasses cannot create
 * instances with new, while JAXB can still build them.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddUserConfigResponse")
public class AddUserConfigResponse  {
	
    private CuicServer api;
    
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
	
    public CuicServer getCuicServer() {
        return api;
    }
	
	/**Constructor**/
    protected AddUserConfigResponse(){
    }
	
	private String OUTPUT_USER_NAME;
      
    /**Getter**/
    public String getOUTPUT_USER_NAME() {
		return OUTPUT_USER_NAME;
	}    
    /**Setter**/
	public void setOUTPUT_USER_NAME(String oUTPUT_USER_NAME) {
		OUTPUT_USER_NAME = oUTPUT_USER_NAME;
	} 

}
