/*
 * Holds a share policy's name, description, numeric type, an MSP flag, an organization ID and
 * group IDs, plus a server handle, as a JAXB root element with plain accessors.
 */
package com.cisco.cuic.api.models.accounts;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ModifyGroupSharePolicyConfig")
public class ModifyGroupSharePolicyConfig {
	
	private CuicServer api;
	private String policyName;
	private String description;
	/**
	 * Defaults to 0 and false when left unset, because Java zero-initializes primitive fields.
	 */
	private int policyType;
	private boolean mspSharePolicy;
	private String mspOrgID;
	/**
	 * Kept as a single string; nothing here splits or parses it into separate IDs.
	 */
	private String groupIDs;
	
	public ModifyGroupSharePolicyConfig() {

	}

	public ModifyGroupSharePolicyConfig(CuicServer cuicServer){
		super();
		this.api = cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer){
		this.api = cuicServer;
	}

	public CuicServer getCuicServer(){
		return this.api;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getPolicyType() {
		return policyType;
	}

	public void setPolicyType(int policyType) {
		this.policyType = policyType;
	}

	/**
	 * Uses the get prefix rather than is; JavaBeans introspection accepts either one for a boolean
	 * property.
	 */
	public boolean getMspSharePolicy() {
		return mspSharePolicy;
	}

	public void setMspSharePolicy(boolean mspSharePolicy) {
		this.mspSharePolicy = mspSharePolicy;
	}

	public String getMspOrgID() {
		return mspOrgID;
	}

	public void setMspOrgID(String mspOrgID) {
		this.mspOrgID = mspOrgID;
	}

	public String getGroupIDs() {
		return groupIDs;
	}

	public void setGroupIDs(String groupIDs) {
		this.groupIDs = groupIDs;
	}	
	
}
