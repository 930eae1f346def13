/*
 * Holds one iSCSI adapter policy record that the CuicServer client builds from a response, and
 * fetches all such records under one organization of a multi-domain manager account. The static
 * get method builds a resource path from the two ids and hands it to server.get, together with
 * this class and the root element name. It then stores the same client in every object it returns.
 * Property values arrive only through the public setters, so each field stays null until something
 * sets it. The stored client is the only state an instance keeps beyond those values.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsISCSIAdapterPolicy")
public class UcsISCSIAdapterPolicy 
{
	
    /**
     * Client handle, set by get or by setCuicServer; it stays null on an instance that has been
     * through neither.
     */
    private CuicServer api;
	
	private String accountName;
	private String org;
	private String name;
	private String descr;
	private String hbaMode;
	private String rn;
	private String dhcpTimeOut;
	private String tcpTimeStamp;
	private String bootToTarget;
	private String lunBusyRetryCount;
	private String connectionTimeOut;
	private String dn;
	private String centralIdentity;
	private String policyOwner;
	/**
	 * No-argument constructor that JAXB needs to create the bean before filling its properties.
	 * Being protected, it lets only this class, its package and subclasses create one directly.
	 */
	protected UcsISCSIAdapterPolicy() {
		}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
			
	public String getAccountName() { return accountName; }
	public String getOrg() { return org; }
	public String getName() { return name; }
	public String getDescr() { return descr; }
	public String getHbaMode() { return hbaMode; }
	public String getRn() { return rn; }
	public String getDhcpTimeOut() { return dhcpTimeOut; }
	public String getTcpTimeStamp() { return tcpTimeStamp; }
	public String getBootToTarget() { return bootToTarget; }
	public String getLunBusyRetryCount() { return lunBusyRetryCount; }
	public String getConnectionTimeOut() { return connectionTimeOut; }
	public String getDn() { return dn; }
	public String getCentralIdentity() { return centralIdentity; }
	public String getPolicyOwner() { return policyOwner; }
	
	public void setAccountName(String accountName) { this.accountName = accountName; }
	public void setOrg(String org) { this.org = org; }
	public void setName(String name) { this.name = name; }
	public void setDescr(String descr) { this.descr = descr; }
	public void setHbaMode(String hbaMode) { this.hbaMode = hbaMode; }
	public void setRn(String rn) { this.rn = rn; }
	public void setDhcpTimeOut(String dhcpTimeOut) { this.dhcpTimeOut = dhcpTimeOut; }
	public void setTcpTimeStamp(String tcpTimeStamp) { this.tcpTimeStamp = tcpTimeStamp; }
	public void setBootToTarget(String bootToTarget) { this.bootToTarget = bootToTarget; }
	public void setLunBusyRetryCount(String lunBusyRetryCount) { this.lunBusyRetryCount = lunBusyRetryCount; }
	public void setConnectionTimeOut(String connectionTimeOut) { this.connectionTimeOut = connectionTimeOut; }
	public void setDn(String dn) { this.dn = dn; }
	public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }
	public void setPolicyOwner(String policyOwner) { this.policyOwner = policyOwner; }
	

	
	/**
	 * Any exception from server.get passes straight to the caller. The ids are joined into the
	 * path as given, so a null id becomes the literal text null inside the quotes.
	 */
	public static Collection<UcsISCSIAdapterPolicy> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception {
		// Example: ids "A1" and "root" give
		// /velmerel/api-v2/multiDomainMgrAccount/'A1'/ucsOrg/'root'/UcsISCSIAdapterPolicy/, with
		// each id wrapped in single quotes.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/ucsOrg/'"+ucsOrgId+"'/UcsISCSIAdapterPolicy/";
		UcsISCSIAdapterPolicy thisObj= new UcsISCSIAdapterPolicy();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
	   	// This cast is unchecked, so the element type is not verified here. A wrong element type
	   	// only shows up in the loop below, as a ClassCastException.
	   	Collection<UcsISCSIAdapterPolicy> collection = (Collection<UcsISCSIAdapterPolicy>) server.get(url,thisObj.getClass(),"UcsISCSIAdapterPolicy");
	   	// An empty result skips the loop and is returned as it is, while a null result throws
	   	// NullPointerException here. Each element gets the client that fetched it, so
	   	// getCuicServer on a returned object is never null.
	   	for(Object obj:collection){
	   		UcsISCSIAdapterPolicy classObj = (UcsISCSIAdapterPolicy) obj;
	   		classObj.setCuicServer(server);
	   	}
	   	return collection;
	}
}
