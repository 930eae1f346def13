/*
 * Models one port of a UCS switch as a JAXB-bound bean and reads and writes it through a CUIC
 * server, in the same way as the switch model. The static get lists the ports under one switch of
 * a datacenter/account and stores the server in each returned port. executeUpdate then uses that
 * server, with accountName, fiDn and portDn, to PUT this port's XML and return the port the server
 * replies with. The stored api field links the two calls.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Uses the same root element name as the tag string passed to the server in get.
 */
@XmlRootElement(name = "UcsSwitchPort")
public class UcsSwitchPort {

	/**
	 * Server used by executeUpdate; filled by the public constructor, setCuicServer, or by get and
	 * executeUpdate on the objects they return.
	 */
	private CuicServer api;

	private String portDn;

	private String portId;

	/**
	 * fiDn fills the same URL slot in executeUpdate that get fills with ucsSwitchId.
	 */
	private String fiDn;

	private String portGroup;

	private String portRole;

	private String module;

	private String chassisId;

	private String slotId;

	private String macAddr;

	private String ifRole;

	private String ifType;

	private String operState;

	private String adminState;

	private String switchId;

	private String model;

	private String name;

	private String transport;

	private String serialNo;

	private String ts;

	private String vendor;

	/**
	 * accountName, fiDn and portDn are the three values executeUpdate inserts into its URL; a null
	 * one appears there as the text null.
	 */
	private String accountName;

	private String wwn;

	private String peerDn;

	private String lanCloudPortChannelDn;

	private String vsanDn;

	private String portAction;

	private String status;

	private String usrLbl;

	private String dn;

	private String adminSpeed;

	private String flowCtrlPolicy;

	private String centralIdentity;


	/**
	 * No-arg constructor, as JAXB requires of bound classes; get uses it only to obtain the class,
	 * and such objects have no server until one is set.
	 */
	protected UcsSwitchPort() {
		super();
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Constructor for ports built locally that will later call executeUpdate.
	 */
	public UcsSwitchPort(CuicServer server) {
		this.api = server;
	}

	public String getPortDn() {
		return portDn;
	}

	public String getPortId() {
		return portId;
	}

	public String getFiDn() {
		return fiDn;
	}

	public String getPortGroup() {
		return portGroup;
	}

	public String getPortRole() {
		return portRole;
	}

	public String getModule() {
		return module;
	}

	public String getChassisId() {
		return chassisId;
	}

	public String getSlotId() {
		return slotId;
	}

	public String getMacAddr() {
		return macAddr;
	}

	public String getIfRole() {
		return ifRole;
	}

	public String getIfType() {
		return ifType;
	}

	public String getOperState() {
		return operState;
	}

	public String getAdminState() {
		return adminState;
	}

	public String getSwitchId() {
		return switchId;
	}

	public String getModel() {
		return model;
	}

	public String getName() {
		return name;
	}

	public String getTransport() {
		return transport;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public String getTs() {
		return ts;
	}

	public String getVendor() {
		return vendor;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getWwn() {
		return wwn;
	}

	public String getPeerDn() {
		return peerDn;
	}

	public String getLanCloudPortChannelDn() {
		return lanCloudPortChannelDn;
	}

	public String getVsanDn() {
		return vsanDn;
	}

	public String getPortAction() {
		return portAction;
	}

	public String getStatus() {
		return status;
	}

	public String getUsrLbl() {
		return usrLbl;
	}
	
	public String getDn() {
		return dn;
	}

	public String getAdminSpeed() {
		return adminSpeed;
	}

	public String getFlowCtrlPolicy() {
		return flowCtrlPolicy;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public void setPortDn(String portDn) {
		this.portDn = portDn;
	}

	public void setPortId(String portId) {
		this.portId = portId;
	}

	public void setFiDn(String fiDn) {
		this.fiDn = fiDn;
	}

	public void setPortGroup(String portGroup) {
		this.portGroup = portGroup;
	}

	public void setPortRole(String portRole) {
		this.portRole = portRole;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}

	public void setSlotId(String slotId) {
		this.slotId = slotId;
	}

	public void setMacAddr(String macAddr) {
		this.macAddr = macAddr;
	}

	public void setIfRole(String ifRole) {
		this.ifRole = ifRole;
	}

	public void setIfType(String ifType) {
		this.ifType = ifType;
	}

	public void setOperState(String operState) {
		this.operState = operState;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTransport(String transport) {
		this.transport = transport;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public void setTs(String ts) {
		this.ts = ts;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setWwn(String wwn) {
		this.wwn = wwn;
	}

	public void setPeerDn(String peerDn) {
		this.peerDn = peerDn;
	}

	public void setLanCloudPortChannelDn(String lanCloudPortChannelDn) {
		this.lanCloudPortChannelDn = lanCloudPortChannelDn;
	}

	public void setVsanDn(String vsanDn) {
		this.vsanDn = vsanDn;
	}

	public void setPortAction(String portAction) {
		this.portAction = portAction;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setUsrLbl(String usrLbl) {
		this.usrLbl = usrLbl;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}
	
	public void setAdminSpeed(String adminSpeed) {
		this.adminSpeed = adminSpeed;
	}

	public void setFlowCtrlPolicy(String flowCtrlPolicy) {
		this.flowCtrlPolicy = flowCtrlPolicy;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	/**
	 * Lists the ports of one switch for the given datacenter and account; exceptions from the
	 * server call propagate unchanged.
	 */
	public static Collection<UcsSwitchPort> get(String datacenterId,
			String accountId,String ucsSwitchId, CuicServer server)
			throws Exception {
		// For dc1, acct1 and switch sw-A this yields
		// /velmerel/api-v2/datacenter/'dc1'/account/'acct1'/ucsSwitch/'sw-A'/UcsSwitchPort/; the
		// switch segment is spelled ucsSwitch here, with a lower-case first letter.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId
				+ "'/account/'" + accountId + "'/ucsSwitch/'"+ucsSwitchId+"'/UcsSwitchPort/";
		UcsSwitchPort thisObj = new UcsSwitchPort();
		XmlRootElement elem = thisObj.getClass().getAnnotation(
				XmlRootElement.class);
		// The raw cast is unchecked; a wrong element type fails only at the cast inside the loop.
		Collection<UcsSwitchPort> collection = (Collection) server.get(
				url, thisObj.getClass(), "UcsSwitchPort");
		// Stores the server in every port so each can be updated later; an empty result is
		// returned unchanged.
		for (Object obj : collection) {
			UcsSwitchPort classObj = (UcsSwitchPort) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}

	/**
	 * Requires api, accountName, fiDn and portDn to be set, and returns a new port from the
	 * response rather than updating this one.
	 */
	public UcsSwitchPort executeUpdate() throws Exception {
		// The datacenter segment is a literal asterisk; for account acct1, fiDn sw-A and portDn p1
		// the path ends /account/'acct1'/ucsSwitch/'sw-A'/UcsSwitchPort/'p1'/.
		String url = "/velmerel/api-v2/datacenter/*/account/'"+accountName+"'/ucsSwitch/'"+fiDn+"'/UcsSwitchPort/'"+portDn+"'/";
		String xmlRequest = api.createRequest(null, this);
		// The reply is read under the tag UcsSwitchPortResponse into the UcsSwitchPort class.
		UcsSwitchPort obj = (UcsSwitchPort) api.put(url, UcsSwitchPort.class, "UcsSwitchPortResponse", xmlRequest);
		// Gives the returned port the same server so that it can be updated again.
		obj.setCuicServer(api);
		return obj;
	}

	}
