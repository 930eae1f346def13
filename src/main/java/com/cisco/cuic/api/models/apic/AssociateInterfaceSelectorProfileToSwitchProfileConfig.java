package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>This interface allows you to create an Associate Interface Selector Profile to Switch Profile Configuration via API</p>
 */
@XmlRootElement(name = "AssociateInterfaceSelectorProfileToSwitchProfileConfig")
public class AssociateInterfaceSelectorProfileToSwitchProfileConfig {
	/**
	 * The server is kept beside the form fields so one object carries both the request data and
	 * where to send it.
	 */
	private CuicServer api;
	/**
	 * The plain Strings below stay null until set, and nothing here checks for empty or null
	 * values before use.
	 */
	private String switchProfile;
	private String interfaceSelPfName;
	/**
	 * Kept as free text, so any value passes through unchanged and no accepted values are enforced
	 * here.
	 */
	private String operationalFlag;
	
	/**
	 * <p>This constructor allow you to create Associate Interface Selector Profile to Switch Profile
	 */
	public AssociateInterfaceSelectorProfileToSwitchProfileConfig() {
		
	}
	
	/**
	 * <p>This constructor allow you to create Associate Interface Selector Profile to Switch Profile for the given server
	 */
	public AssociateInterfaceSelectorProfileToSwitchProfileConfig(CuicServer api) {
		// A null server is accepted here and only shows up later when the server is used.
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	/**
	 * @return the server
	 */	
	public CuicServer getCuicServer() {
		// Returns whatever was given to the constructor or setter, which may be null.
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
	 * @return the interfaceSelPfName
	 */
	public String getInterfaceSelPfName() {
		return interfaceSelPfName;
	}

	/**
	 * @param interfaceSelPfName the interfaceSelPfName to set
	 */
	public void setInterfaceSelPfName(String interfaceSelPfName) {
		this.interfaceSelPfName = interfaceSelPfName;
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
