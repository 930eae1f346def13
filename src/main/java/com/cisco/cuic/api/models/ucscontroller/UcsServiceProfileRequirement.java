package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Data structure representing a Service Profile Requirement Information
 * from the UCS Controller. 
 *
 */
@XmlRootElement(name = "UcsServiceProfileRequirement")
public class UcsServiceProfileRequirement {
	/** Reference to the CuicServer connection */
	private CuicServer api;
	
	/** Ignore */
	private String accountName;
	
	/** Parent service profile DN */
	private String spDn;
	
	/** Ignore */
	private String rn;
	
	/** Ignore */
	private String status;
	
	/** Ignore */
	private String name;
	
	/** Ignore */
	private String qualifier;
	
	/** Parent organization name */
	private String org;
	
	/** Same informations as the URL DN */
	private String dn;
	
	/** Service profile central identity */
	private String centralIdentity;
	
	/** Protected empty contructor */
	protected UcsServiceProfileRequirement() { }
	
	/** Getter/Setters */
	public void setCuicServer(CuicServer api) { this.api = api; }
	public CuicServer getCuicServer() { return this.api; }
	
	public String getAccountName() {
		return accountName;
	}

	public String getSpDn() {
		return spDn;
	}

	public String getRn() {
		return rn;
	}

	public String getStatus() {
		return status;
	}

	public String getName() {
		return name;
	}

	public String getQualifier() {
		return qualifier;
	}

	public String getOrg() {
		return org;
	}

	public String getDn() {
		return dn;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setSpDn(String spDn) {
		this.spDn = spDn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	/**
	 * Retrieve all of the UCS service profile requirement information.
	 * from the UCS controller.
	 * 
	 * @param datacenterId
	 * 						- Identifier of the Datacenter
	 * @param accountId
	 * 						- Identifier of the UCS account
	 * @param ucsOrgId
	 * 						- Identifier of the UCS Org
	 * @param ucsServiceProfileId
	 * 						- Identifier of the UCS Service Profile
	 * @param server
	 * 						- Reference to the CuicServer connector
	 * 
	 * @return 
	 * 						- Collection of service profile requirements
	 * 						
	 * 
	 * @throws Exception
	 */
	public static Collection<UcsServiceProfileRequirement> get(String datacenterId,String accountId, String ucsOrgId,String ucsServiceProfileId ,CuicServer server) throws Exception {
		// Each identifier is wrapped in single quotes and joined as given, with no encoding; an id
		// holding a quote or a slash would change the path.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/ucsServiceProfile/'"+ucsServiceProfileId+"'/UcsServiceProfileRequirement/";
	
		UcsServiceProfileRequirement thisObj = new UcsServiceProfileRequirement();
		// The annotation read here is not used by the rest of the method.
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The element name passed here must match the XmlRootElement name, or the response items
		// will not bind to this class.
		Collection<UcsServiceProfileRequirement> collection = (Collection<UcsServiceProfileRequirement>)server.get(url,thisObj.getClass(),"UcsServiceProfileRequirement");
		
		// Every returned item gets the same connection, so later calls on an item go through the
		// server that fetched it.
		for(Object obj: collection) {
			UcsServiceProfileRequirement classObj = (UcsServiceProfileRequirement)obj;
			classObj.setCuicServer(server);
		}
		
		// An empty result gives an empty collection back; the loop above simply does nothing.
		return collection;
	}
}
