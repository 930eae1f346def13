/*
 * Holds one port entry of a UcsVlanGroup as plain text fields with a getter and setter each. It
 * has no server handle, no XML annotation and no declared constructor, so Java supplies an
 * implicit public no-argument one. UcsVlanGroup refers to it through its ucsVlanGroupPort list.
 * Every value, including slot, port and chassis numbers and flag-like fields, is stored exactly as
 * given, with no parsing.
 */
package com.cisco.cuic.api.models.ucscontroller;

public class UcsVlanGroupPort {

	private String accountName;
	/**
	 * Holds a group dn as text. Nothing here checks that it matches the dn of the group whose list
	 * contains this port.
	 */
	private String vlanGroupDn;
	private String dn;
	private String epDn;
	private String licGP;
	private String rn;
	private String locale;
	private String peerDn;
	private String ifRole;
	/**
	 * Peer and local slot, port and chassis ids are all strings, so compare or sort them only
	 * after parsing; as text, "10" sorts before "9".
	 */
	private String peerSlotId;
	private String type;
	private String chassisId;
	private String switchId;
	/**
	 * The licence, operational and admin state fields are independent, and setting one never
	 * updates another or operStateReason.
	 */
	private String licState;
	private String operState;
	private String transport;
	private String name;
	private String peerPortId;
	private String warnings;
	/**
	 * isNative is a String rather than a boolean, so its getter is getIsNative and any flag value
	 * arrives and leaves as text.
	 */
	private String isNative;
	private String peerChassisId;
	private String adminState;
	private String operStateReason;
	private String ifType;
	private String slotId;
	private String portId;
	private String status;

	/**
	 * Each accessor pair from here down reads or writes one field directly, with no validation,
	 * trimming or null checks. An unset field reads as null.
	 */
	public String getAccountName() { return accountName; }
	public void setAccountName(String accountName) { this.accountName = accountName; }

	public String getVlanGroupDn() { return vlanGroupDn; }
	public void setVlanGroupDn(String vlanGroupDn) { this.vlanGroupDn = vlanGroupDn; }

	public String getDn() { return dn; }
	public void setDn(String dn) { this.dn = dn; }

	public String getEpDn() { return epDn; }
	public void setEpDn(String epDn) { this.epDn = epDn; }

	public String getLicGP() { return licGP; }
	public void setLicGP(String licGP) { this.licGP = licGP; }

	public String getRn() { return rn; }
	public void setRn(String rn) { this.rn = rn; }

	public String getLocale() { return locale; }
	public void setLocale(String locale) { this.locale = locale; }

	public String getPeerDn() { return peerDn; }
	public void setPeerDn(String peerDn) { this.peerDn = peerDn; }

	public String getIfRole() { return ifRole; }
	public void setIfRole(String ifRole) { this.ifRole = ifRole; }

	public String getPeerSlotId() { return peerSlotId; }
	public void setPeerSlotId(String peerSlotId) { this.peerSlotId = peerSlotId; }

	public String getType() { return type; }
	public void setType(String type) { this.type = type; }

	public String getChassisId() { return chassisId; }
	public void setChassisId(String chassisId) { this.chassisId = chassisId; }

	public String getSwitchId() { return switchId; }
	public void setSwitchId(String switchId) { this.switchId = switchId; }

	public String getLicState() { return licState; }
	public void setLicState(String licState) { this.licState = licState; }

	public String getOperState() { return operState; }
	public void setOperState(String operState) { this.operState = operState; }

	public String getTransport() { return transport; }
	public void setTransport(String transport) { this.transport = transport; }

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }

	public String getPeerPortId() { return peerPortId; }
	public void setPeerPortId(String peerPortId) { this.peerPortId = peerPortId; }

	public String getWarnings() { return warnings; }
	public void setWarnings(String warnings) { this.warnings = warnings; }

	public String getIsNative() { return isNative; }
	public void setIsNative(String isNative) { this.isNative = isNative; }

	public String getPeerChassisId() { return peerChassisId; }
	public void setPeerChassisId(String peerChassisId) { this.peerChassisId = peerChassisId; }

	public String getAdminState() { return adminState; }
	public void setAdminState(String adminState) { this.adminState = adminState; }

	public String getOperStateReason() { return operStateReason; }
	public void setOperStateReason(String operStateReason) { this.operStateReason = operStateReason; }

	public String getIfType() { return ifType; }
	public void setIfType(String ifType) { this.ifType = ifType; }

	public String getSlotId() { return slotId; }
	public void setSlotId(String slotId) { this.slotId = slotId; }

	public String getPortId() { return portId; }
	public void setPortId(String portId) { this.portId = portId; }

	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }

	
}
