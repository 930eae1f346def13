package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data structure representing a Vhba information from the UCS Controller.
 *
 */
@XmlRootElement(name = "UcsServiceProfileVhba")
public class UcsServiceProfileVhba {
	/** Reference to the CuicServer connection */
	private CuicServer api;
	
	/** Ignore */
	private String accountName;
	
	/** Ignore */
	private String org;
	
	/** Parent SAN Connectivity DN */
	private String sanConnPolicyDn;
	
	/** Parent Service Profile DN*/
	private String spDn;
	
	/** Stats Policy Name */
	private String statsPolicyName;
	
	/** Relative Name of the object */
	private String rn;
	
	/** Ignore */
	private String adminVcon;
	
	/** Ignore */
	private String addr;
	
	/** Pin to group name */
	private String pinToGroupName;
	
	/** Name of the adaptor profile */
	private String adaptorProfileName;
	
	/** Switch ID */
	private String switchId;
	
	/** Binding type */
	private String persBind;
	
	/**vHBA template name */
	private String nwTemplName;
	
	/** QoS Policy name */
	private String qosPolicyName;
	
	/** Identity Pool Name */
	private String identPoolName;
	
	/** Order */
	private String order;
	
	/** Ignore */ 
	private String persBindClear;
	
	/** vHBA NAme */
	private String name;
	
	/** Maximum data field size */
	private String maxDataFieldSize;
	
	/** Ignore */
	private String nodeAddr;
	
	/** vHBA DN */
	private String dn;
	
	/** vhba VSANs */
	private List<UcsServiceProfileVsan>spVSAN;

	/** vhba central identity */
	private String centralIdentity;
	
	/** Ignore */
	private String status;
	
	/** Protected empty contructor */
	protected UcsServiceProfileVhba() { }
	
	/** Getter/Setters */
	public void setCuicServer(CuicServer api) { this.api = api; }
	public CuicServer getCuicServer() { return this.api; }
	
	public String getAccountName() {
		return accountName;
	}

	public String getOrg() {
		return org;
	}

	public String getSanConnPolicyDn() {
		return sanConnPolicyDn;
	}

	public String getSpDn() {
		return spDn;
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

	public String getPinToGroupName() {
		return pinToGroupName;
	}

	public String getAdaptorProfileName() {
		return adaptorProfileName;
	}

	public String getSwitchId() {
		return switchId;
	}

	public String getPersBind() {
		return persBind;
	}

	public String getNwTemplName() {
		return nwTemplName;
	}

	public String getQosPolicyName() {
		return qosPolicyName;
	}

	public String getIdentPoolName() {
		return identPoolName;
	}

	public String getOrder() {
		return order;
	}

	public String getPersBindClear() {
		return persBindClear;
	}

	public String getName() {
		return name;
	}

	public String getMaxDataFieldSize() {
		return maxDataFieldSize;
	}

	public String getNodeAddr() {
		return nodeAddr;
	}

	public String getDn() {
		return dn;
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

	public void setOrg(String org) {
		this.org = org;
	}

	public void setSanConnPolicyDn(String sanConnPolicyDn) {
		this.sanConnPolicyDn = sanConnPolicyDn;
	}

	public void setSpDn(String spDn) {
		this.spDn = spDn;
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

	public void setPinToGroupName(String pinToGroupName) {
		this.pinToGroupName = pinToGroupName;
	}

	public void setAdaptorProfileName(String adaptorProfileName) {
		this.adaptorProfileName = adaptorProfileName;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}

	public void setPersBind(String persBind) {
		this.persBind = persBind;
	}

	public void setNwTemplName(String nwTemplName) {
		this.nwTemplName = nwTemplName;
	}

	public void setQosPolicyName(String qosPolicyName) {
		this.qosPolicyName = qosPolicyName;
	}

	public void setIdentPoolName(String identPoolName) {
		this.identPoolName = identPoolName;
	}

	public void setOrder(String order) {
		this.order = order;
	}

	public void setPersBindClear(String persBindClear) {
		this.persBindClear = persBindClear;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The size is kept as the raw string from the response and is not parsed or range checked.
	 */
	public void setMaxDataFieldSize(String maxDataFieldSize) {
		this.maxDataFieldSize = maxDataFieldSize;
	}

	public void setNodeAddr(String nodeAddr) {
		this.nodeAddr = nodeAddr;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The VSAN list may be null when the response holds no VSAN children; callers should check
	 * before looping.
	 */
	public List<UcsServiceProfileVsan> getSpVSAN() {
		return spVSAN;
	}

	/**
	 * The list is stored as given, so later changes by the caller show through this object.
	 */
	public void setSpVSAN(List<UcsServiceProfileVsan> spVSAN) {
		this.spVSAN = spVSAN;
	}

	/***
	 * Retrieve all UCS service Profile vHBA data structures from the UCS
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
	 * @param ucsSanConnectivityPolicyId
	 *  						- Identifier of the UCS san connectivity policy
	 *  
	 * @param server
	 * 							- Reference to the CuicServer Connector
	 * 
	 * @return Collection
	 * 							- Collection of service profile vHBAs
	 * @throws Exception
	 */
	public static Collection<UcsServiceProfileVhba> get(String datacenterId,String accountId, String ucsOrgId,String ucsSanConnectivityPolicyId ,CuicServer server) throws Exception {
		// The path runs through the SAN connectivity policy, not the service profile, so vHBAs are
		// listed per policy; the id is quoted and joined with no encoding.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsSanConnectivityPolicy/'"+ucsSanConnectivityPolicyId+"'/UcsServiceProfileVhba/";
		
		UcsServiceProfileVhba thisObj = new UcsServiceProfileVhba();
		// The annotation read here is not used by the rest of the method.
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The element name passed here must match the XmlRootElement name, or the response items
		// will not bind to this class.
		Collection<UcsServiceProfileVhba> collection = (Collection<UcsServiceProfileVhba>)server.get(url,thisObj.getClass(),"UcsServiceProfileVhba");
		
		// The connection is not part of the XML, so it is set on each item here; without it
		// getCuicServer returns null.
		for(Object obj: collection) {
			UcsServiceProfileVhba classObj = (UcsServiceProfileVhba)obj;
			classObj.setCuicServer(server);
		}
		
		return collection;
	} 
}
