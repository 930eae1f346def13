/*
 * Models one switch of a UCS account as a JAXB-bound bean and moves it to and from a CUIC server.
 * The static get builds a datacenter/account URL, has the CuicServer fetch the list, then stores
 * that same server in every returned switch. executeUpdate later uses the stored server, with
 * accountName and fiDn, to PUT this object's XML and return the switch the server answers with.
 * The api field is the only state the two calls share, so an instance must hold a server before it
 * is updated.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Uses the same root element name as the tag string that get passes to the server.
 */
@XmlRootElement(name = "UcsSwitch")
public class UcsSwitch {

	/**
	 * Server this switch talks through; set by the public constructor or setCuicServer, and by get
	 * and executeUpdate on the objects they return. Only executeUpdate reads it.
	 */
	private CuicServer api;

	private String fiDn;

	private String fiId;

	private String model;

	private String operStatus;
	
	private String adminStatus;

	private String vendor;

	private String serial;

	private String ipAddress;

	private String subnetMask;

	private String gatewayIP;

	/**
	 * Memory figures are kept as text exactly as received; nothing here parses them into numbers.
	 */
	private String totalMemory;

	private String availMemory;

	/**
	 * The count fields are primitives, so a count that is never set reads as 0, not null.
	 */
	private int noOfPSUs;

	private int noOfFans;

	private int noOffmServerPorts;

	private int noOffmUnconfiguredPorts;

	private int noOffmUplinkEthernetPorts;

	private int noOffmUplinkFcPorts;

	private int noOfemServerPorts;

	private int noOfemUnconfiguredPorts;

	private int noOfemUplinkEthernetPorts;

	private int noOfemUplinkFcPorts;

	private String vlanPortLimit;

	private String vlanAccessPortCount;

	private String vlanBorderPortCount;

	private String vlanAllocationStatus;

	private String zoneLimit;

	private String zoneCount;

	private String zoneStatus;

	/**
	 * Child lists stay null until set, so callers must check before iterating.
	 */
	private List<UcsPsu> psus;

	private List<UcsFan> fans;

	private List<UcsFanModule> fanModules;

	private List<UcsSwitchPort> ports;

	/**
	 * Together with fiDn, this name is inserted into the executeUpdate URL; by Java string
	 * concatenation a null value appears there as the text null.
	 */
	private String accountName;

	private String fiAction;

	private String fiMode;

	private String centralIdentity;

	private String domainDn;

	/**
	 * No-arg constructor, as JAXB requires of bound classes; get also uses it to obtain the class.
	 * Objects made this way have no server until setCuicServer is called.
	 */
	protected UcsSwitch() {
		super();
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Use this constructor when building a switch locally, so that executeUpdate has a server to
	 * send through.
	 */
	public UcsSwitch(CuicServer server) {
		this.api = server;
	}

	public String getFiDn() {
		return fiDn;
	}

	public String getFiId() {
		return fiId;
	}

	public String getModel() {
		return model;
	}

	public String getOperStatus() {
		return operStatus;
	}
	
	public String getAdminStatus() {
		return adminStatus;
	}

	public String getVendor() {
		return vendor;
	}

	public String getSerial() {
		return serial;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public String getSubnetMask() {
		return subnetMask;
	}

	public String getGatewayIP() {
		return gatewayIP;
	}

	/**
	 * Binds the property to the XML element totalMemoryInMB instead of the name derived from the
	 * getter.
	 */
	@XmlElement(name = "totalMemoryInMB")
	public String getTotalMemory() {
		return totalMemory;
	}

	/**
	 * Binds the property to the XML element availableMemoryInMB instead of the name derived from
	 * the getter.
	 */
	@XmlElement(name = "availableMemoryInMB")
	public String getAvailMemory() {
		return availMemory;
	}

	public int getNoOfPSUs() {
		return noOfPSUs;
	}

	public int getNoOfFans() {
		return noOfFans;
	}

	public int getNoOffmServerPorts() {
		return noOffmServerPorts;
	}

	public int getNoOffmUnconfiguredPorts() {
		return noOffmUnconfiguredPorts;
	}

	public int getNoOffmUplinkEthernetPorts() {
		return noOffmUplinkEthernetPorts;
	}

	public int getNoOffmUplinkFcPorts() {
		return noOffmUplinkFcPorts;
	}

	public int getNoOfemServerPorts() {
		return noOfemServerPorts;
	}

	public int getNoOfemUnconfiguredPorts() {
		return noOfemUnconfiguredPorts;
	}

	public int getNoOfemUplinkEthernetPorts() {
		return noOfemUplinkEthernetPorts;
	}

	public int getNoOfemUplinkFcPorts() {
		return noOfemUplinkFcPorts;
	}

	public String getVlanPortLimit() {
		return vlanPortLimit;
	}

	public String getVlanAccessPortCount() {
		return vlanAccessPortCount;
	}

	public String getVlanBorderPortCount() {
		return vlanBorderPortCount;
	}

	public String getVlanAllocationStatus() {
		return vlanAllocationStatus;
	}

	public String getZoneLimit() {
		return zoneLimit;
	}

	public String getZoneCount() {
		return zoneCount;
	}

	public String getZoneStatus() {
		return zoneStatus;
	}

	public List<UcsSwitchPort> getPorts() {
		return ports;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getFiAction() {
		return fiAction;
	}

	public String getFiMode() {
		return fiMode;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}
	
	public String getDomainDn() {
		return domainDn;
	}

	public void setFiDn(String fiDn) {
		this.fiDn = fiDn;
	}

	public void setFiId(String fiId) {
		this.fiId = fiId;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setOperStatus(String operStatus) {
		this.operStatus = operStatus;
	}

	public void setAdminStatus(String adminStatus) {
		this.adminStatus = adminStatus;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public void setGatewayIP(String gatewayIP) {
		this.gatewayIP = gatewayIP;
	}

	public void setTotalMemory(String totalMemory) {
		this.totalMemory = totalMemory;
	}

	public void setAvailMemory(String availMemory) {
		this.availMemory = availMemory;
	}

	public void setNoOfPSUs(int noOfPSUs) {
		this.noOfPSUs = noOfPSUs;
	}

	public void setNoOfFans(int noOfFans) {
		this.noOfFans = noOfFans;
	}

	public void setNoOffmServerPorts(int noOffmServerPorts) {
		this.noOffmServerPorts = noOffmServerPorts;
	}

	public void setNoOffmUnconfiguredPorts(int noOffmUnconfiguredPorts) {
		this.noOffmUnconfiguredPorts = noOffmUnconfiguredPorts;
	}

	public void setNoOffmUplinkEthernetPorts(int noOffmUplinkEthernetPorts) {
		this.noOffmUplinkEthernetPorts = noOffmUplinkEthernetPorts;
	}

	public void setNoOffmUplinkFcPorts(int noOffmUplinkFcPorts) {
		this.noOffmUplinkFcPorts = noOffmUplinkFcPorts;
	}

	public void setNoOfemServerPorts(int noOfemServerPorts) {
		this.noOfemServerPorts = noOfemServerPorts;
	}

	public void setNoOfemUnconfiguredPorts(int noOfemUnconfiguredPorts) {
		this.noOfemUnconfiguredPorts = noOfemUnconfiguredPorts;
	}

	public void setNoOfemUplinkEthernetPorts(int noOfemUplinkEthernetPorts) {
		this.noOfemUplinkEthernetPorts = noOfemUplinkEthernetPorts;
	}

	public void setNoOfemUplinkFcPorts(int noOfemUplinkFcPorts) {
		this.noOfemUplinkFcPorts = noOfemUplinkFcPorts;
	}

	public void setVlanPortLimit(String vlanPortLimit) {
		this.vlanPortLimit = vlanPortLimit;
	}

	public void setVlanAccessPortCount(String vlanAccessPortCount) {
		this.vlanAccessPortCount = vlanAccessPortCount;
	}

	public void setVlanBorderPortCount(String vlanBorderPortCount) {
		this.vlanBorderPortCount = vlanBorderPortCount;
	}

	public void setVlanAllocationStatus(String vlanAllocationStatus) {
		this.vlanAllocationStatus = vlanAllocationStatus;
	}

	public void setZoneLimit(String zoneLimit) {
		this.zoneLimit = zoneLimit;
	}

	public void setZoneCount(String zoneCount) {
		this.zoneCount = zoneCount;
	}

	public void setZoneStatus(String zoneStatus) {
		this.zoneStatus = zoneStatus;
	}

	public void setPorts(List<UcsSwitchPort> ports) {
		this.ports = ports;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setFiAction(String fiAction) {
		this.fiAction = fiAction;
	}

	public void setFiMode(String fiMode) {
		this.fiMode = fiMode;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	public void setDomainDn(String domainDn) {
		this.domainDn = domainDn;
	}

	public List<UcsPsu> getPsus() {
		return psus;
	}

	public void setPsus(List<UcsPsu> psus) {
		this.psus = psus;
	}

	public List<UcsFan> getFans() {
		return fans;
	}

	public void setFans(List<UcsFan> fans) {
		this.fans = fans;
	}

	public List<UcsFanModule> getFanModules() {
		return fanModules;
	}

	public void setFanModules(List<UcsFanModule> fanModules) {
		this.fanModules = fanModules;
	}

	/**
	 * Lists the switches for one datacenter and account. Any exception from the server call
	 * propagates, and the method returns the very collection the server produced.
	 */
	public static Collection<UcsSwitch> get(String datacenterId,
			String accountId, CuicServer server)
			throws Exception {
		// For datacenterId dc1 and accountId acct1 this yields
		// /velmerel/api-v2/datacenter/'dc1'/account/'acct1'/UcsSwitch/; each id is wrapped in
		// single quotes and inserted as given.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId
				+ "'/account/'" + accountId + "'/UcsSwitch/";
		// This instance exists only to supply its class to the server call.
		UcsSwitch thisObj = new UcsSwitch();
		XmlRootElement elem = thisObj.getClass().getAnnotation(
				XmlRootElement.class);
		// The raw Collection cast is unchecked, so an element of another type fails only at the
		// cast inside the loop, with a ClassCastException.
		Collection<UcsSwitch> collection = (Collection) server.get(
				url, thisObj.getClass(), "UcsSwitch");
		// Stores the same server in every returned switch so each one can call executeUpdate; an
		// empty collection passes through unchanged.
		for (Object obj : collection) {
			UcsSwitch classObj = (UcsSwitch) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
	
	
	/**
	 * Sends this switch's current fields to the server and returns the switch built from the
	 * response, leaving this object unchanged. api, accountName and fiDn must be set first; a null
	 * api makes the call fail with a NullPointerException.
	 */
	public UcsSwitch executeUpdate() throws Exception {
		// The datacenter segment is a literal asterisk, so only accountName and fiDn come from
		// this object; for account acct1 and fiDn sw-A the path ends
		// /account/'acct1'/UcsSwitch/'sw-A'/.
		String url = "/velmerel/api-v2/datacenter/*/account/'"+accountName+"'/UcsSwitch/'"+fiDn+"'/";
		// Serializes this object with a null operation type, unlike the domain-group request,
		// which passes one.
		String xmlRequest = api.createRequest(null, this);
		// The response is read under the tag UcsSwitchResponse but into the UcsSwitch class.
		UcsSwitch obj = (UcsSwitch) api.put(url, UcsSwitch.class, "UcsSwitchResponse", xmlRequest);
		// Gives the returned switch the same server so that it can be updated again.
		obj.setCuicServer(api);
		return obj;
	}


}
