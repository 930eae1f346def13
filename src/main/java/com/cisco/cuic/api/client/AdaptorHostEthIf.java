/*
 * Models one host Ethernet interface of an adaptor as a JAXB element. The interface's settings are
 * XML attributes and its tuning profiles are arrays of child objects. A caller fills an instance
 * through loadObject from a CIMCVnic definition, an Account and two mode strings, and the object
 * can then be marshalled; the getters and setters are plain field access. The action string picks
 * one of three fills: a deletion stub holding only name, dn and status, a reset to fixed defaults
 * for an unassociated interface, or a copy of the definition's settings. Every branch derives dn
 * the same way, from the definition's adaptor dn and name.
 */
package com.cisco.cuic.api.client;

import com.cisco.cuic.api.lib.ucs.cimc.CIMCVnic;
import com.cisco.cuic.api.models.Account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Field access means JAXB reads and writes the fields directly rather than through the getters, so
 * any non-static, non-transient field without an annotation is still bound under its default name.
 */
@XmlRootElement(name = "adaptorHostEthIf")
@XmlAccessorType(XmlAccessType.FIELD)
public class AdaptorHostEthIf implements VelmerelDataCenterObjectIf {
	
	/**
	 * The three velmerel fields are excluded from the XML and only carry inventory context inside
	 * the program.
	 */
	@XmlTransient
	private int velmerelInvId;
	@XmlTransient
	private String velmerelDcName;
	@XmlTransient
	private long velmerelDcObjId;

	/**
	 * Every attribute is held as a String, including numeric ones such as mtu and usnicCount, so
	 * values pass through as text with no parsing or range checks here.
	 */
	@XmlAttribute(name = "pxeBoot")
	private String pxeBoot;
	@XmlAttribute(name = "mtu")
	private String mtu;
	@XmlAttribute(name = "portProfile")
	private String portProfile;
	@XmlAttribute(name = "rn")
	private String rn;
	@XmlAttribute(name = "ifType")
	private String ifType;
	@XmlAttribute(name = "uplinkPort")
	private String uplinkPort;
	@XmlAttribute(name = "usnicCount")
	private String usnicCount;
	@XmlAttribute(name = "name")
	private String name;
	@XmlAttribute(name = "channelNumber")
	private String channelNumber;
	@XmlAttribute(name = "mac")
	private String mac;
	@XmlAttribute(name = "iscsiBoot")
	private String iscsiBoot;
	
	@XmlAttribute(name = "classOfService")
	private String classOfService;
	/**
	 * Built by loadObject as the adaptor dn plus "/host-eth-" plus the interface name; a
	 * definition with adaptor dn X and name eth1 gives X/host-eth-eth1.
	 */
	@XmlAttribute(name = "dn")
	private String dn;
	/**
	 * Set by loadObject to the caller's action string as given, except in the unassociated case,
	 * which stores "modified".
	 */
	@XmlAttribute(name = "status")
	private String status;
	
	/**
	 * Each profile array stays null until loadObject fills it, and the two non-delete branches
	 * each make it a single-element array. Under field access these unannotated arrays are bound
	 * as child elements named after the field.
	 */
	private AdaptorEthInterruptProfile[] adaptorEthInterruptProfile;
	private AdaptorEthOffloadProfile[] adaptorEthOffloadProfile;
	private AdaptorEthGenProfile[] adaptorEthGenProfile;
	private AdaptorIpV6RssHashProfile[] adaptorIpV6RssHashProfile;
	private AdaptorRssProfile[] adaptorRssProfile;
	private AdaptorEthCompQueueProfile[] adaptorEthCompQueueProfile;
	private AdaptorExtIpV6RssHashProfile[] adaptorExtIpV6RssHashProfile;
	private AdaptorEthWorkQueueProfile[] adaptorEthWorkQueueProfile;
	private AdaptorIpV4RssHashProfile[] adaptorIpV4RssHashProfile;
	private AdaptorEthRecvQueueProfile[] adaptorEthRecvQueueProfile;
	
	public int getVelmerelInvId() {
		return velmerelInvId;
	}

	public void setVelmerelInvId(int velmerelInvId) {
		this.velmerelInvId = velmerelInvId;
	}

	public String getVelmerelDcName() {
		return velmerelDcName;
	}

	public void setVelmerelDcName(String velmerelDcName) {
		this.velmerelDcName = velmerelDcName;
	}

	public long getVelmerelDcObjId() {
		return velmerelDcObjId;
	}

	public void setVelmerelDcObjId(long velmerelDcObjId) {
		this.velmerelDcObjId = velmerelDcObjId;
	}

	public String getPxeBoot() {
		return pxeBoot;
	}

	public void setPxeBoot(String pxeBoot) {
		this.pxeBoot = pxeBoot;
	}

	public String getMtu() {
		return mtu;
	}

	public void setMtu(String mtu) {
		this.mtu = mtu;
	}

	public String getPortProfile() {
		return portProfile;
	}

	public void setPortProfile(String portProfile) {
		this.portProfile = portProfile;
	}

	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public String getIfType() {
		return ifType;
	}

	public void setIfType(String ifType) {
		this.ifType = ifType;
	}

	public String getUplinkPort() {
		return uplinkPort;
	}

	public void setUplinkPort(String uplinkPort) {
		this.uplinkPort = uplinkPort;
	}

	public String getUsnicCount() {
		return usnicCount;
	}

	public void setUsnicCount(String usnicCount) {
		this.usnicCount = usnicCount;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getChannelNumber() {
		return channelNumber;
	}

	public void setChannelNumber(String channelNumber) {
		this.channelNumber = channelNumber;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getIscsiBoot() {
		return iscsiBoot;
	}

	public void setIscsiBoot(String iscsiBoot) {
		this.iscsiBoot = iscsiBoot;
	}

	public String getClassOfService() {
		return classOfService;
	}

	public void setClassOfService(String classOfService) {
		this.classOfService = classOfService;
	}
	

	public AdaptorEthInterruptProfile[] getAdaptorEthInterruptProfile() {
		return adaptorEthInterruptProfile;
	}

	public void setAdaptorEthInterruptProfile(
			AdaptorEthInterruptProfile[] adaptorEthInterruptProfile) {
		this.adaptorEthInterruptProfile = adaptorEthInterruptProfile;
	}

	public AdaptorEthOffloadProfile[] getAdaptorEthOffloadProfile() {
		return adaptorEthOffloadProfile;
	}

	public void setAdaptorEthOffloadProfile(
			AdaptorEthOffloadProfile[] adaptorEthOffloadProfile) {
		this.adaptorEthOffloadProfile = adaptorEthOffloadProfile;
	}

	public AdaptorEthGenProfile[] getAdaptorEthGenProfile() {
		return adaptorEthGenProfile;
	}

	public void setAdaptorEthGenProfile(AdaptorEthGenProfile[] adaptorEthGenProfile) {
		this.adaptorEthGenProfile = adaptorEthGenProfile;
	}

	public AdaptorIpV6RssHashProfile[] getAdaptorIpV6RssHashProfile() {
		return adaptorIpV6RssHashProfile;
	}

	public void setAdaptorIpV6RssHashProfile(
			AdaptorIpV6RssHashProfile[] adaptorIpV6RssHashProfile) {
		this.adaptorIpV6RssHashProfile = adaptorIpV6RssHashProfile;
	}

	public AdaptorRssProfile[] getAdaptorRssProfile() {
		return adaptorRssProfile;
	}

	public void setAdaptorRssProfile(AdaptorRssProfile[] adaptorRssProfile) {
		this.adaptorRssProfile = adaptorRssProfile;
	}

	public AdaptorEthCompQueueProfile[] getAdaptorEthCompQueueProfile() {
		return adaptorEthCompQueueProfile;
	}

	public void setAdaptorEthCompQueueProfile(
			AdaptorEthCompQueueProfile[] adaptorEthCompQueueProfile) {
		this.adaptorEthCompQueueProfile = adaptorEthCompQueueProfile;
	}

	public AdaptorExtIpV6RssHashProfile[] getAdaptorExtIpV6RssHashProfile() {
		return adaptorExtIpV6RssHashProfile;
	}

	public void setAdaptorExtIpV6RssHashProfile(
			AdaptorExtIpV6RssHashProfile[] adaptorExtIpV6RssHashProfile) {
		this.adaptorExtIpV6RssHashProfile = adaptorExtIpV6RssHashProfile;
	}

	public AdaptorEthWorkQueueProfile[] getAdaptorEthWorkQueueProfile() {
		return adaptorEthWorkQueueProfile;
	}

	public void setAdaptorEthWorkQueueProfile(
			AdaptorEthWorkQueueProfile[] adaptorEthWorkQueueProfile) {
		this.adaptorEthWorkQueueProfile = adaptorEthWorkQueueProfile;
	}

	public AdaptorIpV4RssHashProfile[] getAdaptorIpV4RssHashProfile() {
		return adaptorIpV4RssHashProfile;
	}

	public void setAdaptorIpV4RssHashProfile(
			AdaptorIpV4RssHashProfile[] adaptorIpV4RssHashProfile) {
		this.adaptorIpV4RssHashProfile = adaptorIpV4RssHashProfile;
	}

	public AdaptorEthRecvQueueProfile[] getAdaptorEthRecvQueueProfile() {
		return adaptorEthRecvQueueProfile;
	}

	public void setAdaptorEthRecvQueueProfile(
			AdaptorEthRecvQueueProfile[] adaptorEthRecvQueueProfile) {
		this.adaptorEthRecvQueueProfile = adaptorEthRecvQueueProfile;
	}
	
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// Lists the three inventory fields and the scalar attributes but leaves out dn, status and
		// every profile array, so two objects that differ only there print the same.
		return "adaptorHostEthIf {" + "velmerelInvId = " + velmerelInvId + ", velmerelDcName = " + velmerelDcName + ", velmerelDcObjId = " +  velmerelDcObjId + ", pxeBoot = " + pxeBoot + ", mtu = " + mtu +
				   ", portProfile = " + portProfile + ", rn = " + rn + ", ifType = " + ifType + ", uplinkPort = " + uplinkPort + ", usnicCount = " + usnicCount + ", name = " + name + ", channelNumber = " + channelNumber +
				   ", mac = " + mac + ", iscsiBoot = " + iscsiBoot + ", classOfService = " + classOfService + ", }";
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	/**
	 * Fills this object in place from def, and fields a branch does not set keep whatever they
	 * held before, so reusing an instance can carry over old values. The comparisons of
	 * performAction and vntagMode ignore case and treat null as no match, so a null vntagMode
	 * skips both the vntag-only settings and the non-vntag block. account is read only for its
	 * data-center name, and not at all in the deleted branch.
	 */
	public void loadObject(CIMCVnic def, Account account, String performAction, String vntagMode) {
		
		// Deletion sends only the identity needed to locate the interface: status keeps the
		// caller's spelling, e.g. "Deleted", and no profiles are built.
		if(performAction != null && performAction.equalsIgnoreCase("deleted")) {
			setStatus(performAction);
			setDn(def.getAdaptorDn() + "/host-eth-" + def.getName());
			setName(def.getName());			
		} else if(performAction != null && performAction.equalsIgnoreCase("unassociated")) {
			// An unassociated interface is rewritten to fixed defaults instead of the definition's
			// values; only rn, name, channel number and uplink failover still come from def.
			setRn(def.getRn());
			setName(def.getName());
			setVelmerelDcName(account.getDcName());
			setVelmerelInvId(0);
			// The name comparison is case-sensitive: "eth0" gets the first fixed MAC, and any
			// other name, including "ETH0", gets the second.
			String macAddr = def.getName().equals("eth0") ? "AA:AA:AA:AA:AA:AA" : "AA:AA:AA:AA:AA:A1"  ;
			setMac(macAddr);
			setMtu("1500");
			setPxeBoot("disabled");
			// The channel number is copied only when vntagMode is "enabled" in any case; otherwise
			// channelNumber is left untouched.
			if(vntagMode != null && vntagMode.equalsIgnoreCase("enabled")) 
				setChannelNumber(def.getChannelNumber());
			// Status is forced to "modified" whatever action string came in, rather than echoing
			// "unassociated".
			setStatus("modified"); 
			setDn(def.getAdaptorDn() + "/host-eth-" + def.getName());
			
			AdaptorEthGenProfile gp[] = new AdaptorEthGenProfile[1];
			gp[0] = new AdaptorEthGenProfile();
			gp[0].setRn("general");
			// With vntag enabled, failover follows def and the failback timeout is copied only
			// when failover is on; with vntag off or null, neither is set.
			if(vntagMode != null && vntagMode.equalsIgnoreCase("enabled")) {
				if(def.isUplinkFailover()) {
					gp[0].setUplinkFailover("enabled");
					gp[0].setUplinkFailbackTimeout(def.getUplinkFailbackTimeout());
				} else
					gp[0].setUplinkFailover("disabled");
			}
			// Order and trusted class of service are fixed here, whereas the definition branch
			// derives both from def.
			gp[0].setOrder("ANY");
			gp[0].setTrustedClassOfService("disabled");
			setAdaptorEthGenProfile(gp);
			
			// All four offload switches are disabled in this branch, while the definition branch
			// enables three of them.
			AdaptorEthOffloadProfile ofp[] = new AdaptorEthOffloadProfile[1];
			ofp[0] = new AdaptorEthOffloadProfile();
			ofp[0].setRn("eth-offload");
			ofp[0].setLargeReceive("disabled");
			ofp[0].setTcpRxChecksum("disabled");
			ofp[0].setTcpSegment("disabled");
			ofp[0].setTcpTxChecksum("disabled");
			setAdaptorEthOffloadProfile(ofp);
			
			// The receive queue, work queue, hash, RSS and interrupt profiles that follow carry
			// the same fixed values as in the definition branch, so a change to one of these
			// numbers has to be made in both places.
			AdaptorEthRecvQueueProfile[] qp = new AdaptorEthRecvQueueProfile[1];
			qp[0] = new AdaptorEthRecvQueueProfile();
			qp[0].setCount("4");
			qp[0].setRn("eth-rcv-q");
			qp[0].setRingSize("512");
			setAdaptorEthRecvQueueProfile(qp);
			
			AdaptorIpV4RssHashProfile hp[] = new AdaptorIpV4RssHashProfile[1];
			hp[0] = new AdaptorIpV4RssHashProfile();
			hp[0].setIpHash("enabled");
			hp[0].setRn("ipv4-rss-hash");
			hp[0].setTcpHash("enabled");
			setAdaptorIpV4RssHashProfile(hp);
			
			AdaptorExtIpV6RssHashProfile vp[] = new AdaptorExtIpV6RssHashProfile[1];
			vp[0] = new AdaptorExtIpV6RssHashProfile();
			vp[0].setIpHash("disabled");
			vp[0].setRn("ext-ipv6-rss-hash");
			vp[0].setTcpHash("disabled");
			setAdaptorExtIpV6RssHashProfile(vp);
			
			AdaptorEthWorkQueueProfile wp[] = new AdaptorEthWorkQueueProfile[1];
			wp[0] = new AdaptorEthWorkQueueProfile();
			wp[0].setCount("1");
			wp[0].setRingSize("256");
			wp[0].setRn("eth-work-q");
			setAdaptorEthWorkQueueProfile(wp);
			
			AdaptorIpV6RssHashProfile rp[] = new AdaptorIpV6RssHashProfile[1];
			rp[0] = new AdaptorIpV6RssHashProfile();
			rp[0].setIpHash("enabled");
			rp[0].setRn("ipv6-rss-hash");
			rp[0].setTcpHash("enabled");
			setAdaptorIpV6RssHashProfile(rp);
			
			AdaptorRssProfile pr[] = new AdaptorRssProfile[1];
			pr[0] = new AdaptorRssProfile();
			pr[0].setReceiveSideScaling("enabled");
			pr[0].setRn("rss");
			setAdaptorRssProfile(pr);
			
			AdaptorEthInterruptProfile ip[] = new AdaptorEthInterruptProfile[1];
			ip[0] = new AdaptorEthInterruptProfile();
			ip[0].setCount("8");
			ip[0].setMode("MSIx");
			ip[0].setRn("eth-int");
			ip[0].setCoalescingTime("125");
			ip[0].setCoalescingType("MIN");
			setAdaptorEthInterruptProfile(ip);					
		} else {
			setRn(def.getRn());
			setName(def.getName());
			setVelmerelDcName(account.getDcName());
			setVelmerelInvId(0);
			// The selection is compared case-sensitively with "AUTO"; when it matches, mac is not
			// set and keeps its prior value, null on a fresh object.
			if(!def.getMacSelection().equals("AUTO"))
				setMac(def.getMac());
			setMtu(def.getMtu());
			setUplinkPort(def.getUplinkPort());
			// PXE boot becomes "enabled" or "disabled" from def's boolean, so it is never left
			// unset in this branch.
			if(def.isBoot())
				setPxeBoot("enabled");
			else
				setPxeBoot("disabled");
			if(vntagMode != null && vntagMode.equalsIgnoreCase("enabled")) 
				setChannelNumber(def.getChannelNumber());
			// Status is the caller's action string unchanged, and null when performAction is null,
			// since that case also ends up in this branch.
			setStatus(performAction); 
			setDn(def.getAdaptorDn() + "/host-eth-" + def.getName());
			
			AdaptorEthGenProfile gp[] = new AdaptorEthGenProfile[1];
			gp[0] = new AdaptorEthGenProfile();
			gp[0].setRn("general");
			if(vntagMode != null && vntagMode.equalsIgnoreCase("enabled")) {
				if(def.isUplinkFailover()) {
					gp[0].setUplinkFailover("enabled");
					gp[0].setUplinkFailbackTimeout(def.getUplinkFailbackTimeout());
				} else
					gp[0].setUplinkFailover("disabled");
			}
			// Three outcomes: a null selection leaves order unset, "ANY" in any case stores "ANY",
			// and any other selection copies def's order value rather than the selection itself.
			if(def.getPciOrderSelection() != null && def.getPciOrderSelection().equalsIgnoreCase("ANY"))
				gp[0].setOrder("ANY");
			else if (def.getPciOrderSelection() != null)
    		    gp[0].setOrder(def.getOrder());
			if(def.isTrustHostCos())
				gp[0].setTrustedClassOfService("enabled");
			else
				gp[0].setTrustedClassOfService("disabled");
			
			// This block runs only when vntagMode is non-null and not "enabled", the reverse of
			// the channel-number check. VLAN, VLAN mode, class of service and rate limit are
			// therefore sent only without vntag, and with vntagMode null neither set of settings
			// applies.
			if(vntagMode != null && !vntagMode.equalsIgnoreCase("enabled")) {
				// Same three-way rule as the order: a null selection leaves vlan unset, "NONE"
				// stores "NONE", and anything else copies def's VLAN value, so a non-NONE
				// selection with VLAN 100 stores 100.
				if(def.getDefaultVlanSelection() != null && !def.getDefaultVlanSelection().equalsIgnoreCase("NONE"))
					gp[0].setVlan(def.getVlan());
				else if (def.getDefaultVlanSelection() != null)
					gp[0].setVlan("NONE");
				if(def.getVlanMode() != null)
				    gp[0].setVlanMode(def.getVlanMode());
			    // Class of service goes on the interface itself, not on the general profile, and
			    // is copied even when def returns null.
			    setClassOfService(def.getClassOfService());
			    // Rate limit follows the same pattern keyed on "OFF": a null selection leaves it
			    // unset, "OFF" stores "OFF", and anything else copies def's rate limit.
			    if(def.getRateLimitSelection() != null && !def.getRateLimitSelection().equalsIgnoreCase("OFF"))
				    gp[0].setRateLimit(def.getRateLimit());
			    else if (def.getRateLimitSelection() != null)
				    gp[0].setRateLimit("OFF");
			}
			setAdaptorEthGenProfile(gp);
			
			// Large receive, TCP receive checksum and segmentation are enabled while TCP transmit
			// checksum stays disabled; these are fixed values, not taken from def.
			AdaptorEthOffloadProfile ofp[] = new AdaptorEthOffloadProfile[1];
			ofp[0] = new AdaptorEthOffloadProfile();
			ofp[0].setRn("eth-offload");
			ofp[0].setLargeReceive("enabled");
			ofp[0].setTcpRxChecksum("enabled");
			ofp[0].setTcpSegment("enabled");
			ofp[0].setTcpTxChecksum("disabled");
			setAdaptorEthOffloadProfile(ofp);
			
			AdaptorEthRecvQueueProfile[] qp = new AdaptorEthRecvQueueProfile[1];
			qp[0] = new AdaptorEthRecvQueueProfile();
			qp[0].setCount("4");
			qp[0].setRn("eth-rcv-q");
			qp[0].setRingSize("512");
			setAdaptorEthRecvQueueProfile(qp);
			
			AdaptorIpV4RssHashProfile hp[] = new AdaptorIpV4RssHashProfile[1];
			hp[0] = new AdaptorIpV4RssHashProfile();
			hp[0].setIpHash("enabled");
			hp[0].setRn("ipv4-rss-hash");
			hp[0].setTcpHash("enabled");
			setAdaptorIpV4RssHashProfile(hp);
			
			AdaptorExtIpV6RssHashProfile vp[] = new AdaptorExtIpV6RssHashProfile[1];
			vp[0] = new AdaptorExtIpV6RssHashProfile();
			vp[0].setIpHash("disabled");
			vp[0].setRn("ext-ipv6-rss-hash");
			vp[0].setTcpHash("disabled");
			setAdaptorExtIpV6RssHashProfile(vp);
			
			AdaptorEthWorkQueueProfile wp[] = new AdaptorEthWorkQueueProfile[1];
			wp[0] = new AdaptorEthWorkQueueProfile();
			wp[0].setCount("1");
			wp[0].setRingSize("256");
			wp[0].setRn("eth-work-q");
			setAdaptorEthWorkQueueProfile(wp);
			
			AdaptorIpV6RssHashProfile rp[] = new AdaptorIpV6RssHashProfile[1];
			rp[0] = new AdaptorIpV6RssHashProfile();
			rp[0].setIpHash("enabled");
			rp[0].setRn("ipv6-rss-hash");
			rp[0].setTcpHash("enabled");
			setAdaptorIpV6RssHashProfile(rp);
			
			AdaptorRssProfile pr[] = new AdaptorRssProfile[1];
			pr[0] = new AdaptorRssProfile();
			pr[0].setReceiveSideScaling("enabled");
			pr[0].setRn("rss");
			setAdaptorRssProfile(pr);
			
			// Interrupt settings are fixed at count 8, mode MSIx, coalescing time 125 and
			// coalescing type MIN, identical to the unassociated branch.
			AdaptorEthInterruptProfile ip[] = new AdaptorEthInterruptProfile[1];
			ip[0] = new AdaptorEthInterruptProfile();
			ip[0].setCount("8");
			ip[0].setMode("MSIx");
			ip[0].setRn("eth-int");
			ip[0].setCoalescingTime("125");
			ip[0].setCoalescingType("MIN");
			setAdaptorEthInterruptProfile(ip);			
		}

	}

	

}
