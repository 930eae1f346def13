/*
 * Holds what comes back after a boot-policy WWPN change: the policy identity and four output
 * strings, one for each combination of primary or secondary SAN with primary or secondary path.
 * Each value has an upper-case getter and setter matching its field name under the root element
 * UcsModifyBootPolicyWwpnResponse. UcsModifyBootPolicyWwpn.execute receives one from post and then
 * attaches its own CuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsModifyBootPolicyWwpnResponse")
public class UcsModifyBootPolicyWwpnResponse {
	/**
	 * Not a reply value; it is set afterwards by the request's execute so the reply stays tied to
	 * the server it came from.
	 */
	private CuicServer api;
	
	/**
	 * Leaves every field null; any value the reply omits stays null.
	 */
	public UcsModifyBootPolicyWwpnResponse() {
		
	}
	
	public UcsModifyBootPolicyWwpnResponse(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	/**
	 * The setters assign without this. because each parameter differs from its field only in the
	 * case of the first letter, as in bOOT_POLICY_IDENTITY.
	 */
	private String BOOT_POLICY_IDENTITY;
	private String OUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_PRIMARY;
	private String OUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_SECONDARY;
	private String OUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_PRIMARY;
	private String OUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_SECONDARY;
	public String getBOOT_POLICY_IDENTITY() {
		return BOOT_POLICY_IDENTITY;
	}
	public String getOUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_PRIMARY() {
		return OUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_PRIMARY;
	}
	public String getOUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_SECONDARY() {
		return OUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_SECONDARY;
	}
	public String getOUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_PRIMARY() {
		return OUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_PRIMARY;
	}
	public String getOUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_SECONDARY() {
		return OUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_SECONDARY;
	}
	public void setBOOT_POLICY_IDENTITY(String bOOT_POLICY_IDENTITY) {
		BOOT_POLICY_IDENTITY = bOOT_POLICY_IDENTITY;
	}
	public void setOUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_PRIMARY(
			String oUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_PRIMARY) {
		OUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_PRIMARY = oUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_PRIMARY;
	}
	public void setOUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_SECONDARY(
			String oUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_SECONDARY) {
		OUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_SECONDARY = oUTPUT_BOOT_POLICY_SAN_PRIMARY_PATH_SECONDARY;
	}
	public void setOUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_PRIMARY(
			String oUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_PRIMARY) {
		OUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_PRIMARY = oUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_PRIMARY;
	}
	public void setOUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_SECONDARY(
			String oUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_SECONDARY) {
		OUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_SECONDARY = oUTPUT_BOOT_POLICY_SAN_SECONDARY_PATH_SECONDARY;
	}

}
