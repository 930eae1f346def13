/*
 * Holds one physical drive record read from the server as XML and lists those records for a single
 * account. The static get builds a quoted account path, asks the CuicServer for a collection of
 * this type under the element name CIMCStoragePhysicalDriveInfo, and then stores that same server
 * on every returned object so that getCuicServer gives it back. Every property is a String with a
 * public getter and setter, so values stay as the server's text and nothing is parsed or checked
 * here. Callers outside the package obtain objects through get, since the no-argument constructor
 * is protected.
 */
package com.cisco.cuic.api.lib.ucs.cimc;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * get passes this same text as the element name to server.get, so the two are kept identical by
 * hand and must change together.
 */
@XmlRootElement(name = "CIMCStoragePhysicalDriveInfo")
public class CIMCStoragePhysicalDriveInfo {

	// CuicServer 对象用于查询和与cuic服务器通信
	private CuicServer api;
	
	private String accountName;
	private String serverIP;
	/**
	 * The field starts with a capital letter, but its accessors are getController and
	 * setController, so anything working through the JavaBeans accessors sees the property as
	 * controller.
	 */
	private String Controller;
	private String health;
	private String coercedSize;
	private String manufacturerModel;
	private String type;
	private String interfaceType;
	private String linkSpeed;
	private String driveFirmware;
	private String driveSerialNumber;
	private String driveState;
	/**
	 * Kept as text like every other field: a count of 3 arrives and leaves as the string "3", so
	 * callers must parse it themselves before comparing or adding.
	 */
	private String predictiveFailureCount;
	private String rn;
	private String online;
	private String pdStatus;
	private String id;

	//仅获取所用的构造函数 (get())
	protected CIMCStoragePhysicalDriveInfo() {
	}

	//设置服务器对象
	public void setCuicServer(CuicServer api) {
		// get calls this on each returned object; an object made any other way has a null server
		// until this is called.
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
	public  String getController() {
		return Controller;
	}
	public  String getHealth() {
		return health;
	}
	public  String getCoercedSize() {
		return coercedSize;
	}
	public  String getManufacturerModel() {
		return manufacturerModel;
	}
	public  String getType() {
		return type;
	}
	public  String getInterfaceType() {
		return interfaceType;
	}
	public  String getLinkSpeed() {
		return linkSpeed;
	}
	public  String getDriveFirmware() {
		return driveFirmware;
	}
	public  String getDriveSerialNumber() {
		return driveSerialNumber;
	}
	public  String getDriveState() {
		return driveState;
	}
	public  String getPredictiveFailureCount() {
		return predictiveFailureCount;
	}
	public  String getRn() {
		return rn;
	}
	public  String getOnline() {
		return online;
	}
	public  String getPdStatus() {
		return pdStatus;
	}
	public  String getId() {
		return id;
	}
	
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setServerIP(String serverIP) {
		this.serverIP = serverIP;
	}
	public void setController(String Controller) {
		this.Controller = Controller;
	}
	public void setHealth(String health) {
		this.health = health;
	}
	public void setCoercedSize(String coercedSize) {
		this.coercedSize = coercedSize;
	}
	public void setManufacturerModel(String manufacturerModel) {
		this.manufacturerModel = manufacturerModel;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setInterfaceType(String interfaceType) {
		this.interfaceType = interfaceType;
	}
	public void setLinkSpeed(String linkSpeed) {
		this.linkSpeed = linkSpeed;
	}
	public void setDriveFirmware(String driveFirmware) {
		this.driveFirmware = driveFirmware;
	}
	public void setDriveSerialNumber(String driveSerialNumber) {
		this.driveSerialNumber = driveSerialNumber;
	}
	public void setDriveState(String driveState) {
		this.driveState = driveState;
	}
	public void setPredictiveFailureCount(String predictiveFailureCount) {
		this.predictiveFailureCount = predictiveFailureCount;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public void setOnline(String online) {
		this.online = online;
	}
	public void setPdStatus(String pdStatus) {
		this.pdStatus = pdStatus;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Lists the physical drives of one account. Both ids go into the path between single quotes,
	 * as given. For example, "dc1" and "acc1" give
	 * /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/CIMCStoragePhysicalDriveInfo/, and a null id
	 * becomes the text null in the path.
	 */
	public static Collection<CIMCStoragePhysicalDriveInfo> get(String datacenterId, String accountId, CuicServer server)
			throws Exception {
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/CIMCStoragePhysicalDriveInfo/";
		// A throwaway instance that get uses only for its runtime class, which is the type
		// server.get is asked to build.
		CIMCStoragePhysicalDriveInfo thisObj = new CIMCStoragePhysicalDriveInfo();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// server.get returns an untyped collection, and the cast to this element type is
		// unchecked, so an element of the wrong type only fails in the loop below, as a
		// ClassCastException.
		@SuppressWarnings("unchecked")
		Collection<CIMCStoragePhysicalDriveInfo> collection = (Collection) server.get(url, thisObj.getClass(), "CIMCStoragePhysicalDriveInfo");	
		// Each element receives the very server object that fetched it, so all returned items
		// share one CuicServer.
		for(Object obj : collection){
			CIMCStoragePhysicalDriveInfo classObj = (CIMCStoragePhysicalDriveInfo) obj;
			classObj.setCuicServer(server);
		}
		// Returns the collection server.get produced, with its elements changed in place; an empty
		// result comes back empty and the loop does nothing.
		return collection;
	}
}
