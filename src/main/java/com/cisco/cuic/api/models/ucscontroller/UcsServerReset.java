package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The UCS Server Reset class is meant to be constructed by the JAXB interpreter
 * that runs as part of the RestEasy framework. If you manually construct object
 * from this class it won't do much.
 * 
 * The getters, setters, and execute() functions are all available as helper
 * functions when writing scripts
 */
@XmlRootElement(name = "UcsServerReset")
public class UcsServerReset {

    private CuicServer api;
    private String serverIdentity;
    private String accountName;
    private String ucsBlade;

    /**
     * Leaves api null, so execute() throws "No CUIC server set" until setCuicServer is called.
     */
    protected UcsServerReset() {

    }

    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }

    /**
     * For building a request by hand: with the server attached, execute() can run once the fields
     * are set.
     */
    public UcsServerReset(CuicServer server) {
	this.api = server;
    }

    public String getServerIdentity() {
	return serverIdentity;
    }

    public String getAccountName() {
	return accountName;
    }

    public String getUcsBlade() {
	return ucsBlade;
    }

    public void setServerIdentity(String serverIdentity) {
	this.serverIdentity = serverIdentity;
    }

    public void setAccountName(String accountName) {
	this.accountName = accountName;
    }

    public void setUcsBlade(String ucsBlade) {
	this.ucsBlade = ucsBlade;
    }

    /**
     * Sends a UCS server reset request via REST to CUIC with the contents of
     * this object.
     * 
     * @return The UcsServerResetResponse API result object
     * @throws Exception
     *             if no CUIC server is set or the request fails
     */
    public UcsServerResetResponse execute() throws Exception {

	// Build the URL to POST to
	String url = "/velmerel/api-v2//multiDomainMgrAccount/ucsChassis/ucsServer";
	// Checked before createRequest and post, both of which go through api.
	if (this.api == null) {
	    throw new Exception("No CUIC server set");
	}

	String xmlRequest = this.api.createRequest(MoOpType.UCS_BLADE_RESET,
		this);

	// Create the post and extract the resulting Response object
	UcsServerResetResponse obj = (UcsServerResetResponse) this.api.post(
		url, UcsServerResetResponse.class, "UcsServerResetResponse",
		xmlRequest);
	// Dereferences the post result, so a null result ends in a NullPointerException. The response
	// is given the same server as this request.
	obj.setCuicServer(this.api);
	return obj;
    }

}
