/*
 * Holds one UcsHostFirmwarePolicy record: string settings plus a nested list of UcsFwpackItem
 * objects that JAXB fills from repeated firmwarePackItem elements. get fetches the policies for a
 * datacenter, account and ucsOrg from the CuicServer and sets that server on each policy. The same
 * ids, together with a policy id, form the path that UcsFwpackItem.get uses to fetch a policy's
 * items on their own.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsHostFirmwarePolicy")
public class UcsHostFirmwarePolicy {

	private CuicServer api;

	private String name;
	private String dn;
	/**
	 * The property and element name is descriptiom exactly as spelled, so the XML must use that
	 * spelling for this field to be filled.
	 */
	private String descriptiom;
	private String mode;
	private String stageSize;
	private String updateTrigger;
	private String accountName;
	private String status;
	private String ignoreCompCheck;
	/**
	 * Items unmarshalled into this list do not get a server from get below; only the outer
	 * policies do, so getCuicServer on a nested item returns null unless a caller sets it.
	 */
	private List<UcsFwpackItem> firmwarePackItem;
	private String centralIdentity;

	/**
	 * No-arg constructor for JAXB and for get's annotation lookup.
	 */
	protected UcsHostFirmwarePolicy() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getName() {
		return name;
	}

	public String getDn() {
		return dn;
	}

	public String getDescriptiom() {
		return descriptiom;
	}

	public String getMode() {
		return mode;
	}

	public String getStageSize() {
		return stageSize;
	}

	public String getUpdateTrigger() {
		return updateTrigger;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getStatus() {
		return status;
	}

	public String getIgnoreCompCheck() {
		return ignoreCompCheck;
	}

	public List<UcsFwpackItem> getFirmwarePackItem() {
		return firmwarePackItem;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setDescriptiom(String descriptiom) {
		this.descriptiom = descriptiom;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public void setStageSize(String stageSize) {
		this.stageSize = stageSize;
	}

	public void setUpdateTrigger(String updateTrigger) {
		this.updateTrigger = updateTrigger;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setIgnoreCompCheck(String ignoreCompCheck) {
		this.ignoreCompCheck = ignoreCompCheck;
	}

	public void setFirmwarePackItem(List<UcsFwpackItem> firmwarePackItem) {
		this.firmwarePackItem = firmwarePackItem;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public static Collection<UcsHostFirmwarePolicy> get(String datacenterId, String accountId, String ucsOrgId, CuicServer server) throws Exception {
		// Ids dc1, a1 and o1 yield
		// /velmerel/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/UcsHostFirmwarePolicy/.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/ucsOrg/'" + ucsOrgId + "'/UcsHostFirmwarePolicy/";

		UcsHostFirmwarePolicy thisObj = new UcsHostFirmwarePolicy();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<UcsHostFirmwarePolicy> collection = (Collection<UcsHostFirmwarePolicy>) server.get(url, thisObj.getClass(), elem.name());
		Iterator<UcsHostFirmwarePolicy> iterator = collection.iterator();
		// Sets the server on each policy but not on the items inside firmwarePackItem.
		while (iterator.hasNext()) {
			UcsHostFirmwarePolicy classObj = iterator.next();
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
