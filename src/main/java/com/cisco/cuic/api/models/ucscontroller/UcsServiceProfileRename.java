package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The UCS Service Profile Rename class is meant to be constructed by the JAXB
 * interpreter that runs as part of the RestEasy framework. If you manually
 * construct object from this class it won't do much.
 * 
 * The getters, setters, and execute() functions are all available as helper
 * functions when writing scripts
 */
@XmlRootElement(name = "UcsServiceProfileRename")
public class UcsServiceProfileRename {

    /**
     * Needed by execute(). It is set only through the public constructor or setCuicServer.
     */
    private CuicServer api;
    private String serviceProfileIdentity;
    private String newServiceProfileName;
    /**
     * Primitive flags, so both read false unless set.
     */
    private boolean affectedWorkflows;
    private String workflows;
    private boolean affectedSRs;
    private String serviceRequests;

    /**
     * Used for JAXB instantiation. It leaves api null, so execute() throws until a server is
     * attached.
     */
    protected UcsServiceProfileRename() {

    }

    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }

    /**
     * For building a rename request by hand. The remaining fields must be set before execute().
     */
    public UcsServiceProfileRename(CuicServer server) {
	this.api = server;
    }

    public String getServiceProfileIdentity() {
	return serviceProfileIdentity;
    }

    public String getNewServiceProfileName() {
	return newServiceProfileName;
    }

    public boolean isAffectedWorkflows() {
	return affectedWorkflows;
    }

    public String getWorkflows() {
	return workflows;
    }

    public boolean isAffectedSRs() {
	return affectedSRs;
    }

    public String getServiceRequests() {
	return serviceRequests;
    }

    public void setServiceProfileIdentity(String serviceProfileIdentity) {
	this.serviceProfileIdentity = serviceProfileIdentity;
    }

    public void setNewServiceProfileName(String newServiceProfileName) {
	this.newServiceProfileName = newServiceProfileName;
    }

    public void setAffectedWorkflows(boolean affectedWorkflows) {
	this.affectedWorkflows = affectedWorkflows;
    }

    public void setWorkflows(String workflows) {
	this.workflows = workflows;
    }

    public void setAffectedSRs(boolean affectedSRs) {
	this.affectedSRs = affectedSRs;
    }

    public void setServiceRequests(String serviceRequests) {
	this.serviceRequests = serviceRequests;
    }

    /**
     * Sends a UCS service profile rename request via REST to CUIC with the
     * contents of this object.
     * 
     * @return The UcsServiceProfileRenameResponse API result object
     * @throws Exception
     *             if no CUIC server is set or the request fails
     */
    public UcsServiceProfileRenameResponse execute() throws Exception {

	// Build the URL to POST to
	String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";
	// Checked before createRequest and post, which both go through api.
	if (this.api == null) {
	    throw new Exception("No CUIC server set");
	}

	String xmlRequest = this.api.createRequest(
		MoOpType.UCS_RENAME_SERVICE_PROFILE, this);

	// Create the post and extract the resulting Response object
	UcsServiceProfileRenameResponse obj = (UcsServiceProfileRenameResponse) this.api
		.post(url, UcsServiceProfileRenameResponse.class,
			"UcsServiceProfileRenameResponse", xmlRequest);
	// Dereferences the post result, so a null result ends in a NullPointerException. The response
	// is given this request's server.
	obj.setCuicServer(this.api);
	return obj;
    }

}
