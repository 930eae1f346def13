/*
 * Binds the XML element SendEmailTemplateConfigResponse and keeps only a CuicServer reference, set
 * and read through setCuicServer and getCuicServer; it carries no response fields.
 */
package com.cisco.cuic.api.models.emailtemplates;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="SendEmailTemplateConfigResponse")
public class SendEmailTemplateConfigResponse {

	private CuicServer api;
	
	public void setCuicServer(CuicServer api){
		this.api = api;
	}
	
	public CuicServer getCuicServer(){
		return this.api;
	}
}
