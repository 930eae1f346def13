/*
 * Request for creating service profiles from a template, built and sent the same way as
 * UcsCreateSP but with six String inputs and MoOpType.UCS_CREATE_SP_FROM_TEMPLATE as the operation
 * type. A caller sets the server, fills the fields, and calls execute. execute has the server
 * serialize this object, posts it to the same path that UcsCreateSP uses, and returns a
 * UcsCreateSPFromTemplateResponse bound to the same server.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsCreateSPFromTemplate")
public class UcsCreateSPFromTemplate {
	
	/*** Private Members **/
	private CuicServer api;
    
    private String spNamePrefix;
    /**
     * Kept as a String; nothing here parses or range-checks it, so whatever text is set is what
     * gets serialized.
     */
    private String noOfSps;
    private String accountName;
    private String spOrg;
    private String orgIdentity;
    private String spTemplate;
    
    /**
     * Constructor
     */
    protected UcsCreateSPFromTemplate() {}

    public void setCuicServer(CuicServer api){
	this.api = api;
    }

    public CuicServer getCuicServer(){
	return this.api;
    }

    public UcsCreateSPFromTemplate(CuicServer server){
	this.api = server;
    }
    
    public String getSpNamePrefix() {
        return spNamePrefix;
    }

    public String getNoOfSps() {
        return noOfSps;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getSpOrg() {
        return spOrg;
    }

    public String getOrgIdentity() {
        return orgIdentity;
    }

    public String getSpTemplate() {
	return spTemplate;
    }

    public void setSpNamePrefix(String spNamePrefix) {
        this.spNamePrefix = spNamePrefix;
    }

    public void setNoOfSps(String noOfSps) {
        this.noOfSps = noOfSps;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setSpOrg(String spOrg) {
        this.spOrg = spOrg;
    }

    public void setOrgIdentity(String orgIdentity) {
        this.orgIdentity = orgIdentity;
    }

    public void setSpTemplate(String spTemplate) {
        this.spTemplate = spTemplate;
    }
	
	/*
     * executing UcsCreateSPFromTemplate Api
     */

    public UcsCreateSPFromTemplateResponse execute() throws Exception {
        // Same path as UcsCreateSP; only the operation type passed to createRequest and the
        // response type differ.
        String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";
        UcsCreateSPFromTemplateResponse obj;

        // Throws before any request is built if no server was given to the constructor or to
        // setCuicServer.
        if (api == null)
	    throw new Exception("No CUIC server set");

	String xmlRequest = this.api.createRequest(MoOpType.UCS_CREATE_SP_FROM_TEMPLATE, this);
	obj = (UcsCreateSPFromTemplateResponse) this.api.post(url, UcsCreateSPFromTemplateResponse.class, "UcsCreateSPFromTemplateResponse", xmlRequest);
	// Attaches the server to the response in the same way UcsCreateSP does for its own response.
	obj.setCuicServer(this.api);
	return obj;
    }
}
