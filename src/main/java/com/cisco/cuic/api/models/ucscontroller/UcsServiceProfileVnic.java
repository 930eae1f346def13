/*
 * Holds one vNIC record of a UCS service profile: every attribute is a String, plus a list of
 * child VLAN records and the CuicServer connection it came from. The static get builds a resource
 * path from four identifiers and asks the given CuicServer to fetch the "UcsServiceProfileVnic"
 * elements as instances of this class. It then sets that same server on each returned object, so
 * getCuicServer on any of them yields the connection that loaded it. The constructor is protected,
 * so code outside the package and its subclasses gets instances from get rather than by
 * construction.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data structure representing a Vnic information from the UCS Controller
 *
 */
@XmlRootElement(name = "UcsServiceProfileVnic")

public class UcsServiceProfileVnic {
	/** Reference to the CuicServer connection */
	private CuicServer api;
	
	/** Ignore */
	private String accountName;
	
	/** Parent Service Profile DN */
	private String spDn;
	
	/** LAN Connectivity Policy DN */
	private String lanConnPolicyDn;
	
	/** MTU SIZE */
	private String mtu;
	
	/** Stats Policy Name */
	private String statsPolicyName;
	
	/** Relative Name of the object */
	private String rn;
	
	/** Ignore */
	private String adminVcon;
	
	/** Ignore */
	private String addr;
	
	/** Ignore */
	private String operOrder;
	
	/** Ignore */
	private String childAction;
	
	/** Pin to group name */
	private String pinToGroupName;
	
	/** Type */
	private String type;
	
	/** Name of the adaptor profile */
	private String adaptorProfileName;
	
	/** Operational speed */
	private String operSpeed;
	
	/** Switch ID */
	private String switchId;
	
	/** QoS policy name */
	private String qosPolicyName;
	
	/** Ignore */
	private String operVcon;
	
	/** Order */
	private String order;
	
	/** Ignore */
	private String configState;
	
	/** Name */
	private String name;

	/** Boot device */
	private String bootDev;
	
	/** Network Policy Name */
	private String nwCtrlPolicyName;
	
	/** Network Template Name */
	private String nwTemplName;
	
	/** Identity Pool name */
	private String identPoolName;
	
	/** Ignore */
	private String equipmentDn;
	
	/** Organization Name */
	private String org;
	
	/** Ignore */
	private String srcTemplDn;
	
	/** DN */
	private String dn;
	
	/** Ignore */
	private String instType;
	
	/** vNIC VLAN */
	private List<UcsServiceProfileVlan> spVlans;
	
	/** vNIC Central Identity */
	private String centralIdentity;
	
	/** Ignore */
	private String status;

	/** Protected empty contructor */
	protected UcsServiceProfileVnic() {}
	
	/** Getter/Setters */
	public void setCuicServer(CuicServer api) { this.api = api; }
	/**
	 * Returns null until setCuicServer has been called; objects returned by get already have it
	 * set.
	 */
	public CuicServer getCuicServer() { return this.api; }
	
	public String getAccountName() {
		return accountName;
	}
	public String getSpDn() {
		return spDn;
	}
	public String getLanConnPolicyDn() {
		return lanConnPolicyDn;
	}
	/**
	 * The MTU is kept as the raw String, so callers must parse it themselves if they need a
	 * number.
	 */
	public String getMtu() {
		return mtu;
	}
	public String getStatsPolicyName() {
		return statsPolicyName;
	}
	public String getRn() {
		return rn;
	}
	public String getAdminVcon() {
		return adminVcon;
	}
	public String getAddr() {
		return addr;
	}
	public String getOperOrder() {
		return operOrder;
	}
	public String getChildAction() {
		return childAction;
	}
	public String getPinToGroupName() {
		return pinToGroupName;
	}
	public String getType() {
		return type;
	}
	public String getAdaptorProfileName() {
		return adaptorProfileName;
	}
	public String getOperSpeed() {
		return operSpeed;
	}
	public String getSwitchId() {
		return switchId;
	}
	public String getQosPolicyName() {
		return qosPolicyName;
	}
	public String getOperVcon() {
		return operVcon;
	}
	public String getOrder() {
		return order;
	}
	public String getConfigState() {
		return configState;
	}
	public String getName() {
		return name;
	}
	public String getBootDev() {
		return bootDev;
	}
	public String getNwCtrlPolicyName() {
		return nwCtrlPolicyName;
	}
	public String getNwTemplName() {
		return nwTemplName;
	}
	public String getIdentPoolName() {
		return identPoolName;
	}
	public String getEquipmentDn() {
		return equipmentDn;
	}
	public String getOrg() {
		return org;
	}
	public String getSrcTemplDn() {
		return srcTemplDn;
	}
	public String getDn() {
		return dn;
	}
	public String getInstType() {
		return instType;
	}
	public String getCentralIdentity() {
		return centralIdentity;
	}
	public String getStatus() {
		return status;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setSpDn(String spDn) {
		this.spDn = spDn;
	}
	public void setLanConnPolicyDn(String lanConnPolicyDn) {
		this.lanConnPolicyDn = lanConnPolicyDn;
	}
	public void setMtu(String mtu) {
		this.mtu = mtu;
	}
	public void setStatsPolicyName(String statsPolicyName) {
		this.statsPolicyName = statsPolicyName;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public void setAdminVcon(String adminVcon) {
		this.adminVcon = adminVcon;
	}
	public void setAddr(String addr) {
		this.addr = addr;
	}
	public void setOperOrder(String operOrder) {
		this.operOrder = operOrder;
	}
	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}
	public void setPinToGroupName(String pinToGroupName) {
		this.pinToGroupName = pinToGroupName;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setAdaptorProfileName(String adaptorProfileName) {
		this.adaptorProfileName = adaptorProfileName;
	}
	public void setOperSpeed(String operSpeed) {
		this.operSpeed = operSpeed;
	}
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}
	public void setQosPolicyName(String qosPolicyName) {
		this.qosPolicyName = qosPolicyName;
	}
	public void setOperVcon(String operVcon) {
		this.operVcon = operVcon;
	}
	public void setOrder(String order) {
		this.order = order;
	}
	public void setConfigState(String configState) {
		this.configState = configState;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setBootDev(String bootDev) {
		this.bootDev = bootDev;
	}
	public void setNwCtrlPolicyName(String nwCtrlPolicyName) {
		this.nwCtrlPolicyName = nwCtrlPolicyName;
	}
	public void setNwTemplName(String nwTemplName) {
		this.nwTemplName = nwTemplName;
	}
	public void setIdentPoolName(String identPoolName) {
		this.identPoolName = identPoolName;
	}
	public void setEquipmentDn(String equipmentDn) {
		this.equipmentDn = equipmentDn;
	}
	public void setOrg(String org) {
		this.org = org;
	}
	public void setSrcTemplDn(String srcTemplDn) {
		this.srcTemplDn = srcTemplDn;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public void setInstType(String instType) {
		this.instType = instType;
	}
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * Returns the stored list reference itself, so changes the caller makes to it show up in this
	 * object; it is null until setSpVlans is called.
	 */
	public List<UcsServiceProfileVlan> getSpVlans() {
		return spVlans;
	}
	/**
	 * Stores the caller's list reference as given; later changes to that list are visible through
	 * getSpVlans.
	 */
	public void setSpVlans(List<UcsServiceProfileVlan> spVlans) {
		this.spVlans = spVlans;
	}

	/***
	 * Retrieve all UCS service Profile vNIC data structures from the UCS
	 * controller. 
	 * 
	 * @param datacenterId
	 *  						- Identifier of the Datacenter
	 *  
	 * @param accountId
	 *  						- Identifier of the UCS account
	 *  
	 * @param ucsOrgId
	 *  						- Identifier of the UCS Organization
	 *  
	 * @param ucsServiceProfileId
	 *  						- Identifier of the UCS Service Profile
	 *  
	 * @param server
	 * 							- Reference to the CuicServer Connector
	 * 
	 * @return Collection
	 * 							- Collection of service profile vNICs
	 * @throws Exception
	 */
	public static Collection<UcsServiceProfileVnic> get(String datacenterId,String accountId, String ucsOrgId,String ucsServiceProfileId,CuicServer server) throws Exception {
		// Each identifier is wrapped in single quotes and concatenated as is, with no encoding.
		// For example, ids dc1, acct, org-root and sp1 give
		// /velmerel/api-v2/datacenter/'dc1'/account/'acct'/ucsOrg/'org-root'/ucsServiceProfile/'sp1'/UcsServiceProfileVnic/.
		// A null id becomes the text null inside the quotes.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsServiceProfile/'"+ucsServiceProfileId+"'/UcsServiceProfileVnic/";

		// This instance is used only for its getClass() value, which is the same as
		// UcsServiceProfileVnic.class.
		UcsServiceProfileVnic thisObj = new UcsServiceProfileVnic();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// Passes this class and the element name "UcsServiceProfileVnic", which matches the
		// @XmlRootElement name on the class. The result is cast unchecked to a collection of
		// vNICs. Any exception from server.get propagates to the caller, because the method
		// declares throws Exception.
		Collection<UcsServiceProfileVnic> collection = (Collection<UcsServiceProfileVnic>)server.get(url,thisObj.getClass(),"UcsServiceProfileVnic");
		
		// The api field starts null on each new object; this loop sets it to the server that
		// fetched the list. An empty collection skips the loop.
		for(Object obj: collection) {
			UcsServiceProfileVnic classObj = (UcsServiceProfileVnic)obj;
			classObj.setCuicServer(server);
		}
		
		// Returns the same collection object that server.get produced, with each element now tied
		// to the server.
		return collection;
	}
}
