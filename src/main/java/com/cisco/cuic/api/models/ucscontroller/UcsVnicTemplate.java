/*
 * Models a UCS vNIC template exchanged as XML under the root element UcsVnicTemplate, and wraps
 * its list, create, update and delete calls. The static get lists the templates of one account and
 * organisation and attaches the supplied CuicServer to each result, so any of them can run the
 * execute methods directly. Each execute method builds its URL from centralIdentity, org and,
 * except for create, dn, then turns this object into a request with createRequest and sends it.
 * Create and update return the server's parsed reply, bound to the same server.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.VlanGroupVLANConfig;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsVnicTemplate")
public class UcsVnicTemplate {
	/**
	 * Client that the execute methods use. It stays null after the no-argument constructor until
	 * setCuicServer is called.
	 */
	private CuicServer api;
	private String centralIdentity;
	private boolean isCentral;
	private String name;
	private String descr;
	private String accountName;
	private String org;
	private String dn;
	private String switchId;
	private boolean enableFailover;
	private String target;
	private boolean targetAdapter;
	private boolean targetVM;
	private String templType;
	private String vLAN;
	/**
	 * Held by reference: setVLANConfig stores the caller's list and getVLANConfig returns that
	 * same list, so changes on either side show through.
	 */
	private List<VlanGroupVLANConfig> vLANConfig;
	private String nativevLAN;
	private String mtu;
	private String identPoolName;
	private String qosPolicyName;
	private String nwCtrlPolicyName;
	private String pinToGroupName;
	private String centralPinGroup;
	private String statsPolicyName;
	private String operNwCtrlPolicyName;
	private String operQosPolicyName;
	private String operIdentPoolName;
	private String operStatsPolicyName;
	private List<UcsVnicTemplateVlan> vNICTemplVlans;
	private String policyOwner;

	/**
	 * Used by get only to reach the class and its annotation. It leaves api null, so an execute
	 * call on such an instance throws NullPointerException at api.createRequest unless
	 * setCuicServer runs first.
	 */
	protected UcsVnicTemplate() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Binds a new, empty template to a server. The execute methods can then run once
	 * centralIdentity, org and, for update or delete, dn are set.
	 */
	public UcsVnicTemplate(CuicServer server) {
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

	public String getDescr() {
		return descr;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getOrg() {
		return org;
	}

	public String getDn() {
		return dn;
	}

	public String getSwitchId() {
		return switchId;
	}

	public boolean isEnableFailover() {
		return enableFailover;
	}

	public String getTarget() {
		return target;
	}

	public boolean isTargetAdapter() {
		return targetAdapter;
	}

	public boolean isTargetVM() {
		return targetVM;
	}

	public String getTemplType() {
		return templType;
	}

	public String getVLAN() {
		return vLAN;
	}

	public List<VlanGroupVLANConfig> getVLANConfig() {
		return vLANConfig;
	}

	public String getNativevLAN() {
		return nativevLAN;
	}

	public String getMtu() {
		return mtu;
	}

	public String getIdentPoolName() {
		return identPoolName;
	}

	public String getQosPolicyName() {
		return qosPolicyName;
	}

	public String getNwCtrlPolicyName() {
		return nwCtrlPolicyName;
	}

	public String getPinToGroupName() {
		return pinToGroupName;
	}

	public String getCentralPinGroup() {
		return centralPinGroup;
	}

	public String getStatsPolicyName() {
		return statsPolicyName;
	}

	public String getOperNwCtrlPolicyName() {
		return operNwCtrlPolicyName;
	}

	public String getOperQosPolicyName() {
		return operQosPolicyName;
	}

	public String getOperIdentPoolName() {
		return operIdentPoolName;
	}

	public String getOperStatsPolicyName() {
		return operStatsPolicyName;
	}

	public List<UcsVnicTemplateVlan> getVNICTemplVlans() {
		return vNICTemplVlans;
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

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}

	public void setEnableFailover(boolean enableFailover) {
		this.enableFailover = enableFailover;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public void setTargetAdapter(boolean targetAdapter) {
		this.targetAdapter = targetAdapter;
	}

	public void setTargetVM(boolean targetVM) {
		this.targetVM = targetVM;
	}

	public void setTemplType(String templType) {
		this.templType = templType;
	}

	public void setVLAN(String vLAN) {
		this.vLAN = vLAN;
	}

	public void setVLANConfig(List<VlanGroupVLANConfig> vLANConfig) {
		this.vLANConfig = vLANConfig;
	}

	public void setNativevLAN(String nativevLAN) {
		this.nativevLAN = nativevLAN;
	}

	public void setMtu(String mtu) {
		this.mtu = mtu;
	}

	public void setIdentPoolName(String identPoolName) {
		this.identPoolName = identPoolName;
	}

	public void setQosPolicyName(String qosPolicyName) {
		this.qosPolicyName = qosPolicyName;
	}

	public void setNwCtrlPolicyName(String nwCtrlPolicyName) {
		this.nwCtrlPolicyName = nwCtrlPolicyName;
	}

	public void setPinToGroupName(String pinToGroupName) {
		this.pinToGroupName = pinToGroupName;
	}

	public void setCentralPinGroup(String centralPinGroup) {
		this.centralPinGroup = centralPinGroup;
	}

	public void setStatsPolicyName(String statsPolicyName) {
		this.statsPolicyName = statsPolicyName;
	}

	public void setOperNwCtrlPolicyName(String operNwCtrlPolicyName) {
		this.operNwCtrlPolicyName = operNwCtrlPolicyName;
	}

	public void setOperQosPolicyName(String operQosPolicyName) {
		this.operQosPolicyName = operQosPolicyName;
	}

	public void setOperIdentPoolName(String operIdentPoolName) {
		this.operIdentPoolName = operIdentPoolName;
	}

	public void setOperStatsPolicyName(String operStatsPolicyName) {
		this.operStatsPolicyName = operStatsPolicyName;
	}

	public void setVNICTemplVlans(List<UcsVnicTemplateVlan> vNICTemplVlans) {
		this.vNICTemplVlans = vNICTemplVlans;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

	public static Collection<UcsVnicTemplate> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server)
			throws Exception {
		// Each id is wrapped in single quotes and concatenated without encoding. Ids acct1 and
		// root give /velmerel/api-v2/multiDomainMgrAccount/'acct1'/ucsOrg/'root'/UcsVnicTemplate/,
		// and a null id becomes the text 'null'.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId + "'/UcsVnicTemplate/";
		UcsVnicTemplate thisObj = new UcsVnicTemplate();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The result is an unchecked cast. The loop below casts each element again and attaches
		// the server, so every returned template can run its execute methods.
		Collection<UcsVnicTemplate> collection = (Collection<UcsVnicTemplate>)server.get(url, thisObj.getClass(), "UcsVnicTemplate");
		for (Object obj : collection) {
			UcsVnicTemplate classObj = (UcsVnicTemplate)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}

	public UcsVnicTemplate executeUpdate() throws Exception {
		// centralIdentity fills the segment that get takes as multiDomainMgrAccountId, and dn
		// names the template, so all three fields must be set. With centralIdentity acct1, org
		// root and dn D, the path ends
		// /multiDomainMgrAccount/'acct1'/ucsOrg/'root'/UcsVnicTemplate/'D'/.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + centralIdentity + "'/ucsOrg/'" + org + "'/UcsVnicTemplate/'" + dn + "'/";
		String xmlRequest = api.createRequest(null, this);
		// The reply is parsed into a new UcsVnicTemplate and is not merged into this one, so this
		// instance keeps its old values.
		UcsVnicTemplate obj = (UcsVnicTemplate)api.put(url, UcsVnicTemplate.class, "UcsVnicTemplateResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

	public UcsVnicTemplate executeCreate() throws Exception {
		// Posts to the same collection path that get reads, with no dn segment.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + centralIdentity + "'/ucsOrg/'" + org + "'/UcsVnicTemplate/";
		String xmlRequest = api.createRequest(null, this);
		UcsVnicTemplate obj = (UcsVnicTemplate)api.post(url, UcsVnicTemplate.class, "UcsVnicTemplateResponse", xmlRequest);
		obj.setCuicServer(api);
		return obj;
	}

	public UcsVnicTemplate executeDelete() throws Exception {
		// Uses the same address as executeUpdate. The object's request body is still built and
		// sent with the delete.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + centralIdentity + "'/ucsOrg/'" + org + "'/UcsVnicTemplate/'" + dn + "'/";
		String xmlRequest = api.createRequest(null, this);
		// Unlike create and update, this result is returned without setCuicServer, so bind a
		// server to it before calling its execute methods.
		return (UcsVnicTemplate)api.delete(url, UcsVnicTemplate.class, "UcsVnicTemplateResponse", xmlRequest);
	}
}
