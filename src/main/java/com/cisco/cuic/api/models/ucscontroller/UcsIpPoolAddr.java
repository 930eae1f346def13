/*
 * Holds one address taken from an IP pool, and fetches every address of a given pool under a
 * datacenter account. The get method appends the pool id below the account in the resource path,
 * calls server.get with this class and its root element name, and stores the same client in each
 * result. Every value is text held exactly as received, with no parsing or checks on the gateway,
 * subnet or assignment fields.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsIpPoolAddr")
public class UcsIpPoolAddr 
{
	
    /**
     * Client handle, set only by get or setCuicServer.
     */
    private CuicServer api;
	
	private String accountName;
	private String ipPooldn;
	private String id;
	private String poolableDn;
	private String prevAssignedToDn;
	private String assignedToDn;
	private String assigned;
	private String dn;
	private String org;
	private String rn;
	private String defGw;
	private String subnet;
	private String centralIdentity;
	/**
	 * Protected no-argument constructor for JAXB and for the get method.
	 */
	protected UcsIpPoolAddr() {
		}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
			
	public String getAccountName() { return accountName; }
	public String getIpPooldn() { return ipPooldn; }
	public String getId() { return id; }
	public String getPoolableDn() { return poolableDn; }
	public String getPrevAssignedToDn() { return prevAssignedToDn; }
	public String getAssignedToDn() { return assignedToDn; }
	public String getAssigned() { return assigned; }
	public String getDn() { return dn; }
	public String getOrg() { return org; }
	public String getRn() { return rn; }
	public String getDefGw() { return defGw; }
	public String getSubnet() { return subnet; }
	public String getCentralIdentity() { return centralIdentity; }
	
	public void setAccountName(String accountName) { this.accountName = accountName; }
	public void setIpPooldn(String ipPooldn) { this.ipPooldn = ipPooldn; }
	public void setId(String id) { this.id = id; }
	public void setPoolableDn(String poolableDn) { this.poolableDn = poolableDn; }
	public void setPrevAssignedToDn(String prevAssignedToDn) { this.prevAssignedToDn = prevAssignedToDn; }
	public void setAssignedToDn(String assignedToDn) { this.assignedToDn = assignedToDn; }
	public void setAssigned(String assigned) { this.assigned = assigned; }
	public void setDn(String dn) { this.dn = dn; }
	public void setOrg(String org) { this.org = org; }
	public void setRn(String rn) { this.rn = rn; }
	public void setDefGw(String defGw) { this.defGw = defGw; }
	public void setSubnet(String subnet) { this.subnet = subnet; }
	public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }
	

	
	/**
	 * Needs the pool id in addition to the datacenter and account ids, and any exception from
	 * server.get reaches the caller.
	 */
	public static Collection<UcsIpPoolAddr> get(String datacenterId, String accountId, String ucsIpPoolId, CuicServer server) throws Exception {
		// Example: "dc1", "acc1" and "pool7" give
		// /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/ucsIpPool/'pool7'/UcsIpPoolAddr/.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsIpPool/'"+ucsIpPoolId+"'/UcsIpPoolAddr/";
		UcsIpPoolAddr thisObj= new UcsIpPoolAddr();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
	   	// The third argument equals the XmlRootElement name above, and the collection cast is
	   	// unchecked.
	   	Collection<UcsIpPoolAddr> collection = (Collection<UcsIpPoolAddr>) server.get(url,thisObj.getClass(),"UcsIpPoolAddr");
	   	// Gives every returned address the fetching client. A wrong element type throws
	   	// ClassCastException, and a null collection throws NullPointerException.
	   	for(Object obj:collection){
	   		UcsIpPoolAddr classObj = (UcsIpPoolAddr) obj;
	   		classObj.setCuicServer(server);
	   	}
	   	return collection;
	}
}
