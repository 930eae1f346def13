/*
 * Models one UcsVnicPolicy record and sends it through the CuicServer client. The static get lists
 * the policies for a datacenter and account and attaches its server to every result.
 * executeCreate, executeUpdate and executeDelete send this object as XML, and their URLs use the
 * literal * in place of a datacenter id. Create only needs ucsAcctName set, while update and
 * delete also need vnicName to name the policy.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element name for this record, matching the element text that get passes to the server.
 */
@XmlRootElement(name = "UcsVnicPolicy")
public class UcsVnicPolicy {

	private CuicServer api;
	/**
	 * vnicId and vNICOrder are ints, so when they are never set they read as 0, not null.
	 */
	private int vnicId;
	 private String vnicName;
	 private String ucsAcctName;
	 private String orgName;
	 private boolean useLANTemplate;
	 private String vnicTemplate;
	 private String adapterPolicy;
	 /**
	  * Under bean naming, getVNICOrder gives the property VNICOrder, because its first two letters
	  * are capitals and stay as they are.
	  */
	 private int vNICOrder;

	/**
	 * Leaves api null; get uses it only to obtain the class it requests.
	 */
	protected UcsVnicPolicy(){
		
	}
	public void setCuicServer( CuicServer api )
	{
		this.api = api; 
	}
		
	public CuicServer getCuicServer( )
	{
		return this.api; 
	}
	public UcsVnicPolicy( CuicServer server ){
		this.api = server;
	}
	
	
	 public int getVnicId() { return vnicId; }
	 public String getVnicName() { return vnicName; }
	 public String getUcsAcctName() { return ucsAcctName; }
	 public String getOrgName() { return orgName; }
	 public boolean isUseLANTemplate() { return useLANTemplate; }
	 public String getVnicTemplate() { return vnicTemplate; }
	 public String getAdapterPolicy() { return adapterPolicy; }
	 public int getVNICOrder() { return vNICOrder; }
	 public void setVnicId(int vnicId) { this.vnicId = vnicId; }
	 public void setVnicName(String vnicName) { this.vnicName = vnicName; }
	 public void setUcsAcctName(String ucsAcctName) { this.ucsAcctName = ucsAcctName; }
	 public void setOrgName(String orgName) { this.orgName = orgName; }
	 public void setUseLANTemplate(boolean useLANTemplate) { this.useLANTemplate = useLANTemplate; }
	 public void setVnicTemplate(String vnicTemplate) { this.vnicTemplate = vnicTemplate; }
	 public void setAdapterPolicy(String adapterPolicy) { this.adapterPolicy = adapterPolicy; }
	 public void setVNICOrder(int vNICOrder) { this.vNICOrder = vNICOrder; }
	 
	 
	/**
	 * Lists policies for one datacenter and account. For example, ids "dc1" and "acc1" give
	 * /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/UcsVnicPolicy/.
	 */
	public static Collection<UcsVnicPolicy> get( String datacenterId, String accountId, CuicServer server ) throws Exception {
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/UcsVnicPolicy/";
		UcsVnicPolicy thisObj = new UcsVnicPolicy();
		XmlRootElement elem = thisObj.getClass().getAnnotation( XmlRootElement.class );

		// The cast is unchecked, so an item of the wrong type shows up as a ClassCastException in
		// the loop below.
		Collection<UcsVnicPolicy> collection = ( Collection<UcsVnicPolicy> ) server.get( url, thisObj.getClass(), "UcsVnicPolicy" );

		for ( Object obj : collection )
		{
			UcsVnicPolicy classObj = ( ( UcsVnicPolicy ) obj );
			classObj.setCuicServer( server ); 
		}

		return collection;	
	}
	
	public UcsVnicPolicy executeUpdate( ) throws Exception
	{
		String url = "/velmerel/api-v2/datacenter/*/account/'" + this.ucsAcctName + "'/UcsVnicPolicy/'" + this.vnicName +  "'/";
		String xmlRequest = api.createRequest( null, this );

		UcsVnicPolicy obj = ( UcsVnicPolicy ) api.put( url, UcsVnicPolicy.class, "UcsVnicPolicyResponse", xmlRequest);
		// Attaches this object's server to the reply so the updated policy can make further calls.
		obj.setCuicServer( api );

		return obj;
	}
	
	
public UcsVnicPolicy executeCreate( ) throws Exception
	{
		// Posts to the account's collection path; vnicName travels only inside the XML body.
		String url = "/velmerel/api-v2/datacenter/*/account/'" + this.ucsAcctName + "'/UcsVnicPolicy/";
		String xmlRequest = api.createRequest( null, this );

		UcsVnicPolicy obj = ( UcsVnicPolicy ) api.post( url, UcsVnicPolicy.class, "UcsVnicPolicyResponse", xmlRequest);
		obj.setCuicServer( api );

		return obj;
	}

	public UcsVnicPolicy executeDelete( ) throws Exception
	{
		String url = "/velmerel/api-v2/datacenter/*/account/'" + this.ucsAcctName + "'/UcsVnicPolicy/'" + this.vnicName +  "'/";
		String xmlRequest = api.createRequest( null, this );

		// The reply gets no server, so call setCuicServer before sending any further request from
		// it.
		UcsVnicPolicy obj = ( UcsVnicPolicy ) api.delete( url, UcsVnicPolicy.class, "UcsVnicPolicyResponse", xmlRequest );

		return obj;
	}
}
