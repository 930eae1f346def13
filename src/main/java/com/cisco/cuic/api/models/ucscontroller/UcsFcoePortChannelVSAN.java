/*
 * Holds one VSAN entry of an FCoE port channel as String fields bound to XML under the root name
 * UcsFcoePortChannelVSAN; UcsFcoePortChannel keeps a list of this type in its vsanList. Its only
 * operation is the static get, which reads the entries under one port channel from a CuicServer
 * and stores that server in each entry. No method here sends an entry back, so the stored server
 * is only kept for callers to read through getCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsFcoePortChannelVSAN")
public class UcsFcoePortChannelVSAN {

	/**
	 * Null until setCuicServer or get sets it; no method in this class uses it besides
	 * getCuicServer.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	private String accountName;
	private String dn;
	private String fcoePcDn;
	private String epDn;
	private String rn;
	private String zoningState;
	private String peerDn;
	private String ifRole;
	private String type;
	private String fcoeVlan;
	private String switchId;
	private String id;
	private String operState;
	private String ifType;
	private String transport;
	private String name;

	/**
	 * The only constructor, and it is protected, so code outside this package and its subclasses
	 * obtains instances from get or through JAXB reflection.
	 */
	protected UcsFcoePortChannelVSAN() {

	}

	public String getAccountName() {
		return accountName;
	}

	public String getDn() {
		return dn;
	}

	public String getFcoePcDn() {
		return fcoePcDn;
	}

	public String getEpDn() {
		return epDn;
	}

	public String getRn() {
		return rn;
	}

	public String getZoningState() {
		return zoningState;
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

	public String getFcoeVlan() {
		return fcoeVlan;
	}

	public String getSwitchId() {
		return switchId;
	}

	public String getId() {
		return id;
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

	public String getName() {
		return name;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setFcoePcDn(String fcoePcDn) {
		this.fcoePcDn = fcoePcDn;
	}

	public void setEpDn(String epDn) {
		this.epDn = epDn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setZoningState(String zoningState) {
		this.zoningState = zoningState;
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

	public void setFcoeVlan(String fcoeVlan) {
		this.fcoeVlan = fcoeVlan;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}

	public void setId(String id) {
		this.id = id;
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

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The path nests under one port channel, e.g.
	 * /velmerel/api-v2/datacenter/'1'/account/'acc'/ucsFcoePortChannel/'pc1'/UcsFcoePortChannelVSAN/;
	 * each id is wrapped in single quotes.
	 */
	public static Collection<UcsFcoePortChannelVSAN> get(String datacenterId, String accountId, String ucsFcoePortChannelId, CuicServer server) throws Exception {
		// The parent segment is lower-case ucsFcoePortChannel while the last segment keeps the
		// class name's case; ids go in as given, and a null id becomes the text null.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId
				+ "'/account/'"
				+ accountId + "'/ucsFcoePortChannel/'" + ucsFcoePortChannelId + "'/UcsFcoePortChannelVSAN/";

		UcsFcoePortChannelVSAN thisObj = new UcsFcoePortChannelVSAN();
		XmlRootElement elem = thisObj.getClass().getAnnotation(
				XmlRootElement.class);
		// Unchecked cast of the server's result; the element name passed matches the root name on
		// the class, and a wrong element type would fail only at the cast in the loop.
		@SuppressWarnings("unchecked")
		Collection<UcsFcoePortChannelVSAN> collection = (Collection<UcsFcoePortChannelVSAN>) server.get(url,
				thisObj.getClass(), "UcsFcoePortChannelVSAN");

		// Each entry gets the server that fetched it.
		for(Object obj : collection) {
			UcsFcoePortChannelVSAN classObj = (UcsFcoePortChannelVSAN)obj;
			classObj.setCuicServer(server);
		}

		return collection;
	}



}
