/*
 * Holds one port-channel entry of a UcsVlanGroup as plain text fields with a getter and setter
 * each. UcsVlanGroup lists these in ucsVlanGroupPortChannel. It has no server handle, no
 * annotation and only Java's implicit no-argument constructor. Speeds, ids and states are all
 * stored as strings exactly as set.
 */
package com.cisco.cuic.api.models.ucscontroller;

public class UcsVlanGroupPortChannel {
	private String accountName;
	private String vlanGroupDn;
	private String dn;
	/**
	 * adminSpeed and operSpeed are separate text values; setting one leaves the other unchanged.
	 */
	private String adminSpeed;
	private String epDn;
	private String rn;
	private String locale;
	/**
	 * isNative is text rather than a boolean, so its accessors are getIsNative and setIsNative.
	 */
	private String isNative;
	private String peerDn;
	private String ifRole;
	private String type;
	private String operSpeed;
	private String adminState;
	private String switchId;
	private String operState;
	private String ifType;
	private String transport;
	private String name;
	private String warnings;
	/**
	 * portId is a string, so "10" sorts before "9" unless it is parsed first.
	 */
	private String portId;
	private String status;

	/**
	 * Accessors from here down copy values in and out unchanged, with no checks, so unset fields
	 * read as null.
	 */
	public String getAccountName() { return accountName; }
	public void setAccountName(String accountName) { this.accountName = accountName; }

	public String getVlanGroupDn() { return vlanGroupDn; }
	public void setVlanGroupDn(String vlanGroupDn) { this.vlanGroupDn = vlanGroupDn; }

	public String getDn() { return dn; }
	public void setDn(String dn) { this.dn = dn; }

	public String getAdminSpeed() { return adminSpeed; }
	public void setAdminSpeed(String adminSpeed) { this.adminSpeed = adminSpeed; }

	public String getEpDn() { return epDn; }
	public void setEpDn(String epDn) { this.epDn = epDn; }

	public String getRn() { return rn; }
	public void setRn(String rn) { this.rn = rn; }

	public String getLocale() { return locale; }
	public void setLocale(String locale) { this.locale = locale; }

	public String getIsNative() { return isNative; }
	public void setIsNative(String isNative) { this.isNative = isNative; }

	public String getPeerDn() { return peerDn; }
	public void setPeerDn(String peerDn) { this.peerDn = peerDn; }

	public String getIfRole() { return ifRole; }
	public void setIfRole(String ifRole) { this.ifRole = ifRole; }

	public String getType() { return type; }
	public void setType(String type) { this.type = type; }

	public String getOperSpeed() { return operSpeed; }
	public void setOperSpeed(String operSpeed) { this.operSpeed = operSpeed; }

	public String getAdminState() { return adminState; }
	public void setAdminState(String adminState) { this.adminState = adminState; }

	public String getSwitchId() { return switchId; }
	public void setSwitchId(String switchId) { this.switchId = switchId; }

	public String getOperState() { return operState; }
	public void setOperState(String operState) { this.operState = operState; }

	public String getIfType() { return ifType; }
	public void setIfType(String ifType) { this.ifType = ifType; }

	public String getTransport() { return transport; }
	public void setTransport(String transport) { this.transport = transport; }

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }

	public String getWarnings() { return warnings; }
	public void setWarnings(String warnings) { this.warnings = warnings; }

	public String getPortId() { return portId; }
	public void setPortId(String portId) { this.portId = portId; }

	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }

	
}
