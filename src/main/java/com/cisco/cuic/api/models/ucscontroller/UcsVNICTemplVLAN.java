/*
 * Describes a VLAN on a vNIC template with identity, state, naming and DN strings, and is bound to
 * the XML element ucsVnicTemplateVlan. Its data fields declare no getters or setters. execute
 * needs the server set through the constructor or setCuicServer and only serializes this object as
 * a READ request.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ucsVnicTemplateVlan")
public class UcsVNICTemplVLAN {

    private CuicServer api;
	
	private String centralIdentity;
	private String accountName;
	private String org;
	private String operState;
	private String rn;
	private String name;
	private String type;
	private String vnet;
	private String switchId;
	private String defaultNet;
	private String dn;
	private String vnicTemplDn;
	private String status;
	
    // Some basic setters and getters
	
    public UcsVNICTemplVLAN() {}
    public UcsVNICTemplVLAN( CuicServer api) 
    {
        this.api = api;
    }
    public void setCuicServer(CuicServer api){ this.api = api;}
    public CuicServer getCuicServer(){ return this.api; }
	
	// Builds the request only; nothing is sent to the server.
	public void execute() throws Exception {
		String url = "/velmerel/api-v2/" + "/ucsVnicTemplateVlan";
		// Without a server, the call fails here with a plain Exception rather than inside
		// createRequest.
		if ( api == null ) 
			throw new Exception("No CUIC server set");

		api.createRequest(MoOpType.READ, this);
	}

}
