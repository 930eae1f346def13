/*
 * Holds one IP pool record, including its pooled addresses and address blocks as nested lists, and
 * fetches all pools of an account within a datacenter. The get method uses a datacenter/account
 * path rather than the multi-domain manager path used by its sibling types. It passes that path to
 * server.get with this class and root element name, then stores the client in each pool. Size and
 * assigned are kept as text exactly as received.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsIpPool")
public class UcsIpPool 
{
	
    /**
     * Client handle, null unless get or setCuicServer has run.
     */
    private CuicServer api;
	
	private String name;
	private String descr;
	private String accountName;
	private String size;
	private String assigned;
	private String dn;
	/**
	 * Nested address records, held by reference and null until set.
	 */
	private List<UcsIpPoolAddr> ipPoolPooled;
	/**
	 * Nested block records, also held as the list object that was passed in, without a copy.
	 */
	private List<UcsIpPoolBlock> ipPoolBlock;
	private String policyOwner;
	private String org;
	private String centralIdentity;
	/**
	 * Protected no-argument constructor used by JAXB and by get.
	 */
	protected UcsIpPool() {
		}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
			
	public String getName() { return name; }
	public String getDescr() { return descr; }
	public String getAccountName() { return accountName; }
	public String getSize() { return size; }
	public String getAssigned() { return assigned; }
	public String getDn() { return dn; }
	public List<UcsIpPoolAddr> getIpPoolPooled() { return ipPoolPooled; }
	public List<UcsIpPoolBlock> getIpPoolBlock() { return ipPoolBlock; }
	public String getPolicyOwner() { return policyOwner; }
	public String getOrg() { return org; }
	public String getCentralIdentity() { return centralIdentity; }
	
	public void setName(String name) { this.name = name; }
	public void setDescr(String descr) { this.descr = descr; }
	public void setAccountName(String accountName) { this.accountName = accountName; }
	public void setSize(String size) { this.size = size; }
	public void setAssigned(String assigned) { this.assigned = assigned; }
	public void setDn(String dn) { this.dn = dn; }
	public void setIpPoolPooled(List<UcsIpPoolAddr> ipPoolPooled) { this.ipPoolPooled = ipPoolPooled; }
	public void setIpPoolBlock(List<UcsIpPoolBlock> ipPoolBlock) { this.ipPoolBlock = ipPoolBlock; }
	public void setPolicyOwner(String policyOwner) { this.policyOwner = policyOwner; }
	public void setOrg(String org) { this.org = org; }
	public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }
	

	
	/**
	 * Scoped by datacenter and account ids; exceptions from the client propagate.
	 */
	public static Collection<UcsIpPool> get(String datacenterId, String accountId, CuicServer server) throws Exception {
		// Example: "dc1" and "acc1" give
		// /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/UcsIpPool/.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/UcsIpPool/";
		UcsIpPool thisObj= new UcsIpPool();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
	   	// Unchecked cast; element types are only checked by the explicit cast in the loop.
	   	Collection<UcsIpPool> collection = (Collection<UcsIpPool>) server.get(url,thisObj.getClass(),"UcsIpPool");
	   	// Attaches the client to each pool only; the nested address and block lists are left
	   	// untouched.
	   	for(Object obj:collection){
	   		UcsIpPool classObj = (UcsIpPool) obj;
	   		classObj.setCuicServer(server);
	   	}
	   	return collection;
	}
}
