/*
 * Holds one UcsFCoEPortChannelPort record, twenty-four string attributes plus a CuicServer, and
 * lists the records under one datacenter, account and ucsFcoePortChannel. The static get builds
 * the path from those three ids and asks server.get for instances of this class under that element
 * name. It then sets the same server on every record before returning the collection. Attributes
 * are set one by one through setters and returned unchanged by getters; no value is parsed,
 * defaulted or checked.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsFCoEPortChannelPort")
public class UcsFCoEPortChannelPort {

	/**
	 * get gives every record from one call the same CuicServer instance; this stays null for a
	 * record created any other way until setCuicServer runs.
	 */
	private CuicServer api;

	/**
	 * Each attribute is null until its setter runs, and its getter hands back exactly the string
	 * last stored.
	 */
	private String accountName;
	private String dn;
	private String fcoePcDn;
	private String epDn;
	private String rn;
	private String membership;
	private String peerDn;
	private String ifRole;
	private String peerSlotId;
	private String type;
	private String chassisId;
	private String status;
	private String switchId;
	private String operState;
	private String transport;
	private String name;
	private String peerPortId;
	private String warnings;
	private String peerChassisId;
	private String adminState;
	private String operStateReason;
	private String ifType;
	/**
	 * slotId and portId stay strings like every field here, so a value such as 12 must be
	 * converted by the caller before any numeric use.
	 */
	private String slotId;
	private String portId;

	//Constructors
	protected UcsFCoEPortChannelPort() {}

	/**
	 * Replaces the stored server outright; passing null detaches the record from any server.
	 */
	public void setCuicServer ( CuicServer api ) {
		this.api = api;
	}

	/**
	 * Returns the server that get attached, or whatever setCuicServer last stored.
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}

	//Getters
	public String getAccountName()                                       { return accountName; }
	public String getDn()                                                { return dn; }
	public String getFcoePcDn()                                          { return fcoePcDn; }
	public String getEpDn()                                              { return epDn; }
	public String getRn()                                                { return rn; }
	public String getMembership()                                        { return membership; }
	public String getPeerDn()                                            { return peerDn; }
	public String getIfRole()                                            { return ifRole; }
	public String getPeerSlotId()                                        { return peerSlotId; }
	public String getType()                                              { return type; }
	public String getChassisId()                                         { return chassisId; }
	public String getStatus()                                            { return status; }
	public String getSwitchId()                                          { return switchId; }
	public String getOperState()                                         { return operState; }
	public String getTransport()                                         { return transport; }
	public String getName()                                              { return name; }
	public String getPeerPortId()                                        { return peerPortId; }
	public String getWarnings()                                          { return warnings; }
	public String getPeerChassisId()                                     { return peerChassisId; }
	public String getAdminState()                                        { return adminState; }
	public String getOperStateReason()                                   { return operStateReason; }
	public String getIfType()                                            { return ifType; }
	public String getSlotId()                                            { return slotId; }
	public String getPortId()                                            { return portId; }

	//Setters
	public void setAccountName                   (String accountName                   ) { this.accountName                   =  accountName; }
	/**
	 * Setters store the argument as given, null and empty strings included, with no trimming or
	 * validation.
	 */
	public void setDn                            (String dn                            ) { this.dn                            =  dn; }
	public void setFcoePcDn                      (String fcoePcDn                      ) { this.fcoePcDn                      =  fcoePcDn; }
	public void setEpDn                          (String epDn                          ) { this.epDn                          =  epDn; }
	public void setRn                            (String rn                            ) { this.rn                            =  rn; }
	public void setMembership                    (String membership                    ) { this.membership                    =  membership; }
	public void setPeerDn                        (String peerDn                        ) { this.peerDn                        =  peerDn; }
	public void setIfRole                        (String ifRole                        ) { this.ifRole                        =  ifRole; }
	public void setPeerSlotId                    (String peerSlotId                    ) { this.peerSlotId                    =  peerSlotId; }
	public void setType                          (String type                          ) { this.type                          =  type; }
	public void setChassisId                     (String chassisId                     ) { this.chassisId                     =  chassisId; }
	public void setStatus                        (String status                        ) { this.status                        =  status; }
	public void setSwitchId                      (String switchId                      ) { this.switchId                      =  switchId; }
	public void setOperState                     (String operState                     ) { this.operState                     =  operState; }
	public void setTransport                     (String transport                     ) { this.transport                     =  transport; }
	public void setName                          (String name                          ) { this.name                          =  name; }
	public void setPeerPortId                    (String peerPortId                    ) { this.peerPortId                    =  peerPortId; }
	public void setWarnings                      (String warnings                      ) { this.warnings                      =  warnings; }
	public void setPeerChassisId                 (String peerChassisId                 ) { this.peerChassisId                 =  peerChassisId; }
	public void setAdminState                    (String adminState                    ) { this.adminState                    =  adminState; }
	public void setOperStateReason               (String operStateReason               ) { this.operStateReason               =  operStateReason; }
	public void setIfType                        (String ifType                        ) { this.ifType                        =  ifType; }
	public void setSlotId                        (String slotId                        ) { this.slotId                        =  slotId; }
	public void setPortId                        (String portId                        ) { this.portId                        =  portId; }

	/**
	 * Lists the ports of one ucsFcoePortChannel. Ids go into the path wrapped in single quotes, a
	 * null id turns into the text null, and any exception from server.get reaches the caller
	 * unchanged.
	 */
	public static Collection<UcsFCoEPortChannelPort> get(String datacenterId, String accountId, String ucsFcoePortChannelId, CuicServer server ) throws Exception {

		// With datacenterId dc1, accountId a7 and ucsFcoePortChannelId pc5 the path is
		// /velmerel/api-v2/datacenter/'dc1'/account/'a7'/ucsFcoePortChannel/'pc5'/UcsFCoEPortChannelPort/.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsFcoePortChannel/'"+ucsFcoePortChannelId+"'/UcsFCoEPortChannelPort/";

		// Exists only to provide getClass() for the server.get call and is not included in what is
		// returned.
		UcsFCoEPortChannelPort thisObj = new UcsFCoEPortChannelPort();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

		// The unchecked cast cannot fail here. A wrong element type shows up as a
		// ClassCastException in the loop, and a null result as a NullPointerException there.
		Collection<UcsFCoEPortChannelPort> collection = (Collection<UcsFCoEPortChannelPort>) server.get(url, thisObj.getClass(), "UcsFCoEPortChannelPort" );

		// Attaches the caller's server to each element so it can be read back through
		// getCuicServer; with no elements the loop does nothing.
		for (Object obj : collection)
		{
			UcsFCoEPortChannelPort classObj = (UcsFCoEPortChannelPort) obj;
			classObj.setCuicServer(server);
		}

		// Returns the same collection object that server.get produced, with its elements altered
		// in place rather than copied.
		return collection;
	}
}
