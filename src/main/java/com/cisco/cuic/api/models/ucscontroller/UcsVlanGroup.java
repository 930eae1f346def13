/*
 * Holds one ucsVlanGroup record as text fields plus three lists of child records: ports, port
 * channels and member UcsVlanGroupVlan entries. It stores a CuicServer handle the same way UcsVlan
 * does, but it has no request methods. Data moves in and out only through its getters and setters.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Its root element name starts with a lowercase letter, unlike UcsVlan and UcsVnicPolicy, so any
 * reader that matches on this name must use ucsVlanGroup.
 */
@XmlRootElement(name = "ucsVlanGroup")
public class UcsVlanGroup {

	/**
	 * Set by the one-argument constructor or setCuicServer. Nothing in this class reads it apart
	 * from getCuicServer.
	 */
	private CuicServer api;
	private String accountName;
	private String nativeNet;
	private String assignmentOrder;
	private String assigned;
	private String peerDn;
	private String type;
	private String switchId;
	/**
	 * Like every scalar field here, size is kept as text and never parsed, so "10" and "9" compare
	 * as strings unless a caller converts them.
	 */
	private String size;
	private String nativeNetDn;
	private String id;
	private String name;
	private String owner;
	private String policyLevel;
	private String dn;
	private String descr;
	private String status;
	/**
	 * Each of the three child lists stays null until its setter is called, so callers must check
	 * for null before they iterate.
	 */
	private List<UcsVlanGroupPort> ucsVlanGroupPort;
	private List<UcsVlanGroupPortChannel> ucsVlanGroupPortChannel;
	private List<UcsVlanGroupVlan> ucsVlanGroupVlan;

	/**
	 * The public no-argument constructor leaves api and all three lists null.
	 */
	public UcsVlanGroup(){
		
	}
	
	public void setCuicServer( CuicServer api )
	{
		this.api = api; 
	}
		
	public CuicServer getCuicServer( )
	{
		return this.api; 
	}
	public UcsVlanGroup( CuicServer server ){
		this.api = server;
	}
	
	public String getAccountName() { return accountName; }
	public void setAccountName(String accountName) { this.accountName = accountName; }

	public String getNativeNet() { return nativeNet; }
	public void setNativeNet(String nativeNet) { this.nativeNet = nativeNet; }

	public String getAssignmentOrder() { return assignmentOrder; }
	public void setAssignmentOrder(String assignmentOrder) { this.assignmentOrder = assignmentOrder; }

	public String getAssigned() { return assigned; }
	public void setAssigned(String assigned) { this.assigned = assigned; }

	public String getPeerDn() { return peerDn; }
	public void setPeerDn(String peerDn) { this.peerDn = peerDn; }

	public String getType() { return type; }
	public void setType(String type) { this.type = type; }

	public String getSwitchId() { return switchId; }
	public void setSwitchId(String switchId) { this.switchId = switchId; }

	public String getSize() { return size; }
	public void setSize(String size) { this.size = size; }

	public String getNativeNetDn() { return nativeNetDn; }
	public void setNativeNetDn(String nativeNetDn) { this.nativeNetDn = nativeNetDn; }

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }

	public String getOwner() { return owner; }
	public void setOwner(String owner) { this.owner = owner; }

	public String getPolicyLevel() { return policyLevel; }
	public void setPolicyLevel(String policyLevel) { this.policyLevel = policyLevel; }

	public String getDn() { return dn; }
	public void setDn(String dn) { this.dn = dn; }

	public String getDescr() { return descr; }
	public void setDescr(String descr) { this.descr = descr; }

	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }

	/**
	 * The list getters return the stored list itself, so a caller who adds to or removes from it
	 * changes this group.
	 */
	public List<UcsVlanGroupPort> getUcsVlanGroupPort() { return ucsVlanGroupPort; }
	public void setUcsVlanGroupPort(List<UcsVlanGroupPort> ucsVlanGroupPort) { this.ucsVlanGroupPort = ucsVlanGroupPort; }

	public List<UcsVlanGroupPortChannel> getUcsVlanGroupPortChannel() { return ucsVlanGroupPortChannel; }
	public void setUcsVlanGroupPortChannel(List<UcsVlanGroupPortChannel> ucsVlanGroupPortChannel) { this.ucsVlanGroupPortChannel = ucsVlanGroupPortChannel; }

	public List<UcsVlanGroupVlan> getUcsVlanGroupVlan() { return ucsVlanGroupVlan; }
	public void setUcsVlanGroupVlan(List<UcsVlanGroupVlan> ucsVlanGroupVlan) { this.ucsVlanGroupVlan = ucsVlanGroupVlan; }
}
