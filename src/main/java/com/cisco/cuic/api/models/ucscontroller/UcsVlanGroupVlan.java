/*
 * Holds one member entry of a UcsVlanGroup as plain text fields with direct getters and setters.
 * UcsVlanGroup lists these in ucsVlanGroupVlan. No annotation and no declared constructor.
 */
package com.cisco.cuic.api.models.ucscontroller;

public class UcsVlanGroupVlan {
	private String accountName;
	private String vlanGroupDn;
	private String dn;
	private String rn;
	private String poolableDn;
	/**
	 * prevAssignedToDn and assignedToDn are independent; setting assignedToDn does not move its
	 * old value into prevAssignedToDn.
	 */
	private String prevAssignedToDn;
	private String assignedToDn;
	private String name;
	/**
	 * assigned is stored as text, not as a boolean.
	 */
	private String assigned;
	private String peerDn;
	private String status;

	public String getAccountName() { return accountName; }
	public void setAccountName(String accountName) { this.accountName = accountName; } 

	public String getVlanGroupDn() { return vlanGroupDn; }
	public void setVlanGroupDn(String vlanGroupDn) { this.vlanGroupDn = vlanGroupDn; }

	public String getDn() { return dn; }
	public void setDn(String dn) { this.dn = dn; }

	public String getRn() { return rn; }
	public void setRn(String rn) { this.rn = rn; }

	public String getPoolableDn() { return poolableDn; }
	public void setPoolableDn(String poolableDn) { this.poolableDn = poolableDn; }

	public String getPrevAssignedToDn() { return prevAssignedToDn; }
	public void setPrevAssignedToDn(String prevAssignedToDn) { this.prevAssignedToDn = prevAssignedToDn; }

	public String getAssignedToDn() { return assignedToDn; }
	public void setAssignedToDn(String assignedToDn) { this.assignedToDn = assignedToDn; }

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }

	public String getAssigned() { return assigned; }
	public void setAssigned(String assigned) { this.assigned = assigned; }

	public String getPeerDn() { return peerDn; }
	public void setPeerDn(String peerDn) { this.peerDn = peerDn; }

	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }

	
}
