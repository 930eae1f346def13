/*
 * Same data and calls as a UcsFabricLanCloud record, but bound to the lowercase element name
 * ucsFabricLanCloud, the lowercase path segment and the ucsFabricLanCloudResponse reply element.
 * get attaches the calling server to each listed record, and executeUpdate then relies on that
 * server to build and put the request.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsFabricLanCloud")
public class UcsFabricLanCloud1 {

	private CuicServer api;

	//Setters, scroll further below for getters
	public void setCuicServer ( CuicServer api ) {
		this.api = api;
	}

	//Getters. For setters scroll further below
	public CuicServer getCuicServer() {
		return this.api;
	}

	//Attributes
	private String                  accountName;
	private String                  mode;
	private String                  macAging;
	private String                  dn;
	private String                  vlanCompression;

	//Constructors
	protected UcsFabricLanCloud1() {}
	/**
	 * Gives a record a server up front, so executeUpdate works on one not obtained through get.
	 */
	public UcsFabricLanCloud1(CuicServer api) {
		this.api = api;
	}

	//Getters
	public String getAccountName() { return accountName; }
	public String getMode() { return mode; }
	public String getMacAging() { return macAging; }
	public String getDn() { return dn; }
	public String getVlanCompression() { return vlanCompression; }

	//Setters
	public void setAccountName(String accountName) { this.accountName = accountName; }
	public void setMode(String mode) { this.mode = mode; }
	public void setMacAging(String macAging) { this.macAging = macAging; }
	public void setDn(String dn) { this.dn = dn; }
	public void setVlanCompression(String vlanCompression) { this.vlanCompression = vlanCompression; }


	public static Collection<UcsFabricLanCloud1> get(String datacenterId, String accountId, CuicServer server) throws Exception {
		// With datacenterId dc1 and accountId a7 this is
		// /velmerel/api-v2/datacenter/'dc1'/account/'a7'/ucsFabricLanCloud/; only two ids are
		// needed.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsFabricLanCloud/";

		UcsFabricLanCloud1 thisObj = new UcsFabricLanCloud1();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

		Collection<UcsFabricLanCloud1> collection =  (Collection<UcsFabricLanCloud1>) server.get(url, thisObj.getClass(), "ucsFabricLanCloud");

		for (Object obj : collection) {
			UcsFabricLanCloud1 classObj = (UcsFabricLanCloud1) obj;
			classObj.setCuicServer(server);
		}

		return collection;
	}


	/**
	 * api must be set first or api.createRequest throws NullPointerException; a null accountName
	 * or dn becomes the text null in the path.
	 */
	public UcsFabricLanCloud1 executeUpdate() throws Exception {
		String url = "/velmerel/api-v2/datacenter/*/account/'"+accountName+"'/ucsFabricLanCloud/'"+dn+"'/";

		String xmlRequest = api.createRequest( null, this );

		// Casts the put result to UcsFabricLanCloud1 and attaches the same server before returning
		// it.
		UcsFabricLanCloud1 obj =  (UcsFabricLanCloud1) api.put(url, UcsFabricLanCloud1.class, "ucsFabricLanCloudResponse", xmlRequest);
		obj.setCuicServer(
				api);
		return obj;
	}
}
