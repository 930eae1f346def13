/*
 * Carries the settings of a group share policy: a name, a description, a numeric type, an MSP flag
 * with an org ID, and a string of group IDs. It only stores these values with the server
 * reference; no method here builds or sends a request.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddGroupSharePolicyConfig")
public class AddGroupSharePolicyConfig {

	private CuicServer api;
	
	public AddGroupSharePolicyConfig() {
		
	}
	  public AddGroupSharePolicyConfig(CuicServer server){
	    	this.api = server;
	  }

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
    public CuicServer getCuicServer() {
        return api;
    }
	
	private String policyName;
	
	public String getPolicyName() {
		return this.policyName;
	}
	
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	
	private String description;
	
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Defaults to 0 until setPolicyType is called.
	 */
	private int policyType;
	
	public int getPolicyType() {
		return this.policyType;
	}
	
	public void setPolicyType(int policyType) {
		this.policyType = policyType;
	}
	
	/**
	 * False unless set; for a primitive boolean, bean tools accept the get-prefixed getter just as
	 * they would an is-prefixed one.
	 */
	private boolean mspSharePolicy;
	
	public boolean getMspSharePolicy() {
		return this.mspSharePolicy;
	}
	
	public void setMspSharePolicy(boolean mspSharePolicy) {
		this.mspSharePolicy = mspSharePolicy;
	}
	
	private String mspOrgID;
	
	public String getMspOrgID() {
		return this.mspOrgID;
	}
	
	public void setMspOrgID(String mspOrgID) {
		this.mspOrgID = mspOrgID;
	}
	
	/**
	 * Holds all group IDs in one string rather than in a collection.
	 */
	private String groupIDs;
	
	public String getGroupIDs() {
		return this.groupIDs;
	}
	
	public void setGroupIDs(String groupIDs) {
		this.groupIDs = groupIDs;
	}
	
	
}
