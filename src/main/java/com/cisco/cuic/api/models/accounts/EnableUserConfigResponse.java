/*
 * Holds only a server handle as a JAXB root element; with no constructor declared, Java adds the
 * no-argument one.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EnableUserConfigResponse")
public class EnableUserConfigResponse {
	private CuicServer api;

	public void setCuicServer(CuicServer cuicServer){
		this.api = cuicServer;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
}
