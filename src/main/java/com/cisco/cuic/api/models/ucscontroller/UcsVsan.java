/*
 * Models a UCS VSAN exchanged as XML under the root element UcsVsan, with list, create, update and
 * delete calls against an account path that has no organisation segment. The static get attaches
 * its server to each result. The execute methods need api, set through get, the server constructor
 * or setCuicServer, plus centralIdentity and, for update and delete, dn. Create and update return
 * the server's parsed reply, bound to the same server, and leave this object unchanged.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsVsan")
public class UcsVsan {
	/**
	 * Client for the execute methods. It is null after the protected constructor until
	 * setCuicServer or the public constructor sets it.
	 */
	private CuicServer api;
	private String centralIdentity;
	private boolean isCentral;
	private String name;
	private String id;
	private String accountName;
	private String domainGroup;
	private boolean hideVsanType;
	private String vsanType;
	private String epDn;
	private String locale;
	private String peerDn;
	private String ifRole;
	private String type;
	private String switchId;
	private String operState;
	private String ifType;
	private String transport;
	private String dn;
	private String fcoeVlan;
	private String zoningState;
	private String policyOwner;

	/**
	 * Used by get only to reach the class. An instance made this way cannot run the execute
	 * methods until setCuicServer is called, because api.createRequest would throw
	 * NullPointerException.
	 */
	protected UcsVsan() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Binds a new, empty VSAN to a server. Fill in centralIdentity and the other fields before
	 * passing it to executeCreate.
	 */
	public UcsVsan(CuicServer server) {
		this.api = server;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public boolean isCentral() {
		return isCentral;
	}

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getDomainGroup() {
		return domainGroup;
	}

	public boolean isHideVsanType() {
		return hideVsanType;
	}

	public String getVsanType() {
		return vsanType;
	}

	public String getEpDn() {
		return epDn;
	}

	public String getLocale() {
		return locale;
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

	public String getDn() {
		return dn;
	}

	public String getFcoeVlan() {
		return fcoeVlan;
	}

	public String getZoningState() {
		return zoningState;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public void setCentral(boolean isCentral) {
		this.isCentral = isCentral;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setDomainGroup(String domainGroup) {
		this.domainGroup = domainGroup;
	}

	public void setHideVsanType(boolean hideVsanType) {
		this.hideVsanType = hideVsanType;
	}

	public void setVsanType(String vsanType) {
		this.vsanType = vsanType;
	}

	public void setEpDn(String epDn) {
		this.epDn = epDn;
	}

	public void setLocale(String locale) {
		this.locale = locale;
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

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setFcoeVlan(String fcoeVlan) {
		this.fcoeVlan = fcoeVlan;
	}

	public void setZoningState(String zoningState) {
		this.zoningState = zoningState;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

	public static Collection<UcsVsan> get(String multiDomainMgrAccountId, CuicServer server) throws Exception {
		// Account id acct1 gives /velmerel/api-v2/multiDomainMgrAccount/'acct1'/UcsVsan/.
		// executeCreate uses the same path, with centralIdentity as the id.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/UcsVsan/";
		UcsVsan thisObj = new UcsVsan();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<UcsVsan> collection = (Collection<UcsVsan>)server.get(url, thisObj.getClass(), "UcsVsan");
		for (Object obj : collection) {
			UcsVsan classObj = (UcsVsan)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}

	public UcsVsan executeUpdate() throws Exception {
		// centralIdentity fills the account segment and dn names the VSAN, so centralIdentity
		// acct1 and dn D give .../multiDomainMgrAccount/'acct1'/UcsVsan/'D'/. A null dn becomes
		// the text 'null' in the path.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + centralIdentity + "'/UcsVsan/'" + dn + "'/";
		String xmlRequest = api.createRequest(null, this);
		// The reply is parsed into a new UcsVsan, and this instance is left unchanged.
		UcsVsan obj = (UcsVsan)api.put(url, UcsVsan.class, "UcsVsanResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

	public UcsVsan executeCreate() throws Exception {
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + centralIdentity + "'/UcsVsan/";
		// The body comes from createRequest on this object, and the URL carries only the account.
		String xmlRequest = api.createRequest(null, this);
		UcsVsan obj = (UcsVsan)api.post(url, UcsVsan.class, "UcsVsanResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

	public UcsVsan executeDelete() throws Exception {
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + centralIdentity + "'/UcsVsan/'" + dn + "'/";
		// Builds the same body as update and sends it with the delete.
		String xmlRequest = api.createRequest(null, this);
		// Unlike create and update, the reply is returned without setCuicServer, so bind a server
		// to it before calling its execute methods.
		return (UcsVsan)api.delete(url, UcsVsan.class, "UcsVsanResponse", xmlRequest);
	}
}
