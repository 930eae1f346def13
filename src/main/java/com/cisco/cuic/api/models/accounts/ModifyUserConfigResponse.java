/*
 * Holds a server handle and one user-name string as a JAXB root element.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ModifyUserConfigResponse")
public class ModifyUserConfigResponse {
	private CuicServer api;
	private String OUTPUT_USER_NAME;

	public void setCuicServer(CuicServer cuicServer){
		this.api = cuicServer;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}

	public String getOUTPUT_USER_NAME() {
		return OUTPUT_USER_NAME;
	}

	/**
	 * The parameter's lowercase first letter keeps its name apart from the field, so the
	 * assignment needs no this prefix.
	 */
	public void setOUTPUT_USER_NAME(String oUTPUT_USER_NAME) {
		OUTPUT_USER_NAME = oUTPUT_USER_NAME;
	}
}
