package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data structure representing a Service Profile Vlan Information
 * from the UCS Controller. This is a child element of the 
 * Vnic data structure. 
 *
 */
@XmlRootElement(name = "UcsServiceProfileVlan")
public class UcsServiceProfileVlan {
	/** Reference to the CuicServer connection */
	private CuicServer api;
	
	/** Ignore */
	private String accountName;
	
	/** Parent organization name */
	private String org;
	
	/** VLAN Operational State */
	private String operState;
	
	/** Vlan Relative name */
	private String rn;
	
	/** VLAN Name */
	private String name;
	
	/** VLAN Type */
	private String type;
	
	/** VLAN Virtual Network Name */
	private String vnet;
	
	/** VLAN Switch ID */
	private String switchId;
	
	/** VLAN Default Network */
	private String defaultNet;
	
	/** Same DN as found in the URL request */
	private String dn;
	
	/** Parent Service Profile DN */
	private String spDn;
	
	/** Parent vNIC DN */
	private String vnicDn;
	
	/** Parent LAN Connectivity Policy DN */
	private String lanConnPolicyDn;
	
	/** Status */
	private String status;
	
	/** Service Profile Central Identity Information */
	private String centralIdentity;
	
	/** Protected empty contructor */
	protected UcsServiceProfileVlan() { }
	
	/** Getter/Setters */
	public void setCuicServer(CuicServer api) { this.api = api; }
	/**
	 * This stays null for an object built from XML until get, or a caller, sets it.
	 */
	public CuicServer getCuicServer() { return this.api; }	
	
	public String getAccountName() {
		return accountName;
	}

	public String getOrg() {
		return org;
	}

	public String getOperState() {
		return operState;
	}

	public String getRn() {
		return rn;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String getVnet() {
		return vnet;
	}

	public String getSwitchId() {
		return switchId;
	}

	public String getDefaultNet() {
		return defaultNet;
	}

	public String getDn() {
		return dn;
	}

	public String getSpDn() {
		return spDn;
	}

	public String getVnicDn() {
		return vnicDn;
	}

	public String getLanConnPolicyDn() {
		return lanConnPolicyDn;
	}

	public String getStatus() {
		return status;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public void setOperState(String operState) {
		this.operState = operState;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setVnet(String vnet) {
		this.vnet = vnet;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}

	public void setDefaultNet(String defaultNet) {
		this.defaultNet = defaultNet;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setSpDn(String spDn) {
		this.spDn = spDn;
	}

	public void setVnicDn(String vnicDn) {
		this.vnicDn = vnicDn;
	}

	public void setLanConnPolicyDn(String lanConnPolicyDn) {
		this.lanConnPolicyDn = lanConnPolicyDn;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	/**
	 * Retrieve all of the UCS service profile Vlan information from the UCS controller
	 * 
	 * @param datacenterId
	 * 						- Identifier of the Datacenter
	 * @param accountId
	 * 						- Identifier of the UCS account
	 * @param ucsOrgId
	 * 						- Identifier of the UCS Org
	 * @param ucsLanConnectivityPolicyId
	 * 						- Identifier of the UCS lan connectivity policy
	 * @param ucsServiceProfileVnicId
	 * 						- UCS Service profile vNIC id
	 * @param server
	 * 						- Reference to the CuicServer connector
	 * 
	 * @return 
	 * 						- Collection of service profile VLANs
	 * 						
	 * 
	 * @throws Exception
	 */
	public static Collection<UcsServiceProfileVlan> get(String datacenterId,String accountId, String ucsOrgId,String ucsLanConnectivityPolicyId,String ucsServiceProfileVnicId, CuicServer server) throws Exception {
		// This path nests under both a LAN connectivity policy and a vNIC, so both ids must belong
		// to the same org and account; each is quoted and joined with no encoding.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsLanConnectivityPolicy/'"+ucsLanConnectivityPolicyId+"'/ucsServiceProfileVnic/'"+ucsServiceProfileVnicId+"'/UcsServiceProfileVlan/";

		UcsServiceProfileVlan thisObj = new UcsServiceProfileVlan();
		// The annotation read here is not used by the rest of the method.
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The element name passed here must match the XmlRootElement name, or the response items
		// will not bind to this class.
		Collection<UcsServiceProfileVlan> collection = (Collection<UcsServiceProfileVlan>)server.get(url,thisObj.getClass(),"UcsServiceProfileVlan");
		
		// Each VLAN gets the same connection that fetched it, because the XML carries no
		// connection.
		for(Object obj: collection) {
			UcsServiceProfileVlan classObj = (UcsServiceProfileVlan)obj;
			classObj.setCuicServer(server);
		}
		
		// An empty result gives an empty collection back.
		return collection;
	}
}
