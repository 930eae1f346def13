/*
 * Represents one vHBA entry under a PCI slot of an account and moves it both ways: get reads a
 * list, and the execute methods send this object back to create, update or delete an entry. Each
 * execute method builds its path from the accountName, slotID and name fields, with * in place of
 * the datacenter, turns this object into a request through createRequest on the stored server, and
 * sends it with post, put or delete. The server must therefore be set first, either by get, by the
 * public constructor that takes it, or by setCuicServer. Update and create return a new object
 * built from the reply, each tied to the same server, rather than this object.
 */
package com.cisco.cuic.api.lib.ucs.cimc;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CIMCVhba")
public class CIMCVhba {

	// CuicServer 对象用于查询和与cuic服务器通信
	private CuicServer api;
	
	/**
	 * hideflag, boot and enableLUNBinding are primitive booleans with is-getters; they cannot be
	 * null and read false until set.
	 */
	private boolean hideflag;
	private String accountName;
	private String serverIP;
	private String slotID;
	private String name;
	/**
	 * The field begins with a lowercase w while its accessors are getWWNNSelection and
	 * setWWNNSelection; wWPNSelection follows the same pattern.
	 */
	private String wWNNSelection;
	private String wwnn;
	private String wWPNSelection;
	private String wwpn;
	private boolean boot;
	/**
	 * sanBoot is text while boot is a boolean; the two are stored independently, and setting one
	 * leaves the other as it was.
	 */
	private String sanBoot;
	private boolean enableLUNBinding;
	private String adminPersistentBindings;
	private String uplinkPort;
	private String macSelection;
	private String macAddress;
	private String vlanSelection;
	private String vlan;
	private String classOfService;
	/**
	 * classOfService1 is a separate property from classOfService with its own accessors; changing
	 * one never touches the other.
	 */
	private String classOfService1;
	private String rateLimitSelection;
	private String rateLimit;
	private String pciOrderSelection;
	private String order;
	private String edtov;
	private String ratov;
	private String maxDataFieldSize;
	private String portProfile;
	private String rn;
	private String ifType;
	private String channelNumber;
	private String adaptorDn;

	//仅获取所用的构造函数 (get())
	protected CIMCVhba() {
	}

	//设置服务器对象
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	//获取服务器对象
	public CuicServer getCuicServer() {
		return api;
	}

	//创建         新            条目  (create)     时使用的构造函数
	public CIMCVhba(CuicServer server) {
		// Only the server is set: every String field starts null and the three booleans false, so
		// accountName and slotID must be set before executeCreate, which puts both into its path.
		this.api = server;
	}

	public  boolean isHideflag() {
		return hideflag;
	}
	public  String getAccountName() {
		return accountName;
	}
	public  String getServerIP() {
		return serverIP;
	}
	public  String getSlotID() {
		return slotID;
	}
	public  String getName() {
		return name;
	}
	public  String getWWNNSelection() {
		return wWNNSelection;
	}
	public  String getWwnn() {
		return wwnn;
	}
	public  String getWWPNSelection() {
		return wWPNSelection;
	}
	public  String getWwpn() {
		return wwpn;
	}
	public  boolean isBoot() {
		return boot;
	}
	public  String getSanBoot() {
		return sanBoot;
	}
	public  boolean isEnableLUNBinding() {
		return enableLUNBinding;
	}
	public  String getAdminPersistentBindings() {
		return adminPersistentBindings;
	}
	public  String getUplinkPort() {
		return uplinkPort;
	}
	public  String getMacSelection() {
		return macSelection;
	}
	public  String getMacAddress() {
		return macAddress;
	}
	public  String getVlanSelection() {
		return vlanSelection;
	}
	public  String getVlan() {
		return vlan;
	}
	public  String getClassOfService() {
		return classOfService;
	}
	public  String getClassOfService1() {
		return classOfService1;
	}
	public  String getRateLimitSelection() {
		return rateLimitSelection;
	}
	public  String getRateLimit() {
		return rateLimit;
	}
	public  String getPciOrderSelection() {
		return pciOrderSelection;
	}
	public  String getOrder() {
		return order;
	}
	public  String getEdtov() {
		return edtov;
	}
	public  String getRatov() {
		return ratov;
	}
	public  String getMaxDataFieldSize() {
		return maxDataFieldSize;
	}
	public  String getPortProfile() {
		return portProfile;
	}
	public  String getRn() {
		return rn;
	}
	public  String getIfType() {
		return ifType;
	}
	public  String getChannelNumber() {
		return channelNumber;
	}
	public  String getAdaptorDn() {
		return adaptorDn;
	}
	
	public void setHideflag(boolean hideflag) {
		this.hideflag = hideflag;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setServerIP(String serverIP) {
		this.serverIP = serverIP;
	}
	public void setSlotID(String slotID) {
		this.slotID = slotID;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setWWNNSelection(String wWNNSelection) {
		this.wWNNSelection = wWNNSelection;
	}
	public void setWwnn(String wwnn) {
		this.wwnn = wwnn;
	}
	public void setWWPNSelection(String wWPNSelection) {
		this.wWPNSelection = wWPNSelection;
	}
	public void setWwpn(String wwpn) {
		this.wwpn = wwpn;
	}
	public void setBoot(boolean boot) {
		this.boot = boot;
	}
	public void setSanBoot(String sanBoot) {
		this.sanBoot = sanBoot;
	}

	public void setEnableLUNBinding(boolean enableLUNBinding) {
		this.enableLUNBinding = enableLUNBinding;
		}
	public void setAdminPersistentBindings(String adminPersistentBindings) {
		this.adminPersistentBindings = adminPersistentBindings;
	}
	public void setUplinkPort(String uplinkPort) {
		this.uplinkPort = uplinkPort;
	}
	public void setMacSelection(String macSelection) {
		this.macSelection = macSelection;
	}
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}
	public void setVlanSelection(String vlanSelection) {
		this.vlanSelection = vlanSelection;
	}
	public void setVlan(String vlan) {
		this.vlan = vlan;
	}
	public void setClassOfService(String classOfService) {
		this.classOfService = classOfService;
	}
	public void setClassOfService1(String classOfService1) {
		this.classOfService1 = classOfService1;
	}
	public void setRateLimitSelection(String rateLimitSelection) {
		this.rateLimitSelection = rateLimitSelection;
	}
	public void setRateLimit(String rateLimit) {
		this.rateLimit = rateLimit;
	}
	public void setPciOrderSelection(String pciOrderSelection) {
		this.pciOrderSelection = pciOrderSelection;
	}
	public void setOrder(String order) {
		this.order = order;
	}
	public void setEdtov(String edtov) {
		this.edtov = edtov;
	}
	public void setRatov(String ratov) {
		this.ratov = ratov;
	}
	public void setMaxDataFieldSize(String maxDataFieldSize) {
		this.maxDataFieldSize = maxDataFieldSize;
	}
	public void setPortProfile(String portProfile) {
		this.portProfile = portProfile;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public void setIfType(String ifType) {
		this.ifType = ifType;
	}
	public void setChannelNumber(String channelNumber) {
		this.channelNumber = channelNumber;
	}
	public void setAdaptorDn(String adaptorDn) {
		this.adaptorDn = adaptorDn;
	}
	
	/**
	 * Lists the vHBAs on one PCI slot of an account. All three ids go between single quotes, as
	 * given. For example, "dc1", "acc1" and "2" give
	 * /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/pciSlot/'2'/CIMCVhba/.
	 */
	public static Collection<CIMCVhba> get(String datacenterId, String accountId, String pciSlotId, CuicServer server)
			throws Exception {
		// Unlike the execute methods, this path names a quoted datacenter id; with a null
		// pciSlotId the slot segment becomes 'null'.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/pciSlot/'" + pciSlotId + "'/CIMCVhba/";
		CIMCVhba thisObj = new CIMCVhba();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		@SuppressWarnings("unchecked")
		Collection<CIMCVhba> collection = (Collection) server.get(url, thisObj.getClass(), "CIMCVhba");	
		// A wrong element type from the unchecked cast above fails here, as a ClassCastException.
		for(Object obj : collection){
			CIMCVhba classObj = (CIMCVhba) obj;
			// Attaching the fetching server here is what lets each returned entry call
			// executeUpdate or executeDelete directly.
			classObj.setCuicServer(server);
		}
		return collection;
	}

	//如果对象从 get() 或 create() 构造的， 然后修改过并且要提交到服务器，
	//则使用此方法向服务器发布更新请求，并返回CIMCVhba响应描述。
	public CIMCVhba executeUpdate() throws Exception {
		String url = "/velmerel/api-v2/datacenter/*/account/'" + accountName + "'/pciSlot/'" + slotID + "'/CIMCVhba/'" + name + "'/"; 
		// api is used here, so a null server fails with a NullPointerException before any request
		// is sent.
		String xmlRequest = api.createRequest(null, this);
		// The reply is read under the element CIMCVhbaResponse and cast to this type; the method
		// returns that reply object, not this one.
		CIMCVhba obj = (CIMCVhba) api.put(url, CIMCVhba.class, "CIMCVhbaResponse", xmlRequest);
		// Ties the reply to the same server so it can itself be updated or deleted without another
		// setCuicServer.
		obj.setCuicServer(api);
		return obj;
	}

	// 使用创建的对象向服务器发送请求，创建Vhba。
	public CIMCVhba executeCreate() throws Exception {
		String url = "/velmerel/api-v2/datacenter/*/account/'" + accountName + "'/pciSlot/'" + slotID + "'/CIMCVhba/";
		String xmlRequest = api.createRequest(null, this);
		// Sent with post rather than put; the reply is read the same way as in executeUpdate.
		CIMCVhba obj = (CIMCVhba) api.post(url, CIMCVhba.class, "CIMCVhbaResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

	//删除get()返回的CIMCVhba条目。
	public CIMCVhba executeDelete() throws Exception {
		// Same path as executeUpdate, so accountName, slotID and name must all be set before the
		// call.
		String url = "/velmerel/api-v2/datacenter/*/account/'" + accountName + "'/pciSlot/'" + slotID + "'/CIMCVhba/'" + name + "'/";
		String xmlRequest = api.createRequest(null, this);
		// A request body is still built from this object and sent with the delete; the reply
		// object is returned as delete produced it, with no setCuicServer call.
		return (CIMCVhba) api.delete(url, CIMCVhba.class, "CIMCVhbaResponse", xmlRequest);
	}
}
