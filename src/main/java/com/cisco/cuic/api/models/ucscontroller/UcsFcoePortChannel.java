/*
 * Holds one FCoE port channel as String fields plus three child lists, bound to XML under the root
 * element name UcsFcoePortChannel. The static get reads every such record for one account from a
 * CuicServer and gives each result that server. The three execute methods send this object back
 * through the server it holds, to update it, create it or delete it. That held server is the only
 * state the instance methods share, so an instance must get one from the server-taking
 * constructor, from setCuicServer or from get before any execute call.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB reads and writes the object under this root name, and get passes the same literal to
 * CuicServer.get, so a change to one needs the same change in the other.
 */
@XmlRootElement(name = "UcsFcoePortChannel")
public class UcsFcoePortChannel {

	/**
	 * Client used by every execute method; it stays null after the no-arg constructor until
	 * setCuicServer or get fills it, and an execute call made while it is null throws
	 * NullPointerException.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Put inside single quotes into all three execute paths; a null value is concatenated as the
	 * text null.
	 */
	private String accountName;
	/**
	 * Picks the object in the update and delete paths; create leaves it out of the path.
	 */
	private String dn;
	private String epDn;
	private String fcoeStateReason;
	private String peerDn;
	private String ifRole;
	private String type;
	private String status;
	private String adminState;
	private String switchId;
	private String operState;
	private String ifType;
	private String transport;
	private String configState;
	private String fcoeState;
	private String name;
	private String warnings;
	private String portId;
	/**
	 * Like the other two lists, its getter returns this same list object rather than a copy, so
	 * changes made through the getter change this instance.
	 */
	private List<UcsFCoEPortChannelPort> portList;
	private List<UcsFcoePortChannelVSAN> vsanList;
	private List<UcsFabricVSANMembership> vsanMemship;
	private String apiAction;
	private String ports;

	/**
	 * No-arg constructor for JAXB, which can use a non-public one; get also uses it to build a
	 * throwaway instance that only supplies its class to the server call.
	 */
	protected UcsFcoePortChannel() {

	}

	/**
	 * For building a new object to pass to executeCreate; the server given here is the one every
	 * execute method will use.
	 */
	public UcsFcoePortChannel(CuicServer server) {
		this.api = server;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getDn() {
		return dn;
	}

	public String getEpDn() {
		return epDn;
	}

	public String getFcoeStateReason() {
		return fcoeStateReason;
	}

	public String getPeerDn() {
		return peerDn;
	}

	public String getIfRole() {
		return ifRole;
	}

	public String getType() {
		return type;
	}

	public String getStatus() {
		return status;
	}

	public String getAdminState() {
		return adminState;
	}

	public String getSwitchId() {
		return switchId;
	}

	public String getOperState() {
		return operState;
	}

	public String getIfType() {
		return ifType;
	}

	public String getTransport() {
		return transport;
	}

	public String getConfigState() {
		return configState;
	}

	public String getFcoeState() {
		return fcoeState;
	}

	public String getName() {
		return name;
	}

	public String getWarnings() {
		return warnings;
	}

	public String getPortId() {
		return portId;
	}

	public List<UcsFCoEPortChannelPort> getPortList() {
		return portList;
	}

	public List<UcsFcoePortChannelVSAN> getVsanList() {
		return vsanList;
	}

	public List<UcsFabricVSANMembership> getVsanMemship() {
		return vsanMemship;
	}

	public String getApiAction() {
		return apiAction;
	}

	public String getPorts() {
		return ports;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setEpDn(String epDn) {
		this.epDn = epDn;
	}

	public void setFcoeStateReason(String fcoeStateReason) {
		this.fcoeStateReason = fcoeStateReason;
	}

	public void setPeerDn(String peerDn) {
		this.peerDn = peerDn;
	}

	public void setIfRole(String ifRole) {
		this.ifRole = ifRole;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}

	public void setOperState(String operState) {
		this.operState = operState;
	}

	public void setIfType(String ifType) {
		this.ifType = ifType;
	}

	public void setTransport(String transport) {
		this.transport = transport;
	}

	public void setConfigState(String configState) {
		this.configState = configState;
	}

	public void setFcoeState(String fcoeState) {
		this.fcoeState = fcoeState;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setWarnings(String warnings) {
		this.warnings = warnings;
	}

	public void setPortId(String portId) {
		this.portId = portId;
	}

	public void setPortList(List<UcsFCoEPortChannelPort> portList) {
		this.portList = portList;
	}

	public void setVsanList(List<UcsFcoePortChannelVSAN> vsanList) {
		this.vsanList = vsanList;
	}

	public void setVsanMemship(List<UcsFabricVSANMembership> vsanMemship) {
		this.vsanMemship = vsanMemship;
	}

	public void setApiAction(String apiAction) {
		this.apiAction = apiAction;
	}

	public void setPorts(String ports) {
		this.ports = ports;
	}

	/**
	 * Lists all FCoE port channels for one account; datacenterId and accountId are wrapped in
	 * single quotes in the path, e.g. ids 1 and acc give
	 * /velmerel/api-v2/datacenter/'1'/account/'acc'/UcsFcoePortChannel/.
	 */
	public static Collection<UcsFcoePortChannel> get(String datacenterId, String accountId, CuicServer server) throws Exception {
		// Ids are concatenated as given, so a null id becomes the text null between the quotes.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId
				+ "'/account/'"
				+ accountId + "'/UcsFcoePortChannel/";

		UcsFcoePortChannel thisObj = new UcsFcoePortChannel();
		XmlRootElement elem = thisObj.getClass().getAnnotation(
				XmlRootElement.class);
		// The value from CuicServer.get is cast unchecked; generics can't check the element type
		// here, so a wrong element fails only at the cast in the loop below.
		@SuppressWarnings("unchecked")
		Collection<UcsFcoePortChannel> collection = (Collection<UcsFcoePortChannel>) server.get(url,
				thisObj.getClass(), "UcsFcoePortChannel");

		// Gives each returned object the same server, so its execute methods work without a
		// further setCuicServer call.
		for(Object obj : collection) {
			UcsFcoePortChannel classObj = (UcsFcoePortChannel)obj;
			classObj.setCuicServer(server);
		}

		return collection;
	}

	// Update the object
	public UcsFcoePortChannel executeUpdate() throws Exception {
		String url = "/velmerel/api-v2/datacenter/*/account/'" + accountName + "'/UcsFcoePortChannel/'" + dn + "'/";
		// The body is built from this object's current fields, so every change must be made before
		// this call.
		String xmlRequest = api.createRequest(null,this);
		// The reply is read from a UcsFcoePortChannelResponse element into a separate object; this
		// method copies nothing back into this instance, and it gives the reply the same server
		// before returning it.
		UcsFcoePortChannel obj = (UcsFcoePortChannel) api.put(url,UcsFcoePortChannel.class,"UcsFcoePortChannelResponse",xmlRequest);

		// Set the Cuic Server
		obj.setCuicServer(api);

		return obj;
	}

	// Create the object
	public UcsFcoePortChannel executeCreate() throws Exception {
		String url = "/velmerel/api-v2/datacenter/*/account/'" + accountName + "'/UcsFcoePortChannel/";
		String xmlRequest = api.createRequest(null,this);
		UcsFcoePortChannel obj = (UcsFcoePortChannel) api.post(url,UcsFcoePortChannel.class,"UcsFcoePortChannelResponse",xmlRequest);

		// Set the Cuic Server
		obj.setCuicServer(api);

		return obj;
	}


	// Delete the object
	public UcsFcoePortChannel executeDelete() throws Exception {
		// Same path as executeUpdate, and the request still carries a body built from this object.
		String url = "/velmerel/api-v2/datacenter/*/account/'" + accountName + "'/UcsFcoePortChannel/'" + dn + "'/";
		String xmlRequest = api.createRequest(null,this);
		// This method doesn't call setCuicServer on the returned object, so set a server on it
		// before calling any of its execute methods.
		return (UcsFcoePortChannel) api.delete(url,UcsFcoePortChannel.class,"UcsFcoePortChannelResponse",xmlRequest);
	}


}
