/*
 * Holds one firmware boot unit record as String fields bound to XML under the root name
 * UcsFirmwareBootUnit. Its static get lists every such record for an account from a CuicServer and
 * stores that server in each result. No method sends a record back.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsFirmwareBootUnit")
public class UcsFirmwareBootUnit {

	/**
	 * Set only by setCuicServer or get and read only through getCuicServer.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	private String accountName;
	private String operState;
	private String rn;
	private String dn;
	/**
	 * Kept as text like every other field here, so yes/no-style values are not turned into
	 * booleans.
	 */
	private String resetOnActivate;
	private String prevVersion;
	private String image;
	private String type;
	private String ignoreCompCheck;
	private String adminState;
	private String version;

	/**
	 * The only constructor, and it is protected, so code outside this package and its subclasses
	 * gets instances from get or through JAXB reflection.
	 */
	protected UcsFirmwareBootUnit() {

	}

	public String getAccountName() {
		return accountName;
	}

	public String getOperState() {
		return operState;
	}

	public String getRn() {
		return rn;
	}

	public String getDn() {
		return dn;
	}

	public String getResetOnActivate() {
		return resetOnActivate;
	}

	public String getPrevVersion() {
		return prevVersion;
	}

	public String getImage() {
		return image;
	}

	public String getType() {
		return type;
	}

	public String getIgnoreCompCheck() {
		return ignoreCompCheck;
	}

	public String getAdminState() {
		return adminState;
	}

	public String getVersion() {
		return version;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setOperState(String operState) {
		this.operState = operState;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setResetOnActivate(String resetOnActivate) {
		this.resetOnActivate = resetOnActivate;
	}

	public void setPrevVersion(String prevVersion) {
		this.prevVersion = prevVersion;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setIgnoreCompCheck(String ignoreCompCheck) {
		this.ignoreCompCheck = ignoreCompCheck;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Lists boot units for an account directly, with no parent object in the path, e.g.
	 * /velmerel/api-v2/datacenter/'1'/account/'acc'/UcsFirmwareBootUnit/.
	 */
	public static Collection<UcsFirmwareBootUnit> get(String datacenterId, String accountId, CuicServer server) throws Exception {
		// Ids are concatenated as given, so a null id becomes the text null inside the quotes.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId
				+ "'/account/'"
				+ accountId + "'/UcsFirmwareBootUnit/";

		UcsFirmwareBootUnit thisObj = new UcsFirmwareBootUnit();
		XmlRootElement elem = thisObj.getClass().getAnnotation(
				XmlRootElement.class);
		// Unchecked cast of the server's result; the element name passed is the same as the root
		// name on the class.
		@SuppressWarnings("unchecked")
		Collection<UcsFirmwareBootUnit> collection = (Collection<UcsFirmwareBootUnit>) server.get(url,
				thisObj.getClass(), "UcsFirmwareBootUnit");

		// Each returned unit is given the server that fetched it.
		for(Object obj : collection) {
			UcsFirmwareBootUnit classObj = (UcsFirmwareBootUnit)obj;
			classObj.setCuicServer(server);
		}

		return collection;
	}



}
