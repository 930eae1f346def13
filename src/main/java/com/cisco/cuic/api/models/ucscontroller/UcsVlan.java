/*
 * Models one UcsVlan record as bean fields and moves it through the CuicServer client. The static
 * get lists the records of an account, and executeCreate and executeDelete send the current object
 * as an XML request. get attaches its server to every record it returns, so those records can call
 * the execute methods straight away. An object built any other way needs a server from the
 * one-argument constructor or setCuicServer first. The execute methods build their URLs from
 * centralIdentity, and delete also uses dn, so set these first or the text null ends up in the
 * path.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Maps the class to the root element name UcsVlan, the same text that get passes to the server as
 * a literal element name.
 */
@XmlRootElement(name = "UcsVlan")
public class UcsVlan {

	/**
	 * Server handle that executeCreate and executeDelete call through. While it is null, those
	 * methods fail with a NullPointerException before any request is sent.
	 */
	private CuicServer api;
	/**
	 * Supplies the account segment of the create and delete URLs; accountName plays no part in
	 * them.
	 */
	private String centralIdentity;
	 /**
	  * The accessors isCentral and setCentral follow bean naming, so the property name is central
	  * rather than isCentral.
	  */
	 private boolean isCentral;
	 private String name;
	 private String id;
	 private String accountName;
	 private boolean hideVlanType;
	 private String vlanType;
	 private String epDn;
	 private String locale;
	 private String peerDn;
	 private String ifRole;
	 private String type;
	 private String switchId;
	 private String defaultNet;
	 private String pubNwId;
	 private String sharing;
	 private String ifType;
	 private String transport;
	 private String pubNwDn;
	 /**
	  * Names the record in the delete URL.
	  */
	 private String dn;
	 private String pubNwName;
	 private String domainGroupDn;
	 private String policyOwner;						
	
	/**
	 * Leaves api null; get calls it only to obtain the class it asks the server for.
	 */
	protected UcsVlan(){
		
	}
	public void setCuicServer( CuicServer api )
	{
		this.api = api; 
	}
		
	public CuicServer getCuicServer( )
	{
		return this.api; 
	}
	public UcsVlan( CuicServer server ){
		this.api = server;
	}
	
	
	 public String getCentralIdentity() { return centralIdentity; }
	 public boolean isCentral() { return isCentral; }
	 public String getName() { return name; }
	 public String getId() { return id; }
	 public String getAccountName() { return accountName; }
	 public boolean isHideVlanType() { return hideVlanType; }
	 public String getVlanType() { return vlanType; }
	 public String getEpDn() { return epDn; }
	 public String getLocale() { return locale; }
	 public String getPeerDn() { return peerDn; }
	 public String getIfRole() { return ifRole; }
	 public String getType() { return type; }
	 public String getSwitchId() { return switchId; }
	 public String getDefaultNet() { return defaultNet; }
	 public String getPubNwId() { return pubNwId; }
	 public String getSharing() { return sharing; }
	 public String getIfType() { return ifType; }
	 public String getTransport() { return transport; }
	 public String getPubNwDn() { return pubNwDn; }
	 public String getDn() { return dn; }
	 public String getPubNwName() { return pubNwName; }
	 public String getDomainGroupDn() { return domainGroupDn; }
	 public String getPolicyOwner() { return policyOwner; }
	 public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }
	 public void setCentral(boolean isCentral) { this.isCentral = isCentral;}
	 public void setName(String name) { this.name = name; }
	 public void setId(String id) { this.id = id; }
	 public void setAccountName(String accountName) { this.accountName = accountName; }
	 public void setHideVlanType(boolean hideVlanType) { this.hideVlanType = hideVlanType; }
	 public void setVlanType(String vlanType) { this.vlanType = vlanType; }
	 public void setEpDn(String epDn) { this.epDn = epDn; }
	 public void setLocale(String locale) { this.locale = locale; }
	 public void setPeerDn(String peerDn) { this.peerDn = peerDn; }
	 public void setIfRole(String ifRole) { this.ifRole = ifRole; }
	 public void setType(String type) { this.type = type; }
	 public void setSwitchId(String switchId) { this.switchId = switchId; }
	 public void setDefaultNet(String defaultNet) { this.defaultNet = defaultNet; }
	 public void setPubNwId(String pubNwId) { this.pubNwId = pubNwId; }
	 public void setSharing(String sharing) { this.sharing = sharing; }
	 public void setIfType(String ifType) { this.ifType = ifType; }
	 public void setTransport(String transport) { this.transport = transport; }
	 public void setPubNwDn(String pubNwDn) { this.pubNwDn = pubNwDn; }
	 public void setDn(String dn) { this.dn = dn; }
	 public void setPubNwName(String pubNwName) { this.pubNwName = pubNwName; }
	 public void setDomainGroupDn(String domainGroupDn) { this.domainGroupDn = domainGroupDn; }
	 public void setPolicyOwner(String policyOwner) { this.policyOwner = policyOwner; }
	 
	/**
	 * Lists the VLANs of one account. For id "acc1" the URL is
	 * /velmerel/api-v2/multiDomainMgrAccount/'acc1'/UcsVlan/, and a null id is concatenated as
	 * 'null'.
	 */
	public static Collection<UcsVlan> get( String multiDomainMgrAccountId, CuicServer server ) throws Exception {
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/UcsVlan/";
		UcsVlan thisObj = new UcsVlan();
		XmlRootElement elem = thisObj.getClass().getAnnotation( XmlRootElement.class );

		// The cast is unchecked, so an item of the wrong type throws a ClassCastException in the
		// loop below and not here.
		Collection<UcsVlan> collection = ( Collection<UcsVlan> ) server.get( url, thisObj.getClass(), "UcsVlan" );

		// Gives every returned record this server, so the caller can run executeCreate or
		// executeDelete on it without calling setCuicServer.
		for ( Object obj : collection )
		{
			UcsVlan classObj = ( ( UcsVlan ) obj );
			classObj.setCuicServer( server ); 
		}

		return collection;	
	}
	
	
/**
 * Posts this object to the account's collection. For example, centralIdentity "acc1" posts to
 * /velmerel/api-v2/multiDomainMgrAccount/'acc1'/UcsVlan/, and the reply is read under the element
 * UcsVlanResponse.
 */
public UcsVlan executeCreate( ) throws Exception
	{
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + this.centralIdentity + "'/UcsVlan/";
		String xmlRequest = api.createRequest( null, this );

		UcsVlan obj = ( UcsVlan ) api.post( url, UcsVlan.class, "UcsVlanResponse", xmlRequest);
		// Passes this object's server on to the reply, so the returned record can make further
		// calls.
		obj.setCuicServer( api );

		return obj;
	}

	public UcsVlan executeDelete( ) throws Exception
	{
		// With centralIdentity "acc1" and dn "d1", the path is
		// /velmerel/api-v2/multiDomainMgrAccount/'acc1'/UcsVlan/'d1'/.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + this.centralIdentity + "'/UcsVlan/'" + this.dn +  "'/";
		String xmlRequest = api.createRequest( null, this );

		// Unlike executeCreate, this does not set a server on the reply, so call setCuicServer
		// before using the result for further requests.
		UcsVlan obj = ( UcsVlan ) api.delete( url, UcsVlan.class, "UcsVlanResponse", xmlRequest );

		return obj;
	}
}
