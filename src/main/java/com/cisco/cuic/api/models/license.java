/*
 * Describes a license record fetched from the server for one filer under an account in a
 * datacenter. The static get fills a three-id path, reads a collection bound to this class under
 * the license root and attaches the server to each item; the other members are plain accessors.
 * Its fields carry no XmlElement names, unlike the zone models.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "license")
public class license {
	private CuicServer api;
	/**
	 * Only the two timestamps are numeric; flags such as isDemo and isExpired and counts such as
	 * count and nodeCount are held as strings, so callers compare or parse them themselves.
	 */
	private long expirationTimestamp;
	private String isDemo;
	private String count;
	private String isLicensed;
	private long installationTimestamp;
	private String nodeCount;
	private String isExpired;
	private String length;
	private String service;
	private String code;
	private String isSite;
	private String accountName;
	private String dcName;
	private String filerName;

	/**
	 * Objects from this constructor have no server until setCuicServer is called; get does this
	 * for every item it returns.
	 */
	protected license() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public long getExpirationTimestamp() {
		return expirationTimestamp;
	}

	public String getIsDemo() {
		return isDemo;
	}

	public String getCount() {
		return count;
	}

	public String getIsLicensed() {
		return isLicensed;
	}

	public long getInstallationTimestamp() {
		return installationTimestamp;
	}

	public String getNodeCount() {
		return nodeCount;
	}

	public String getIsExpired() {
		return isExpired;
	}

	public String getLength() {
		return length;
	}

	public String getService() {
		return service;
	}

	public String getCode() {
		return code;
	}

	public String getIsSite() {
		return isSite;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public String getFilerName() {
		return filerName;
	}
	
	public void setExpirationTimestamp(long expirationTimestamp) {
		 this.expirationTimestamp=expirationTimestamp;
	}

	public void setIsDemo(String isDemo) {
		 this.isDemo =isDemo;
	}

	public void setCount(String count) {
		this.count=count;
	}

	public void setIsLicensed(String isLicensed) {
		this.isLicensed=isLicensed;
	}

	public void setInstallationTimestamp(long installationTimestamp) {
		this.installationTimestamp=installationTimestamp;
	}

	public void setNodeCount(String nodeCount) {
		this.nodeCount=nodeCount;
	}

	public void setIsExpired(String isExpired) {
		this.isExpired=isExpired;
	}

	public void setLength(String length) {
		this.length =length;
	}

	public void setService(String service) {
		this.service=service;
	}

	public void setCode(String code) {
		this.code=code;
	}

	public void setIsSite(String isSite) {
		this.isSite=isSite;
	}

	public void setAccountName(String accountName) {
		this.accountName=accountName;
	}

	public void setDcName(String dcName) {
		this.dcName=dcName;
	}

	public void setFilerName(String filerName) {
		this.filerName=filerName;
	}

	@SuppressWarnings("unchecked")
	public static Collection<license> get(String datacenterId,
			String accountId, String filerId, CuicServer c) throws Exception {
		// For datacenterId d, accountId a and filerId f the path is
		// /velmerel/api-v2/datacenter/'d'/account/'a'/filer/'f'/license/.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId
				+ "'/account/'" + accountId + "'/filer/'" + filerId
				+ "'/license/";

		license thisObj = new license();
		XmlRootElement elem = thisObj.getClass().getAnnotation(
				XmlRootElement.class);
		Collection<license> collection = (Collection<license>) c.get(url,
				thisObj.getClass(), "license");
		for (Object obj : collection) {
			license classObj = (license) obj;
			classObj.setCuicServer(c);
		}
		return collection;
	}
}
