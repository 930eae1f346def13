/*
 * Holds one VLAN entry of an appliance port channel as a bean of string properties, plus the
 * CuicServer it came from. The static get builds a REST path from datacenter, account and
 * port-channel ids and asks the server for the matching entries under the element name
 * ucsAppliancePortVLAN. It then attaches that same server to every returned object, so
 * getCuicServer on any result gives back the server that fetched it.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name lacks the trailing 1 of the class name, and get passes this same name to
 * server.get, so the two must change together.
 */
@XmlRootElement(name="ucsAppliancePortVLAN")
public class UcsAppliancePortVLAN1 {

	/**
	 * Not one of the XML-listed values; it is filled by get or setCuicServer and stays null on an
	 * instance built any other way.
	 */
	private CuicServer api;
	private String accountName;
	private String fabricEthEstcDn;
	private String pcDn;
	private String name;
	private String id;
	private String epDn;
	private String locale;
	private String peerDn;
	private String ifRole;
	private String type;
	private String switchId;
	private String defaultNet;
	private String pubNwId;
	private String sharing;
	private String ifType;
	private String transport;
	private String pubNwDn;
	private String dn;
	private String pubNwName;
	private String status;
	private String slotId;
	private String portId;

	/**
	 * The no-argument constructor lets get and the XML binding create empty instances; being
	 * protected, it is out of reach of callers outside this package and its subclasses.
	 */
	protected UcsAppliancePortVLAN1() {}

	public void setCuicServer(CuicServer api)
	{
		this.api = api;
	}

	public CuicServer getCuicServer()
	{
		return (api);
	}

	public String getAccountName() { return(accountName); }
	public String getFabricEthEstcDn() { return(fabricEthEstcDn); }
	public String getPcDn() { return(pcDn); }
	public String getName() { return(name); }
	public String getId() { return(id); }
	public String getEpDn() { return(epDn); }
	public String getLocale() { return(locale); }
	public String getPeerDn() { return(peerDn); }
	public String getIfRole() { return(ifRole); }
	public String getType() { return(type); }
	public String getSwitchId() { return(switchId); }
	public String getDefaultNet() { return(defaultNet); }
	public String getPubNwId() { return(pubNwId); }
	public String getSharing() { return(sharing); }
	public String getIfType() { return(ifType); }
	public String getTransport() { return(transport); }
	public String getPubNwDn() { return(pubNwDn); }
	public String getDn() { return(dn); }
	public String getPubNwName() { return(pubNwName); }
	public String getStatus() { return(status); }
	public String getSlotId() { return(slotId); }
	public String getPortId() { return(portId); }
	public void setAccountName(String str) { this.accountName = str; }
	public void setFabricEthEstcDn(String str) { this.fabricEthEstcDn = str; }
	public void setPcDn(String str) { this.pcDn = str; }
	public void setName(String str) { this.name = str; }
	public void setId(String str) { this.id = str; }
	public void setEpDn(String str) { this.epDn = str; }
	public void setLocale(String str) { this.locale = str; }
	public void setPeerDn(String str) { this.peerDn = str; }
	public void setIfRole(String str) { this.ifRole = str; }
	public void setType(String str) { this.type = str; }
	public void setSwitchId(String str) { this.switchId = str; }
	public void setDefaultNet(String str) { this.defaultNet = str; }
	public void setPubNwId(String str) { this.pubNwId = str; }
	public void setSharing(String str) { this.sharing = str; }
	public void setIfType(String str) { this.ifType = str; }
	public void setTransport(String str) { this.transport = str; }
	public void setPubNwDn(String str) { this.pubNwDn = str; }
	public void setDn(String str) { this.dn = str; }
	public void setPubNwName(String str) { this.pubNwName = str; }
	public void setStatus(String str) { this.status = str; }
	public void setSlotId(String str) { this.slotId = str; }
	public void setPortId(String str) { this.portId = str; }

	public static Collection<UcsAppliancePortVLAN1> get(String datacenterId, String accountId, String ucsAppliancePortChannelId, CuicServer server) throws Exception
	{
		// Each id goes in as given between single quotes, e.g. ids 1, acct and pc1 give
		// /velmerel/api-v2/datacenter/'1'/account/'acct'/ucsAppliancePortChannel/'pc1'/ucsAppliancePortVLAN/.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsAppliancePortChannel/'"+ucsAppliancePortChannelId+"'/ucsAppliancePortVLAN/";
		UcsAppliancePortVLAN1 thisObj = new UcsAppliancePortVLAN1();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The unchecked cast assumes server.get returns a collection; each element is cast again
		// in the loop, where an element of another type fails with ClassCastException.
		Collection<UcsAppliancePortVLAN1> collection = (Collection<UcsAppliancePortVLAN1>)server.get(url, thisObj.getClass(), "ucsAppliancePortVLAN");
		// A null result from server.get makes this loop throw NullPointerException, while an empty
		// collection is returned unchanged.
		for(Object obj : collection) {
			UcsAppliancePortVLAN1 classObj = (UcsAppliancePortVLAN1)obj;
			classObj.setCuicServer(server);
		}
		return(collection);
	}
}
