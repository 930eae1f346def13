/*
 * Request object that asks the server to unmanage servers. The caller sets serverList, then
 * execute serializes this object as an UCS_UNMANAGE_SERVERS request through the attached
 * CuicServer, posts it, and returns the reply as a UcsUnmanageServerConfigResponse. The server
 * must be attached through the one-argument constructor or setCuicServer before execute is called.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsUnmanageServerConfig")
public class UcsUnmanageServerConfig {

    /**
     * Client used by execute; null until it is supplied by the one-argument constructor or by
     * setCuicServer.
     */
    private CuicServer api;

    /**
     * Plain string with no parsing or checks here; it goes to the server as part of this
     * serialized object.
     */
    private String serverList;  
    
    
    public UcsUnmanageServerConfig() {
    }

    public UcsUnmanageServerConfig( CuicServer api) 
    {
        this.api = api;
    }

    // Some basic setters and getters 
    public void setCuicServer(CuicServer api){ this.api = api;}
    public CuicServer getCuicServer(){ return this.api; }

    public String getServerList() {
		return serverList;
	}

	public void setServerList(String serverList) {
		this.serverList = serverList;
	}

	public UcsUnmanageServerConfigResponse execute() throws  Exception {
        
        // The concatenation yields a double slash, "/velmerel/api-v2//ucsServer".
        String url = "/velmerel/api-v2/" + "/ucsServer";
        // Checked before createRequest so that a missing server fails with a plain Exception and
        // its message, not a NullPointerException.
        if ( api == null ) 
            throw new Exception("No CUIC server set");
        
        String xmlRequest = api.createRequest(MoOpType.UCS_UNMANAGE_SERVERS, this);
        // The cast assumes post returns an instance of the class passed as its second argument;
        // anything else throws ClassCastException here.
        UcsUnmanageServerConfigResponse ucsUnmanageServerConfigResponse = (UcsUnmanageServerConfigResponse) api.post(url, UcsUnmanageServerConfigResponse.class, "UcsUnmanageServerConfigResponse", xmlRequest);
        return ucsUnmanageServerConfigResponse;
    }
}
