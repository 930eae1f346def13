/*
 * Holds one UcsFabricEthTargetEp record, twenty-eight string attributes plus a CuicServer, and
 * lists the records found under one ucsAppliancePortChannel of a datacenter and account. The
 * static get is the only method that talks to the server. It builds the path from the three ids,
 * calls server.get with this class and its element name, and puts the same server on each result.
 * Every other method is a plain field read or write, so records can be filled in any order and no
 * attribute is parsed, defaulted or checked.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsFabricEthTargetEp")
public class UcsFabricEthTargetEp {

	/**
	 * Set by get on each record it returns, or by setCuicServer; null otherwise.
	 */
	private CuicServer api;

	/**
	 * All attributes start null and keep whatever string was last set, including empty strings.
	 */
	private String accountName;
	private String fabricEthEstcDn;
	private String pcDn;
	private String epDn;
	private String licGP;
	private String locale;
	private String peerDn;
	private String ifRole;
	/**
	 * macAddress is stored as given, with no check on its format or letter case.
	 */
	private String macAddress;
	private String type;
	private String peerSlotId;
	private String peerChassisId;
	private String adminState;
	private String switchId;
	private String chassisId;
	private String operStateReason;
	private String licState;
	private String operState;
	private String ifType;
	private String transport;
	private String name;
	private String slotId;
	private String fltAggr;
	private String dn;
	private String warnings;
	/**
	 * portId, slotId and the chassis and peer ids are strings, so a caller needs to convert a
	 * value such as 3 before any numeric comparison.
	 */
	private String portId;
	private String peerPortId;
	private String status;

	//Constructors
	protected UcsFabricEthTargetEp() {}

	/**
	 * Replaces any server set earlier, whether by get or otherwise; null is stored as is.
	 */
	public void setCuicServer ( CuicServer api ) {
		this.api = api;
	}

	/**
	 * Returns the server attached to this record; get sets it to the one that call was given.
	 */
	public CuicServer getCuicServer() {
		return this.api;
	}

	//Getters
	public String getAccountName()                                       { return accountName; }
	public String getFabricEthEstcDn()                                   { return fabricEthEstcDn; }
	public String getPcDn()                                              { return pcDn; }
	public String getEpDn()                                              { return epDn; }
	public String getLicGP()                                             { return licGP; }
	public String getLocale()                                            { return locale; }
	public String getPeerDn()                                            { return peerDn; }
	public String getIfRole()                                            { return ifRole; }
	public String getMacAddress()                                        { return macAddress; }
	public String getType()                                              { return type; }
	public String getPeerSlotId()                                        { return peerSlotId; }
	public String getPeerChassisId()                                     { return peerChassisId; }
	public String getAdminState()                                        { return adminState; }
	public String getSwitchId()                                          { return switchId; }
	public String getChassisId()                                         { return chassisId; }
	public String getOperStateReason()                                   { return operStateReason; }
	public String getLicState()                                          { return licState; }
	public String getOperState()                                         { return operState; }
	public String getIfType()                                            { return ifType; }
	public String getTransport()                                         { return transport; }
	public String getName()                                              { return name; }
	public String getSlotId()                                            { return slotId; }
	public String getFltAggr()                                           { return fltAggr; }
	public String getDn()                                                { return dn; }
	public String getWarnings()                                          { return warnings; }
	public String getPortId()                                            { return portId; }
	public String getPeerPortId()                                        { return peerPortId; }
	public String getStatus()                                            { return status; }

	//Setters
	public void setAccountName                   (String accountName                   ) { this.accountName                   =  accountName; }
	/**
	 * Each setter just stores its argument; nothing ties one attribute to another, such as dn to
	 * fabricEthEstcDn.
	 */
	public void setFabricEthEstcDn               (String fabricEthEstcDn               ) { this.fabricEthEstcDn               =  fabricEthEstcDn; }
	public void setPcDn                          (String pcDn                          ) { this.pcDn                          =  pcDn; }
	public void setEpDn                          (String epDn                          ) { this.epDn                          =  epDn; }
	public void setLicGP                         (String licGP                         ) { this.licGP                         =  licGP; }
	public void setLocale                        (String locale                        ) { this.locale                        =  locale; }
	public void setPeerDn                        (String peerDn                        ) { this.peerDn                        =  peerDn; }
	public void setIfRole                        (String ifRole                        ) { this.ifRole                        =  ifRole; }
	public void setMacAddress                    (String macAddress                    ) { this.macAddress                    =  macAddress; }
	public void setType                          (String type                          ) { this.type                          =  type; }
	public void setPeerSlotId                    (String peerSlotId                    ) { this.peerSlotId                    =  peerSlotId; }
	public void setPeerChassisId                 (String peerChassisId                 ) { this.peerChassisId                 =  peerChassisId; }
	public void setAdminState                    (String adminState                    ) { this.adminState                    =  adminState; }
	public void setSwitchId                      (String switchId                      ) { this.switchId                      =  switchId; }
	public void setChassisId                     (String chassisId                     ) { this.chassisId                     =  chassisId; }
	public void setOperStateReason               (String operStateReason               ) { this.operStateReason               =  operStateReason; }
	public void setLicState                      (String licState                      ) { this.licState                      =  licState; }
	public void setOperState                     (String operState                     ) { this.operState                     =  operState; }
	public void setIfType                        (String ifType                        ) { this.ifType                        =  ifType; }
	public void setTransport                     (String transport                     ) { this.transport                     =  transport; }
	public void setName                          (String name                          ) { this.name                          =  name; }
	public void setSlotId                        (String slotId                        ) { this.slotId                        =  slotId; }
	public void setFltAggr                       (String fltAggr                       ) { this.fltAggr                       =  fltAggr; }
	public void setDn                            (String dn                            ) { this.dn                            =  dn; }
	public void setWarnings                      (String warnings                      ) { this.warnings                      =  warnings; }
	public void setPortId                        (String portId                        ) { this.portId                        =  portId; }
	public void setPeerPortId                    (String peerPortId                    ) { this.peerPortId                    =  peerPortId; }
	public void setStatus                        (String status                        ) { this.status                        =  status; }

	/**
	 * Lists the records under one ucsAppliancePortChannel; the parameter ucsAppliancePortChannelId
	 * fills that path segment. Ids are wrapped in single quotes, a null id becomes the text null,
	 * and exceptions from server.get propagate to the caller.
	 */
	public static Collection<UcsFabricEthTargetEp> get(String datacenterId, String accountId, String ucsAppliancePortChannelId, CuicServer server ) throws Exception {

		// With datacenterId dc1, accountId a7 and ucsAppliancePortChannelId ap2 the path is
		// /velmerel/api-v2/datacenter/'dc1'/account/'a7'/ucsAppliancePortChannel/'ap2'/UcsFabricEthTargetEp/.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsAppliancePortChannel/'"+ucsAppliancePortChannelId+"'/UcsFabricEthTargetEp/";

		// Only its runtime class is used, as the type argument to server.get; the instance itself
		// is dropped.
		UcsFabricEthTargetEp thisObj = new UcsFabricEthTargetEp();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

		// The element name UcsFabricEthTargetEp matches the XmlRootElement name on the class. The
		// unchecked cast defers any type mismatch to a ClassCastException in the loop.
		Collection<UcsFabricEthTargetEp> collection = (Collection<UcsFabricEthTargetEp>) server.get(url, thisObj.getClass(), "UcsFabricEthTargetEp" );

		// Gives every record the server this call used, so getCuicServer on a result is non-null
		// whenever server was. A null collection would throw NullPointerException here, and an
		// empty one skips the loop.
		for (Object obj : collection)
		{
			UcsFabricEthTargetEp classObj = (UcsFabricEthTargetEp) obj;
			classObj.setCuicServer(server);
		}

		// The collection from server.get is returned as the same object, with its records changed
		// in place.
		return collection;
	}
}
