/*
 * Holds the service profile and server identities returned after UcsServerDisassociate posts its
 * request; execute there attaches the CuicServer through setCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsServerDisassociateResponse")
public class UcsServerDisassociateResponse {
	
	/* server object */
	private CuicServer api;
	protected UcsServerDisassociateResponse(){} 
	public void setCuicServer(CuicServer api){this.api = api;}
	public CuicServer getCuicServer(){return api;}
	
	/* object properties */
	private String SERVICE_PROFILE_IDENTITY;
	private String SERVER_IDENTITY;
	public String getSERVICE_PROFILE_IDENTITY() {return SERVICE_PROFILE_IDENTITY;}
	public String getSERVER_IDENTITY() {return SERVER_IDENTITY;}
	/**
	 * The parameter names differ from the fields only in the case of the first letter, so the
	 * assignments need no this qualifier.
	 */
	public void setSERVICE_PROFILE_IDENTITY(String sERVICE_PROFILE_IDENTITY) {SERVICE_PROFILE_IDENTITY = sERVICE_PROFILE_IDENTITY;}
	public void setSERVER_IDENTITY(String sERVER_IDENTITY) {SERVER_IDENTITY = sERVER_IDENTITY;}
}
