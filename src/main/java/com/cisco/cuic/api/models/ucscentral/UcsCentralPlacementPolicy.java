/*
 * Maps one placement policy record from the server's XML onto a Java object, with its fields
 * filled through the public getter and setter pairs. The static get builds the collection path for
 * one multi-domain manager account. It then asks the CuicServer client to fetch and bind every
 * UcsCentralPlacementPolicy element there, and hands that same server to each returned object so
 * the record keeps the connection it was read from. Apart from that server reference the object
 * only holds values, and nothing here sends changes back to the server.
 */
package com.cisco.cuic.api.models.ucscentral;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsCentralPlacementPolicy")
public class UcsCentralPlacementPolicy {
	/**
	 * Client connection attached after retrieval; it holds no policy data and stays null on an
	 * instance made by the protected constructor until setCuicServer runs.
	 */
	private CuicServer api;

	private int policyId;
	private String policyName;
	private String policyDescription;
	private String ucsAcctName;
	private String orgName;
	private String storagePolicy;
	private String networkPolicy;
	private String placementType;
	private String vnicVhbaPolicy;
	private String vcon1Str;
	private String vcon2Str;
	private String vcon3Str;
	private String vcon4Str;
	private String orderMappingStr;
	private String vconSelPrefStr;
	/**
	 * The four vs flags sit beside the four vSlot strings and the four vcon strings, one per
	 * numbered position; the class stores them as independent fields and checks no link between
	 * them.
	 */
	private boolean vs1;
	private boolean vs2;
	private boolean vs3;
	private boolean vs4;
	private String vSlot1;
	private String vSlot2;
	private String vSlot3;
	private String vSlot4;

	/**
	 * The no-argument constructor is protected, so outside callers obtain instances through get,
	 * while get itself and the binding layer can still create empty objects.
	 */
	protected UcsCentralPlacementPolicy() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public int getPolicyId() {
		return policyId;
	}
	public String getPolicyName() {
		return policyName;
	}
	public String getPolicyDescription() {
		return policyDescription;
	}
	public String getUcsAcctName() {
		return ucsAcctName;
	}
	public String getOrgName() {
		return orgName;
	}
	public String getStoragePolicy() {
		return storagePolicy;
	}
	public String getNetworkPolicy() {
		return networkPolicy;
	}
	public String getPlacementType() {
		return placementType;
	}
	public String getVnicVhbaPolicy() {
		return vnicVhbaPolicy;
	}
	public String getVcon1Str() {
		return vcon1Str;
	}
	public String getVcon2Str() {
		return vcon2Str;
	}
	public String getVcon3Str() {
		return vcon3Str;
	}
	public String getVcon4Str() {
		return vcon4Str;
	}
	public String getOrderMappingStr() {
		return orderMappingStr;
	}
	public String getVconSelPrefStr() {
		return vconSelPrefStr;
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

	public void setPolicyId(int policyId) {
		this.policyId = policyId;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}

	public void setUcsAcctName(String ucsAcctName) {
		this.ucsAcctName = ucsAcctName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setStoragePolicy(String storagePolicy) {
		this.storagePolicy = storagePolicy;
	}

	public void setNetworkPolicy(String networkPolicy) {
		this.networkPolicy = networkPolicy;
	}

	public void setPlacementType(String placementType) {
		this.placementType = placementType;
	}

	public void setVnicVhbaPolicy(String vnicVhbaPolicy) {
		this.vnicVhbaPolicy = vnicVhbaPolicy;
	}

	public void setVcon1Str(String vcon1Str) {
		this.vcon1Str = vcon1Str;
	}

	public void setVcon2Str(String vcon2Str) {
		this.vcon2Str = vcon2Str;
	}

	public void setVcon3Str(String vcon3Str) {
		this.vcon3Str = vcon3Str;
	}

	public void setVcon4Str(String vcon4Str) {
		this.vcon4Str = vcon4Str;
	}

	public void setOrderMappingStr(String orderMappingStr) {
		this.orderMappingStr = orderMappingStr;
	}

	public void setVconSelPrefStr(String vconSelPrefStr) {
		this.vconSelPrefStr = vconSelPrefStr;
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

	/**
	 * Returns all placement policies of one account. The account id is wrapped in single quotes
	 * inside the path, so "acct1" gives
	 * /velmerel/api-v2/multiDomainMgrAccount/'acct1'/UcsCentralPlacementPolicy/, and a null id
	 * becomes the literal text 'null'. Any failure from the server call propagates as the declared
	 * Exception.
	 */
	public static Collection<UcsCentralPlacementPolicy> get(String multiDomainMgrAccountId, CuicServer server) throws Exception {
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/UcsCentralPlacementPolicy/";
		// A temporary instance whose class tells the client which type to bind each returned
		// element to.
		UcsCentralPlacementPolicy thisObj = new UcsCentralPlacementPolicy();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The client returns a raw collection, so this cast is unchecked and each element is cast
		// again in the loop.
		Collection<UcsCentralPlacementPolicy> collection = (Collection)server.get(url, thisObj.getClass(), "UcsCentralPlacementPolicy");
		// Attaching the server here means every returned object can reach the client without the
		// caller setting it. An empty collection passes through unchanged.
		for (Object obj : collection)
		{
			UcsCentralPlacementPolicy classObj = (UcsCentralPlacementPolicy)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
