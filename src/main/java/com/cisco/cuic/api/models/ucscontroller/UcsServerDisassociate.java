package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The response of execute() is parsed as a separate class; this root name names the request
 * object.
 */
@XmlRootElement(name = "UcsServerDisassociate")
public class UcsServerDisassociate {
	/* server object */
	private CuicServer api;
	/**
	 * JAXB needs the no-argument constructor when it serialises this object into a request.
	 */
	protected UcsServerDisassociate(){} 
	public void setCuicServer(CuicServer api){this.api = api;}
	public CuicServer getCuicServer(){return api;}
	
	/* object properties */
	private String serverIdentity;
	private String accountName;
	public String getServerIdentity() {return serverIdentity;}
	public String getAccountName() {return accountName;}
	public void setServerIdentity(String serverIdentity) {this.serverIdentity = serverIdentity;}
	public void setAccountName(String accountName) {this.accountName = accountName;}
	
	/* convenience constructor */
	/**
	 * Create an object that will disassociate servers from a service profile
	 * @param server API server connection to act on
	 */
	public UcsServerDisassociate(CuicServer server) {
		// The server set here is the one execute() posts to; if it is null, execute() throws.
		this.api = server;
	}

	/* objects to control */
	/**
	 * POST a request to disassociate servers from a service profile
	 * @return a new UcsServerDisassociateResponse object
	 * @throws Exception if no CUIC server is set or the request fails
	 */
	public UcsServerDisassociateResponse execute() throws Exception{
		// The double slash and the missing ids are part of the path as sent. The server and
		// account to act on go only in the request body built from this object.
		String url = "/velmerel/api-v2//multiDomainMgrAccount/ucsChassis/ucsServer";
		if (api == null){
			throw new Exception("No CUIC server set");
		} else {
			// The operation type tells createRequest what kind of request to build; the object's
			// fields supply its contents.
			String xmlRequest = api.createRequest(MoOpType.UCS_DISASSOCIATE_SERVER, this);
			UcsServerDisassociateResponse obj = (UcsServerDisassociateResponse) api.post(url,UcsServerDisassociateResponse.class,"UcsServerDisassociateResponse",xmlRequest);
			// The response is given the same server so it can be used for further calls.
			obj.setCuicServer(api);
			return obj;
		}
	}
}
