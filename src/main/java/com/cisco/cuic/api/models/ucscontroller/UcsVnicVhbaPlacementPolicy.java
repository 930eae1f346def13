/*
 * Models a UCS vNIC/vHBA placement policy, bound to XML under the root element
 * UcsVnicVhbaPlacementPolicy, with a read-only client path. The static get lists the policies of
 * one datacenter, account and organisation and attaches the server to each result. Nothing here
 * sends a policy back, so the setters change only the local copy.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.lib.ucs.UcsFabricVCon;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsVnicVhbaPlacementPolicy")
public class UcsVnicVhbaPlacementPolicy {
	/**
	 * get attaches the server here, but no method in this class uses it.
	 */
	private CuicServer api;
	private String name;
	private String accountName;
	private String org;
	private String intId;
	/**
	 * vs1 to vs4 and vSlot1 to vSlot4 are independent fields with separate accessors, and nothing
	 * here checks a flag against its numbered slot string.
	 */
	private boolean vs1;
	private boolean vs2;
	private boolean vs3;
	private boolean vs4;
	private String vSlot1;
	private String vSlot2;
	private String vSlot3;
	private String vSlot4;
	private String dn;
	private String descr;
	/**
	 * setFabricVCon keeps the given list itself, so later edits to that list show through
	 * getFabricVCon.
	 */
	private List<UcsFabricVCon> fabricVCon;
	private String policyOwner;
	private String centralIdentity;

	/**
	 * Protected no-argument constructor, used by get. It leaves api null, and there is no public
	 * constructor.
	 */
	protected UcsVnicVhbaPlacementPolicy() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getName() {
		return name;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getOrg() {
		return org;
	}

	public String getIntId() {
		return intId;
	}

	public boolean isVs1() {
		return vs1;
	}

	public boolean isVs2() {
		return vs2;
	}

	public boolean isVs3() {
		return vs3;
	}

	public boolean isVs4() {
		return vs4;
	}

	public String getVSlot1() {
		return vSlot1;
	}

	public String getVSlot2() {
		return vSlot2;
	}

	public String getVSlot3() {
		return vSlot3;
	}

	public String getVSlot4() {
		return vSlot4;
	}

	public String getDn() {
		return dn;
	}

	public String getDescr() {
		return descr;
	}

	public List<UcsFabricVCon> getFabricVCon() {
		return fabricVCon;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public void setIntId(String intId) {
		this.intId = intId;
	}

	public void setVs1(boolean vs1) {
		this.vs1 = vs1;
	}

	public void setVs2(boolean vs2) {
		this.vs2 = vs2;
	}

	public void setVs3(boolean vs3) {
		this.vs3 = vs3;
	}

	public void setVs4(boolean vs4) {
		this.vs4 = vs4;
	}

	public void setVSlot1(String vSlot1) {
		this.vSlot1 = vSlot1;
	}

	public void setVSlot2(String vSlot2) {
		this.vSlot2 = vSlot2;
	}

	public void setVSlot3(String vSlot3) {
		this.vSlot3 = vSlot3;
	}

	public void setVSlot4(String vSlot4) {
		this.vSlot4 = vSlot4;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public void setFabricVCon(List<UcsFabricVCon> fabricVCon) {
		this.fabricVCon = fabricVCon;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public static Collection<UcsVnicVhbaPlacementPolicy> get(String datacenterId, String accountId, String ucsOrgId, CuicServer server)
			throws Exception {
		// Ids dc1, a1 and root give
		// /velmerel/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'root'/UcsVnicVhbaPlacementPolicy/.
		// Ids are quoted but not encoded, so a quote inside an id ends up in the path as is.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/ucsOrg/'" + ucsOrgId + "'/UcsVnicVhbaPlacementPolicy/";
		UcsVnicVhbaPlacementPolicy thisObj = new UcsVnicVhbaPlacementPolicy();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<UcsVnicVhbaPlacementPolicy> collection = (Collection<UcsVnicVhbaPlacementPolicy>)server.get(url, thisObj.getClass(),
				"UcsVnicVhbaPlacementPolicy");
		// Each element is cast and bound to the server that fetched it.
		for (Object obj : collection) {
			UcsVnicVhbaPlacementPolicy classObj = (UcsVnicVhbaPlacementPolicy)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
