/*
 * Reads firmware policies for one UCS organization under a datacenter and account. The static get
 * builds the path from the three IDs and asks the CuicServer for a collection of this class. It
 * then attaches that server to every returned policy. The fields are plain strings filled from the
 * reply, and callers read them through the getters. A policy is only useful once setCuicServer has
 * run, which get does for each element.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsMgmtFirmwarePolicy")
public class UcsMgmtFirmwarePolicy {
	private CuicServer api;
	private String name;
	private String dn;
	private String descriptiom;
	private String mode;
	private String stageSize;
	private String updateTrigger;
	private String org;
	private String accountName;
	private String status;
	private String ignoreCompCheck;
	private List<UcsFwpackItem> firmwarePackItem; 
	private String centralIdentity;
	
	/**
	 * Protected, so outside the package instances come from get. get builds one here only to pass
	 * its class to server.get.
	 */
	protected UcsMgmtFirmwarePolicy() {
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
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

	

	public String getOrg() {
		return org;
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

	

	public void setOrg(String org) {
		this.org = org;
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

	

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	/**
	 * Returns whatever collection server.get produces for this class, after giving each element
	 * the same server. The IDs must be non-null strings, or "null" ends up in the path.
	 */
	public static Collection<UcsMgmtFirmwarePolicy> get(String datacenterId, String accountId, String ucsOrgId, CuicServer server) throws Exception {
		// IDs are inserted verbatim inside single quotes; for dc1, acc and root this gives
		// /velmerel/api-v2/datacenter/'dc1'/account/'acc'/ucsOrg/'root'/UcsMgmtFirmwarePolicy/.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId +"'/ucsOrg/'"+ ucsOrgId +"'/UcsMgmtFirmwarePolicy/"; 
		UcsMgmtFirmwarePolicy thisObj = new UcsMgmtFirmwarePolicy();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		@SuppressWarnings("unchecked")
		Collection<UcsMgmtFirmwarePolicy> collection = (Collection<UcsMgmtFirmwarePolicy>) server.get(
			url, thisObj.getClass(), "UcsMgmtFirmwarePolicy");
		// Each element gets the server so later calls made from a policy reach the same server. A
		// null collection from get would throw NullPointerException here.
		for (Object obj : collection) {
			UcsMgmtFirmwarePolicy classObj = (UcsMgmtFirmwarePolicy)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
		
}
