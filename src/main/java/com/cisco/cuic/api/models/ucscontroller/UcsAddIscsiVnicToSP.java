/*
 * Sends a request of operation type UCS_ADD_ISCSI_VNIC_TO_SERVICE_PROFILE built from this object's
 * string fields through its CuicServer. It returns the parsed UcsAddIscsiVnicToSPResponse, bound
 * to the same server. execute needs a server from the public constructor or setCuicServer, because
 * the protected no-arg constructor leaves it null.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsAddIscsiVnicToSP")
public class UcsAddIscsiVnicToSP {

	private CuicServer api;

	
	private String serviceProfileIdentity;
	private String name;
	private String overlayVNIC;
	private String adptPolicy;
	private String macAddr;
	private String vlan;

	/**
	 * Protected, so outside code has to use the public constructor that takes a server; JAXB can
	 * still call it because it only needs a no-arg constructor, whatever its access.
	 */
	protected UcsAddIscsiVnicToSP() { }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

	public UcsAddIscsiVnicToSP(CuicServer server) {
        super();
        this.api = server;
    }
	
	
	public String getServiceProfileIdentity() {
		return serviceProfileIdentity;
	}


	public String getName() {
		return name;
	}


	public String getOverlayVNIC() {
		return overlayVNIC;
	}


	public String getAdptPolicy() {
		return adptPolicy;
	}


	public String getMacAddr() {
		return macAddr;
	}


	public String getVlan() {
		return vlan;
	}


	public void setServiceProfileIdentity(String serviceProfileIdentity) {
		this.serviceProfileIdentity = serviceProfileIdentity;
	}


	public void setName(String name) {
		this.name = name;
	}


	public void setOverlayVNIC(String overlayVNIC) {
		this.overlayVNIC = overlayVNIC;
	}


	public void setAdptPolicy(String adptPolicy) {
		this.adptPolicy = adptPolicy;
	}


	public void setMacAddr(String macAddr) {
		this.macAddr = macAddr;
	}


	public void setVlan(String vlan) {
		this.vlan = vlan;
	}


	/**
	 * The server check runs first, so a missing server throws before createRequest. After post,
	 * the response is given the same server.
	 */
	public UcsAddIscsiVnicToSPResponse execute() throws Exception
    {
        final String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";

        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = this.api.createRequest(MoOpType.UCS_ADD_ISCSI_VNIC_TO_SERVICE_PROFILE , this);
        UcsAddIscsiVnicToSPResponse obj = (UcsAddIscsiVnicToSPResponse) this.api.post(url, UcsAddIscsiVnicToSPResponse.class, "UcsAddIscsiVnicToSPResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }
}
