/*
 * Holds one running-firmware record as String fields bound to XML under the root name
 * UcsFirmwareRunning. The static get fetches every such record for an account from a CuicServer
 * and stores that server in each one. No method writes records back.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsFirmwareRunning")
public class UcsFirmwareRunning {

	/**
	 * Set only by setCuicServer or get; nothing here uses it beyond getCuicServer.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	private String accountName;
	private String rn;
	private String deployment;
	private String type;
	private String childAction;
	private String version;
	private String dn;
	private String centralIdentity;

	/**
	 * The only constructor, and it is protected, so code outside this package and its subclasses
	 * gets instances from get or JAXB.
	 */
	protected UcsFirmwareRunning() {

	}

	public String getAccountName() {
		return accountName;
	}

	public String getRn() {
		return rn;
	}

	public String getDeployment() {
		return deployment;
	}

	public String getType() {
		return type;
	}

	public String getChildAction() {
		return childAction;
	}

	public String getVersion() {
		return version;
	}

	public String getDn() {
		return dn;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setDeployment(String deployment) {
		this.deployment = deployment;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setChildAction(String childAction) {
		this.childAction = childAction;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	/**
	 * Lists running firmware for an account, e.g.
	 * /velmerel/api-v2/datacenter/'1'/account/'acc'/UcsFirmwareRunning/.
	 */
	public static Collection<UcsFirmwareRunning> get(String datacenterId, String accountId, CuicServer server) throws Exception {
		// Ids go in as given between single quotes; a null id becomes the text null.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId
				+ "'/account/'"
				+ accountId + "'/UcsFirmwareRunning/";

		UcsFirmwareRunning thisObj = new UcsFirmwareRunning();
		XmlRootElement elem = thisObj.getClass().getAnnotation(
				XmlRootElement.class);
		// Unchecked cast; a wrong element type would only fail at the cast in the loop below.
		@SuppressWarnings("unchecked")
		Collection<UcsFirmwareRunning> collection = (Collection<UcsFirmwareRunning>) server.get(url,
				thisObj.getClass(), "UcsFirmwareRunning");

		// Gives each record the server that fetched it.
		for(Object obj : collection) {
			UcsFirmwareRunning classObj = (UcsFirmwareRunning)obj;
			classObj.setCuicServer(server);
		}

		return collection;
	}



}
