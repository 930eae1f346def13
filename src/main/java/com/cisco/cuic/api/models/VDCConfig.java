/*
 * Builds a VDC creation request. Callers fill in name, description, profile id, approvers, policy
 * names, cost model and group, then call execute, which turns the object into a request and posts
 * it to a CuicServer. The server must be given through the constructor or setCuicServer, and
 * execute rejects a missing one. The reply comes back as a VDCConfigResponse that carries the same
 * server.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VDCConfig")
public class VDCConfig {

	private CuicServer api; 
	
	private String vdcName;
	private String vdcDescription;
	private int vdcProfileId;
	private String firstApproverUsername;
	private String secondApproverUsername;
	private String networkPolicyName;
	private String storagePolicyName;
	private String computingPolicyName;
	private String costModelName;
	private String groupName;
	
	/**
	 * Protected, so outside the package only subclasses can call it; it still gives JAXB the
	 * no-arg constructor it needs for a bound class.
	 */
	protected VDCConfig() {
	}

    public void setCuicServer(CuicServer api) {
        this.api = api; 
    }
    
    public CuicServer getCuicServer() {
        return api;
    }

    public VDCConfig(CuicServer server) {
        api = server;
    }

	public String getVdcName() {
		return vdcName;
	}

	public String getVdcDescription() {
		return vdcDescription;
	}

	public int getVdcProfileId() {
		return vdcProfileId;
	}

	public String getFirstApproverUsername() {
		return firstApproverUsername;
	}

	public String getSecondApproverUsername() {
		return secondApproverUsername;
	}

	public String getNetworkPolicyName() {
		return networkPolicyName;
	}

	public String getStoragePolicyName() {
		return storagePolicyName;
	}

	public String getComputingPolicyName() {
		return computingPolicyName;
	}

	public String getCostModelName() {
		return costModelName;
	}

	/**
	 * Marshals groupName as the element groupID, so the XML name differs from the Java property.
	 */
	@XmlElement( name = "groupID" )
	public String getGroupName() {
		return groupName;
	}

	public void setVdcName(String vdcName) {
		this.vdcName = vdcName;
	}

	public void setVdcDescription(String vdcDescription) {
		this.vdcDescription = vdcDescription;
	}

	public void setVdcProfileId( int vdcProfileId) {
		this.vdcProfileId = vdcProfileId;
	}

	public void setFirstApproverUsername(String firstApproverUsername) {
		this.firstApproverUsername = firstApproverUsername;
	}

	public void setSecondApproverUsername(String secondApproverUsername) {
		this.secondApproverUsername = secondApproverUsername;
	}

	public void setNetworkPolicyName(String networkPolicyName) {
		this.networkPolicyName = networkPolicyName;
	}

	public void setStoragePolicyName(String storagePolicyName) {
		this.storagePolicyName = storagePolicyName;
	}

	public void setComputingPolicyName(String computingPolicyName) {
		this.computingPolicyName = computingPolicyName;
	}

	public void setCostModelName(String costModelName) {
		this.costModelName = costModelName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public VDCConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//vdc";
		// The check runs before createRequest so that a missing server fails with the message "No
		// CUIC server set" instead of a NullPointerException.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		// MoOpType.CREATE and this object's fields produce the request body that is posted below.
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		// The reply is read as VDCConfigResponse with root name "VDCConfigResponse"; a null reply
		// would throw NullPointerException on the next line.
		VDCConfigResponse obj = (VDCConfigResponse) api.post(url, VDCConfigResponse.class, "VDCConfigResponse", xmlRequest);
		// Attaching the server lets the response be used with the same CuicServer without the
		// caller setting it again.
		obj.setCuicServer(api);
		return obj;
	}
	
	
}
