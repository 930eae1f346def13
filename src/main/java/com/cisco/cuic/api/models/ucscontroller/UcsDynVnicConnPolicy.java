/*
 * Holds one UcsDynVnicConnPolicy record as thirteen string attributes plus the CuicServer it was
 * read through, and lists the records under one datacenter, account and ucsOrg. The static get
 * builds the resource path from those three ids and passes it, with this class and the element
 * name, to server.get. It then sets the same server on every returned record. Values are stored
 * exactly as set, with no parsing or checks.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsDynVnicConnPolicy")
public class UcsDynVnicConnPolicy {

	/**
	 * Null on a new record until setCuicServer runs; get fills it in for each record it returns.
	 */
	private CuicServer api;

	private String                  accountName;
	private String                  org;
	private String                  protection;
	private String                  mtu;
	private String                  namingPrefix;
	private String                  dynamicEth;
	private String                  status;
	private String                  intId;
	private String                  name;
	private String                  dn;
	private String                  descr;
	private String                  adaptorProfileName;
	private String                  centralIdentity;

	//Constructors
	protected UcsDynVnicConnPolicy() {}

	public void setCuicServer ( CuicServer api ) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	//Getters
	public String getAccountName()                                       { return accountName; }
	public String getOrg()                                               { return org; }
	public String getProtection()                                        { return protection; }
	public String getMtu()                                               { return mtu; }
	public String getNamingPrefix()                                      { return namingPrefix; }
	public String getDynamicEth()                                        { return dynamicEth; }
	public String getStatus()                                            { return status; }
	public String getIntId()                                             { return intId; }
	public String getName()                                              { return name; }
	public String getDn()                                                { return dn; }
	public String getDescr()                                             { return descr; }
	public String getAdaptorProfileName()                                { return adaptorProfileName; }
	public String getCentralIdentity()                                   { return centralIdentity; }

	//Setters
	public void setAccountName                   (String accountName                   ) { this.accountName                   =  accountName; }
	public void setOrg                           (String org                           ) { this.org                           =  org; }
	public void setProtection                    (String protection                    ) { this.protection                    =  protection; }
	/**
	 * mtu is kept as text like every other attribute, so a value such as 1500 is not checked
	 * against any range here.
	 */
	public void setMtu                           (String mtu                           ) { this.mtu                           =  mtu; }
	public void setNamingPrefix                  (String namingPrefix                  ) { this.namingPrefix                  =  namingPrefix; }
	public void setDynamicEth                    (String dynamicEth                    ) { this.dynamicEth                    =  dynamicEth; }
	public void setStatus                        (String status                        ) { this.status                        =  status; }
	public void setIntId                         (String intId                         ) { this.intId                         =  intId; }
	public void setName                          (String name                          ) { this.name                          =  name; }
	public void setDn                            (String dn                            ) { this.dn                            =  dn; }
	public void setDescr                         (String descr                         ) { this.descr                         =  descr; }
	public void setAdaptorProfileName            (String adaptorProfileName            ) { this.adaptorProfileName            =  adaptorProfileName; }
	public void setCentralIdentity               (String centralIdentity               ) { this.centralIdentity               =  centralIdentity; }

	/**
	 * Path segments wrap each id in single quotes, and a null id is concatenated as the text null.
	 * Any exception from server.get passes straight to the caller.
	 */
	public static Collection<UcsDynVnicConnPolicy> get(String datacenterId, String accountId, String ucsOrgId, CuicServer server ) throws Exception {

		// With datacenterId dc1, accountId a7 and ucsOrgId root this yields
		// /velmerel/api-v2/datacenter/'dc1'/account/'a7'/ucsOrg/'root'/UcsDynVnicConnPolicy/.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsOrg/'"+ucsOrgId+"'/UcsDynVnicConnPolicy/";

		// Built only to supply its runtime class to server.get; this instance is not part of the
		// result.
		UcsDynVnicConnPolicy thisObj = new UcsDynVnicConnPolicy();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

		// The cast is unchecked, so an element of another type only fails, with
		// ClassCastException, in the loop below. A null result makes that loop throw
		// NullPointerException.
		Collection<UcsDynVnicConnPolicy> collection = (Collection<UcsDynVnicConnPolicy>) server.get(url, thisObj.getClass(), "UcsDynVnicConnPolicy" );

		// Every record gets the same server, so getCuicServer on it works after the call; an empty
		// collection skips the loop and is returned unchanged.
		for (Object obj : collection)
		{
			UcsDynVnicConnPolicy classObj = (UcsDynVnicConnPolicy) obj;
			classObj.setCuicServer(server);
		}

		return collection;
	}
}
