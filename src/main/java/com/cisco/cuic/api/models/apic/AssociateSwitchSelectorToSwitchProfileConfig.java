package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>This interface allows you to Associate Switch Selector to Switch Profile Configuration via API</p>
 */
@XmlRootElement(name = "AssociateSwitchSelectorToSwitchProfileConfig")
public class AssociateSwitchSelectorToSwitchProfileConfig {
	/**
	 * The leave field has no getter or setter, so bean-based binding leaves it null and it never
	 * reaches the payload.
	 */
	private CuicServer api;
	private String switchProfile;
	/**
	 * Same as leave, name has no accessors and so stays null on every object.
	 */
	private String name;
	private String leave;
	private String policyGrp;
	/**
	 * Kept as free text and passed on unchanged, since no allowed values are checked here.
	 */
	private String operationalFlag;
	
	/**
	 * <p>This constructor allow you to create Switch Selector
	 */
	public AssociateSwitchSelectorToSwitchProfileConfig() {
		
	}
	
	/**
	 * <p>This constructor allow you to create Switch Selector for the given server
	 */
	public AssociateSwitchSelectorToSwitchProfileConfig(CuicServer api) {
		// A null server is accepted here without complaint.
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * @return the server
	 */	
	public CuicServer getCuicServer() {
		// Returns null when the no-argument constructor was used and no server was set.
		return api;
	}

	/**
	 * @return the switchProfile
	 */
	public String getSwitchProfile() {
		return switchProfile;
	}

	/**
	 * @param switchProfile the switchProfile to set
	 */
	public void setSwitchProfile(String switchProfile) {
		this.switchProfile = switchProfile;
	}
	
	/**
	 * @return the policyGrp
	 */
	public String getPolicyGrp() {
		return policyGrp;
	}

	/**
	 * @param policyGrp the policyGrp to set
	 */
	public void setPolicyGrp(String policyGrp) {
		this.policyGrp = policyGrp;
	}

	/**
	 * @return the operationalFlag
	 */
	public String getOperationalFlag() {
		return operationalFlag;
	}

	/**
	 * @param operationalFlag the operationalFlag to set
	 */
	public void setOperationalFlag(String operationalFlag) {
		this.operationalFlag = operationalFlag;
	}
}
