/*
 * Holds one UcsFabricLanCloud record, four string attributes plus a CuicServer, lists the records
 * for a datacenter and account, and writes a changed record back. get stores the calling server on
 * each result, and executeUpdate then uses that server to build the request and send it with
 * api.put.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsFabricLanCloud")
public class UcsFabricLanCloud {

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
	protected UcsFabricLanCloud() {}
	/**
	 * Gives a record its server up front, so executeUpdate works on one not obtained through get.
	 */
	public UcsFabricLanCloud(CuicServer api) {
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


	public static Collection<UcsFabricLanCloud> get(String datacenterId, String accountId, CuicServer server) throws Exception {
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/UcsFabricLanCloud/";

		UcsFabricLanCloud thisObj = new UcsFabricLanCloud();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

		Collection<UcsFabricLanCloud> collection =  (Collection<UcsFabricLanCloud>) server.get(url, thisObj.getClass(), "UcsFabricLanCloud");

		for (Object obj : collection) {
			UcsFabricLanCloud classObj = (UcsFabricLanCloud) obj;
			classObj.setCuicServer(server);
		}

		return collection;
	}


	/**
	 * api must be set first or api.createRequest throws NullPointerException. accountName and dn
	 * pick the target, while the datacenter segment is the literal *.
	 */
	public UcsFabricLanCloud executeUpdate() throws Exception {
		String url = "/velmerel/api-v2/datacenter/*/account/'"+accountName+"'/UcsFabricLanCloud/'"+dn+"'/";

		String xmlRequest = api.createRequest( null, this );

		// The reply is read under UcsFabricLanCloudResponse and cast to this class; the result
		// gets the same server so it can be updated in turn.
		UcsFabricLanCloud obj =  (UcsFabricLanCloud) api.put(url, UcsFabricLanCloud.class, "UcsFabricLanCloudResponse", xmlRequest);
		obj.setCuicServer(
				api);
		return obj;
	}
}
