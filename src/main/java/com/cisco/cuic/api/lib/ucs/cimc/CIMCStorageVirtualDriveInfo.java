/*
 * Holds one virtual drive record read from the server as XML and lists those records for a single
 * account. The static get builds the account path, has the CuicServer read a collection of this
 * type under the element name CIMCStorageVirtualDriveInfo, and then hands that server to each
 * returned object. All twenty-two data properties are plain Strings with matching getters and
 * setters, so sizes, counts and policies stay exactly as the server wrote them. No method here
 * sends anything back to the server; the class only reads. Outside the package and its subclasses,
 * get is the way to obtain instances, because the no-argument constructor is protected.
 */
package com.cisco.cuic.api.lib.ucs.cimc;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The same text is passed to server.get as the element name inside get; renaming one without the
 * other makes them disagree.
 */
@XmlRootElement(name = "CIMCStorageVirtualDriveInfo")
public class CIMCStorageVirtualDriveInfo {

	// CuicServer 对象用于查询和与cuic服务器通信
	private CuicServer api;
	
	private String accountName;
	private String serverIP;
	private String virtualDriveNumber;
	private String name;
	private String status;
	private String health;
	/**
	 * size and stripSize are stored as the server's text; nothing in this class converts, compares
	 * or validates them.
	 */
	private String size;
	private String raidLevel;
	private String rn;
	/**
	 * spanDepth and drivesPerSpan are text too, so any arithmetic on them needs Integer.parseInt
	 * or similar first, which throws NumberFormatException on non-numeric text.
	 */
	private String spanDepth;
	private String accessPolicy;
	private String driveState;
	private String readAheadPolicy;
	private String drivesPerSpan;
	private String cachePolicy;
	private String id;
	private String autoDeleteOldest;
	/**
	 * autoDeleteOldest and autoSnapshot are Strings, not booleans, so testing them means comparing
	 * text.
	 */
	private String autoSnapshot;
	private String stripSize;
	private String diskCachePolicy;
	/**
	 * vdStatus is a separate property from status, with its own accessors; setting one never
	 * changes the other.
	 */
	private String vdStatus;
	private String allowBackgroundInit;

	//仅获取所用的构造函数 (get())
	protected CIMCStorageVirtualDriveInfo() {
	}

	//设置服务器对象
	public void setCuicServer(CuicServer api) {
		// Without this call an instance made through the protected constructor has a null server;
		// get is what fills it in for fetched objects.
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
	public  String getVirtualDriveNumber() {
		return virtualDriveNumber;
	}
	public  String getName() {
		return name;
	}
	public  String getStatus() {
		return status;
	}
	public  String getHealth() {
		return health;
	}
	public  String getSize() {
		return size;
	}
	public  String getRaidLevel() {
		return raidLevel;
	}
	public  String getRn() {
		return rn;
	}
	public  String getSpanDepth() {
		return spanDepth;
	}
	public  String getAccessPolicy() {
		return accessPolicy;
	}
	public  String getDriveState() {
		return driveState;
	}
	public  String getReadAheadPolicy() {
		return readAheadPolicy;
	}
	public  String getDrivesPerSpan() {
		return drivesPerSpan;
	}
	public  String getCachePolicy() {
		return cachePolicy;
	}
	public  String getId() {
		return id;
	}
	public  String getAutoDeleteOldest() {
		return autoDeleteOldest;
	}
	public  String getAutoSnapshot() {
		return autoSnapshot;
	}
	public  String getStripSize() {
		return stripSize;
	}
	public  String getDiskCachePolicy() {
		return diskCachePolicy;
	}
	public  String getVdStatus() {
		return vdStatus;
	}
	public  String getAllowBackgroundInit() {
		return allowBackgroundInit;
	}
	
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setServerIP(String serverIP) {
		this.serverIP = serverIP;
	}
	public void setVirtualDriveNumber(String virtualDriveNumber) {
		this.virtualDriveNumber = virtualDriveNumber;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setHealth(String health) {
		this.health = health;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public void setRaidLevel(String raidLevel) {
		this.raidLevel = raidLevel;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public void setSpanDepth(String spanDepth) {
		this.spanDepth = spanDepth;
	}
	public void setAccessPolicy(String accessPolicy) {
		this.accessPolicy = accessPolicy;
	}
	public void setDriveState(String driveState) {
		this.driveState = driveState;
	}
	public void setReadAheadPolicy(String readAheadPolicy) {
		this.readAheadPolicy = readAheadPolicy;
	}
	public void setDrivesPerSpan(String drivesPerSpan) {
		this.drivesPerSpan = drivesPerSpan;
	}
	public void setCachePolicy(String cachePolicy) {
		this.cachePolicy = cachePolicy;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setAutoDeleteOldest(String autoDeleteOldest) {
		this.autoDeleteOldest = autoDeleteOldest;
	}
	public void setAutoSnapshot(String autoSnapshot) {
		this.autoSnapshot = autoSnapshot;
	}
	public void setStripSize(String stripSize) {
		this.stripSize = stripSize;
	}
	public void setDiskCachePolicy(String diskCachePolicy) {
		this.diskCachePolicy = diskCachePolicy;
	}
	public void setVdStatus(String vdStatus) {
		this.vdStatus = vdStatus;
	}
	public void setAllowBackgroundInit(String allowBackgroundInit) {
		this.allowBackgroundInit = allowBackgroundInit;
	}
	
	/**
	 * Lists the virtual drives of one account. Both ids go into the path between single quotes, as
	 * given. For example, "dc1" and "acc1" give
	 * /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/CIMCStorageVirtualDriveInfo/, and a null id
	 * becomes the text null in the path.
	 */
	public static Collection<CIMCStorageVirtualDriveInfo> get(String datacenterId, String accountId, CuicServer server)
			throws Exception {
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/CIMCStorageVirtualDriveInfo/";
		// Built only so that getClass gives the type server.get should produce; it is not
		// returned.
		CIMCStorageVirtualDriveInfo thisObj = new CIMCStorageVirtualDriveInfo();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The raw collection is cast without a check, so an element of another type only surfaces
		// as a ClassCastException when the loop casts it.
		@SuppressWarnings("unchecked")
		Collection<CIMCStorageVirtualDriveInfo> collection = (Collection) server.get(url, thisObj.getClass(), "CIMCStorageVirtualDriveInfo");	
		// Walks every element, including none when the server returns an empty collection.
		for(Object obj : collection){
			CIMCStorageVirtualDriveInfo classObj = (CIMCStorageVirtualDriveInfo) obj;
			// Gives each element the same CuicServer that fetched it, so getCuicServer on any
			// result returns the server passed to get.
			classObj.setCuicServer(server);
		}
		// The collection handed back is the one server.get built, not a copy made here.
		return collection;
	}
}
