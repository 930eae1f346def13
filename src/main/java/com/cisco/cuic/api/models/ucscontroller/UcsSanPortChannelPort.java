/*
 * Read-only JAXB bean for one member port of a SAN port channel. The static get lists the ports of
 * a single channel, addressed by datacenter, account and channel id, and attaches the given
 * CuicServer to each result. No create, update or delete calls are defined. The only constructor
 * is protected, so instances come from get or from JAXB unmarshalling.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsSanPortChannelPort")
public class UcsSanPortChannelPort {

	
		/**
		 * Set only by get or setCuicServer. This class makes no calls through it.
		 */
		private CuicServer api;
		/**
		 * Set the CuicServer object
		 */
		public void setCuicServer( CuicServer api) {
			this.api = api;
		}
		/**
		 * Get the CuicServer object
		 */
		public CuicServer getCuicServer() {
			return this.api;
		}
	

    
	private String accountName;


	private String adminSpeed;


	private String epDn;


	private String licGP;


	private String membership;


	private String locale;


	private String peerDn;


	private String ifRole;


	private String type;


	private String peerSlotId;


	private String peerChassisId;


	private String adminState;


	private String switchId;


	private String chassisId;


	private String licState;


	private String ifType;


	private String transport;


	private String name;


	private String slotId;


	private String fltAggr;


	private String dn;


	private String rn;


	private String pcDn;


	private String portId;


	private String peerPortId;


	private String status;

	/**
	 * Protected, so code outside the package and its subclasses cannot create ports directly. JAXB
	 * needs a no-argument constructor for unmarshalling.
	 */
	protected UcsSanPortChannelPort() {}
	
	/*
	* Basic field getters
	*/
	public String getAccountName() {
		return accountName;
	}
	public String getAdminSpeed() {
		return adminSpeed;
	}
	public String getEpDn() {
		return epDn;
	}
	public String getLicGP() {
		return licGP;
	}
	public String getMembership() {
		return membership;
	}
	public String getLocale() {
		return locale;
	}
	public String getPeerDn() {
		return peerDn;
	}
	public String getIfRole() {
		return ifRole;
	}
	public String getType() {
		return type;
	}
	public String getPeerSlotId() {
		return peerSlotId;
	}
	public String getPeerChassisId() {
		return peerChassisId;
	}
	public String getAdminState() {
		return adminState;
	}
	public String getSwitchId() {
		return switchId;
	}
	public String getChassisId() {
		return chassisId;
	}
	public String getLicState() {
		return licState;
	}
	public String getIfType() {
		return ifType;
	}
	public String getTransport() {
		return transport;
	}
	public String getName() {
		return name;
	}
	public String getSlotId() {
		return slotId;
	}
	public String getFltAggr() {
		return fltAggr;
	}
	public String getDn() {
		return dn;
	}
	public String getRn() {
		return rn;
	}
	public String getPcDn() {
		return pcDn;
	}
	public String getPortId() {
		return portId;
	}
	public String getPeerPortId() {
		return peerPortId;
	}
	public String getStatus() {
		return status;
	}

	/*
	 * Basic field setters
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setAdminSpeed(String adminSpeed) {
		this.adminSpeed = adminSpeed;
	}

	public void setEpDn(String epDn) {
		this.epDn = epDn;
	}

	public void setLicGP(String licGP) {
		this.licGP = licGP;
	}

	public void setMembership(String membership) {
		this.membership = membership;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setPeerDn(String peerDn) {
		this.peerDn = peerDn;
	}

	public void setIfRole(String ifRole) {
		this.ifRole = ifRole;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setPeerSlotId(String peerSlotId) {
		this.peerSlotId = peerSlotId;
	}

	public void setPeerChassisId(String peerChassisId) {
		this.peerChassisId = peerChassisId;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}

	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}

	public void setLicState(String licState) {
		this.licState = licState;
	}

	public void setIfType(String ifType) {
		this.ifType = ifType;
	}

	public void setTransport(String transport) {
		this.transport = transport;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSlotId(String slotId) {
		this.slotId = slotId;
	}

	public void setFltAggr(String fltAggr) {
		this.fltAggr = fltAggr;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setPcDn(String pcDn) {
		this.pcDn = pcDn;
	}

	public void setPortId(String portId) {
		this.portId = portId;
	}

	public void setPeerPortId(String peerPortId) {
		this.peerPortId = peerPortId;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * The channel id becomes a nested segment. For example, dc1, a1 and pc1 give
	 * /velmerel/api-v2/datacenter/'dc1'/account/'a1'/ucsSanPortChannel/'pc1'/UcsSanPortChannelPort/.
	 * The parent segment starts lowercase, while the final segment keeps the capitalized class
	 * name.
	 */
	public static Collection<UcsSanPortChannelPort> get(String datacenterId, String accountId, String ucsSanPortChannelId, CuicServer server) throws Exception {
		
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId  + "'/account/'" + accountId + "'/ucsSanPortChannel/'" + ucsSanPortChannelId+ "'/UcsSanPortChannelPort/";
		UcsSanPortChannelPort thisObj = new UcsSanPortChannelPort();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		// The third argument names the XML element to read and matches this class's XmlRootElement
		// name. The cast relies on server.get returning a Collection.
		Collection<UcsSanPortChannelPort> collection = (Collection<UcsSanPortChannelPort>) server.get(url, thisObj.getClass(), "UcsSanPortChannelPort");
		
		// Each port receives the same server instance. A null collection, or an element of another
		// type, makes this loop throw.
		for (Object obj : collection) {
			UcsSanPortChannelPort classObj = (UcsSanPortChannelPort) obj;
			classObj.setCuicServer(server);;
		}
		// Returns the collection from server.get itself, not a copy.
		return collection;
	}
	

	
}
