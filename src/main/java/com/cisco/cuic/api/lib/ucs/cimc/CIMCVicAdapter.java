/*
 * Holds one adapter record read from the server as XML and lists those records across every PCI
 * slot of an account. The static get builds a path ending at pciSlot/, has the CuicServer read a
 * collection under the element name CIMCVicAdapter, and then gives that server to each returned
 * object. Every property is a String with a public getter and setter, so values stay as the
 * server's text. The class only reads; it has no method that sends changes back. Outside the
 * package and its subclasses, instances come from get, because the no-argument constructor is
 * protected.
 */
package com.cisco.cuic.api.lib.ucs.cimc;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * get asks server.get for this same element name even though the path it requests ends at
 * pciSlot/, so the two names are kept equal by hand.
 */
@XmlRootElement(name = "CIMCVicAdapter")
public class CIMCVicAdapter {

	// CuicServer 对象用于查询和与cuic服务器通信
	private CuicServer api;
	
	private String accountName;
	private String serverIP;
	private String id;
	private String model;
	private String rn;
	private String presence;
	private String vendor;
	private String pciAddr;
	private String description;
	/**
	 * pciSlot and pciAddr are separate text fields; get never uses either one, since its path
	 * carries no slot id.
	 */
	private String pciSlot;
	private String serial;
	/**
	 * Stored as text rather than a boolean, so a check on it compares strings instead of testing a
	 * flag.
	 */
	private String cimcManagementEnabled;
	private String adminState;
	/**
	 * dn and rn are two independent Strings; setting one never derives or changes the other.
	 */
	private String dn;

	//仅获取所用的构造函数 (get())
	protected CIMCVicAdapter() {
	}

	//设置服务器对象
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	//获取服务器对象
	public CuicServer getCuicServer() {
		return api;
	}

	public  String getAccountName() {
		return accountName;
	}
	public  String getServerIP() {
		return serverIP;
	}
	public  String getId() {
		return id;
	}
	public  String getModel() {
		return model;
	}
	public  String getRn() {
		return rn;
	}
	public  String getPresence() {
		return presence;
	}
	public  String getVendor() {
		return vendor;
	}
	public  String getPciAddr() {
		return pciAddr;
	}
	public  String getDescription() {
		return description;
	}
	public  String getPciSlot() {
		return pciSlot;
	}
	public  String getSerial() {
		return serial;
	}
	public  String getCimcManagementEnabled() {
		return cimcManagementEnabled;
	}
	public  String getAdminState() {
		return adminState;
	}
	public  String getDn() {
		return dn;
	}
	
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setServerIP(String serverIP) {
		this.serverIP = serverIP;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public void setPresence(String presence) {
		this.presence = presence;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	public void setPciAddr(String pciAddr) {
		this.pciAddr = pciAddr;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setPciSlot(String pciSlot) {
		this.pciSlot = pciSlot;
	}
	public void setSerial(String serial) {
		this.serial = serial;
	}
	public void setCimcManagementEnabled(String cimcManagementEnabled) {
		this.cimcManagementEnabled = cimcManagementEnabled;
	}
	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	
	/**
	 * Reads every adapter entry the server returns for the account and returns the server's own
	 * collection, each element tied to the same CuicServer.
	 */
	public static Collection<CIMCVicAdapter> get(String datacenterId, String accountId, CuicServer server)
			throws Exception {
		// The path stops at pciSlot/ with no slot id, so it covers every slot of the account. For
		// example, "dc1" and "acc1" give /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/pciSlot/,
		// and a null id becomes the text null.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/pciSlot/";
		CIMCVicAdapter thisObj = new CIMCVicAdapter();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		@SuppressWarnings("unchecked")
		Collection<CIMCVicAdapter> collection = (Collection) server.get(url, thisObj.getClass(), "CIMCVicAdapter");	
		// An empty collection skips the loop; an element of another type fails the cast below with
		// a ClassCastException.
		for(Object obj : collection){
			CIMCVicAdapter classObj = (CIMCVicAdapter) obj;
			// Without this step getCuicServer on a fetched adapter would return null.
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
