/*
 * Holds one FEX unit as String fields plus lists of fans, PSUs and IO modules, bound to XML under
 * the root element UcsFex. The static get builds the account-level path, asks a CuicServer for
 * every UcsFex there and gives each result that server. There are no create, update or delete
 * methods, so an instance only carries data read from the server. The protected no-arg constructor
 * is the only constructor.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsFex")
public class UcsFex {

	/**
	 * Set only through setCuicServer or by get; no other method here reads it.
	 */
	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Every scalar field is a String, so this class does no parsing or range checks on any value.
	 */
	private String model;
	private String centralIdentity;
	private String thermal;
	private String switchId;
	private String id;
	private String revision;
	private String operState;
	private String adminPowerState;
	private String configState;
	private String power;
	private String dn;
	private String vendor;
	private String adminState;
	private String presence;
	private String voltage;
	private String operability;
	private String serial;
	private String accountName;
	/**
	 * This list and the other two are returned and stored as the same object, not copied, so
	 * changes made through a getter change this instance.
	 */
	private List<UcsFan> fans;

	/**
	 * The field shares its name with its element type; inside this class a plain UcsPsu in an
	 * expression means this field, while in List<UcsPsu> it can only mean the type.
	 */
	private List<UcsPsu> UcsPsu;

	private List<UcsIomodule> ioModules;
	private String domainDn;

	/**
	 * Protected, so code outside this package and its subclasses gets instances from get or
	 * through JAXB reflection.
	 */
	protected UcsFex() {

	}

	public String getModel() {
		return model;
	}

	public String getCentralIdentity() {
		return centralIdentity;
	}

	public String getThermal() {
		return thermal;
	}

	public String getSwitchId() {
		return switchId;
	}

	public String getId() {
		return id;
	}

	public String getRevision() {
		return revision;
	}

	public String getOperState() {
		return operState;
	}

	public String getAdminPowerState() {
		return adminPowerState;
	}

	public String getConfigState() {
		return configState;
	}

	public String getPower() {
		return power;
	}

	public String getDn() {
		return dn;
	}

	public String getVendor() {
		return vendor;
	}

	public String getAdminState() {
		return adminState;
	}

	public String getPresence() {
		return presence;
	}

	public String getVoltage() {
		return voltage;
	}

	public String getOperability() {
		return operability;
	}

	public String getSerial() {
		return serial;
	}

	public String getAccountName() {
		return accountName;
	}

	public List<UcsFan> getFans() {
		return fans;
	}

	public List<UcsPsu> getUcsPsu() {
		return UcsPsu;
	}

	public List<UcsIomodule> getIoModules() {
		return ioModules;
	}

	public String getDomainDn() {
		return domainDn;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}

	public void setThermal(String thermal) {
		this.thermal = thermal;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public void setOperState(String operState) {
		this.operState = operState;
	}

	public void setAdminPowerState(String adminPowerState) {
		this.adminPowerState = adminPowerState;
	}

	public void setConfigState(String configState) {
		this.configState = configState;
	}

	public void setPower(String power) {
		this.power = power;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}

	public void setPresence(String presence) {
		this.presence = presence;
	}

	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}

	public void setOperability(String operability) {
		this.operability = operability;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setFans(List<UcsFan> fans) {
		this.fans = fans;
	}

	public void setUcsPsu(List<UcsPsu> UcsPsu) {
		this.UcsPsu = UcsPsu;
	}

	public void setIoModules(List<UcsIomodule> ioModules) {
		this.ioModules = ioModules;
	}

	public void setDomainDn(String domainDn) {
		this.domainDn = domainDn;
	}

	/**
	 * Lists FEX units for one account, e.g. /velmerel/api-v2/datacenter/'1'/account/'acc'/UcsFex/;
	 * each id is wrapped in single quotes.
	 */
	public static Collection<UcsFex> get(String datacenterId, String accountId, CuicServer server) throws Exception {
		// Ids are concatenated as given between single quotes; a null id becomes the text null.
		String url = "/velmerel/api-v2/datacenter/'" + datacenterId
				+ "'/account/'"
				+ accountId + "'/UcsFex/";

		UcsFex thisObj = new UcsFex();
		XmlRootElement elem = thisObj.getClass().getAnnotation(
				XmlRootElement.class);
		// Unchecked cast; the element name passed matches the root name on the class, and a wrong
		// element type would surface only as a ClassCastException in the loop.
		@SuppressWarnings("unchecked")
		Collection<UcsFex> collection = (Collection<UcsFex>) server.get(url,
				thisObj.getClass(), "UcsFex");

		// Each unit gets the server that fetched it, so getCuicServer on a result returns that
		// server.
		for(Object obj : collection) {
			UcsFex classObj = (UcsFex)obj;
			classObj.setCuicServer(server);
		}

		return collection;
	}



}
