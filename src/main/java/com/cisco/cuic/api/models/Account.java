/*
 * Maps one account element to JAXB properties and fetches a datacenter's accounts. get builds a
 * resource path from the datacenter name and passes it, with Account.class and the tag account, to
 * CuicServer.get. It returns that result cast to a collection. Everything else is getter and
 * setter pairs with no checks.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * An infrastructure account of a datacenter.
 */
@XmlRootElement(name = "account")
public class Account {

	/**
	 * accountCategory and accountType are plain int codes; an absent element leaves 0.
	 */
	private int accountCategory;
	private int accountType;
	private String accountSubType;
	private String accountName;
	private String dcName;
	private String description;
	private String contactEmail;
	private String location;
	private String model;
	private String version;
	/**
	 * A plain string, separate from the CuicServer object that get takes.
	 */
	private String server;
	/**
	 * Primitive boolean, so an absent value reads false.
	 */
	private boolean connectionSuccessful;

	/**
	 * Gets the accounts of a datacenter.
	 *
	 * @param dcName name of the datacenter
	 * @param server CuicServer object
	 * @return Collection of Account objects
	 * @throws Exception
	 */
	public static Collection<Account> get(String dcName, CuicServer server) throws Exception {
		// The name goes between single quotes as given. For example, dcName Default gives the path
		// /velmerel/api-v2/datacenter/'Default'/account/.
		String url = "/velmerel/api-v2/datacenter/'" + dcName + "'/account/";
		// Only the Collection part of this cast is checked at run time. The element type is
		// erased, so each item is taken to be an Account built from an account element.
		@SuppressWarnings("unchecked")
		Collection<Account> collection = (Collection<Account>) server.get(url, Account.class, "account");
		return collection;
	}

	public int getAccountCategory() {
		return accountCategory;
	}

	public void setAccountCategory(int accountCategory) {
		this.accountCategory = accountCategory;
	}

	public int getAccountType() {
		return accountType;
	}

	public void setAccountType(int accountType) {
		this.accountType = accountType;
	}

	public String getAccountSubType() {
		return accountSubType;
	}

	public void setAccountSubType(String accountSubType) {
		this.accountSubType = accountSubType;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public boolean isConnectionSuccessful() {
		return connectionSuccessful;
	}

	public void setConnectionSuccessful(boolean connectionSuccessful) {
		this.connectionSuccessful = connectionSuccessful;
	}
}
