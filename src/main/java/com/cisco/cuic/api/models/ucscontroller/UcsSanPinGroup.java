/*
 * Read-only JAXB bean for a SAN pin group. The static get lists the pin groups of one account and
 * attaches the given CuicServer to each. No create, update or delete calls are defined.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsSanPinGroup")
public class UcsSanPinGroup {

	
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


	private String name;


	private String dn;


	private String descr;

	/**
	 * This is the only constructor and it is protected, so outside code gets instances from get.
	 * JAXB also needs it to build objects from a response.
	 */
	protected UcsSanPinGroup() {}
	
	/*
	* Basic field getters
	*/
	public String getAccountName() {
		return accountName;
	}
	public String getName() {
		return name;
	}
	public String getDn() {
		return dn;
	}
	public String getDescr() {
		return descr;
	}

	/*
	 * Basic field setters
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}
	/**
	 * For example, dc1 and a1 give /velmerel/api-v2/datacenter/'dc1'/account/'a1'/UcsSanPinGroup/,
	 * with no organization segment.
	 */
	public static Collection<UcsSanPinGroup> get(String datacenterId, String accountId, CuicServer server) throws Exception {
		
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId  + "'/account/'" + accountId + "'/UcsSanPinGroup/";
		UcsSanPinGroup thisObj = new UcsSanPinGroup();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		
		Collection<UcsSanPinGroup> collection = (Collection<UcsSanPinGroup>) server.get(url, thisObj.getClass(), "UcsSanPinGroup");
		
		// Each group receives the same server. A null collection makes this loop throw.
		for (Object obj : collection) {
			UcsSanPinGroup classObj = (UcsSanPinGroup) obj;
			classObj.setCuicServer(server);;
		}
		return collection;
	}
	

	
}
