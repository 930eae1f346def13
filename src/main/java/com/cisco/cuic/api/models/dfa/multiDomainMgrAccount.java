package com.cisco.cuic.api.models.dfa;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The class name starts with a lower-case letter, and the same name is used as the XML root
 * element and the collection element read by get().
 */
@XmlRootElement(name = "multiDomainMgrAccount")
public class multiDomainMgrAccount {

	private CuicServer api;

	private int accountId;
	private String accountName;
	private int accountType;
	private String description;
	private String contactEmail;
	private String location;
	private String userID;
	private String password;
	private String server;
	private String transport;
	private int port;
	private String ucsDomain;
	private String model;
	private String version;
	private String vendor;
	private boolean connectionSuccessful;
	private String segmentIdPool;
	/**
	 * Defaults to an empty string, while segmentIdPool starts as null.
	 */
	private String vlanIdPool = "";

	/**
	 * Protected no-argument constructor, used by get() to read the class annotation and by the XML
	 * binding; instances made this way have no server until setCuicServer is called.
	 */
	protected multiDomainMgrAccount() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public multiDomainMgrAccount(CuicServer api) {
		this.api = api;
	}

	public int getAccountId() {
		return accountId;
	}

	public String getAccountName() {
		return accountName;
	}

	public int getAccountType() {
		return accountType;
	}

	public String getDescription() {
		return description;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public String getLocation() {
		return location;
	}

	public String getUserID() {
		return userID;
	}

	public String getPassword() {
		return password;
	}

	public String getServer() {
		return server;
	}

	public String getTransport() {
		return transport;
	}

	public int getPort() {
		return port;
	}

	public String getUcsDomain() {
		return ucsDomain;
	}

	public String getModel() {
		return model;
	}

	public String getVersion() {
		return version;
	}

	public String getVendor() {
		return vendor;
	}

	public boolean isConnectionSuccessful() {
		return connectionSuccessful;
	}

	/**
	 * Sets the account Id @param accountId
	 */
	public void setAccountId(int accountId) {
		this.accountId = accountId;
	}

	/**
	 * Sets the accountName @param accountName
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * Sets the account type @param accountType
	 */
	public void setAccountType(int accountType) {
		this.accountType = accountType;
	}

	/**
	 * sets description @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * sets contact Email @param contactEmail
	 */
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	/**
	 * Set location @param location
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * sets userId @param userID
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * Sets password @param password
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Sets the server @param server
	 */
	public void setServer(String server) {
		this.server = server;
	}

	/**
	 * Sets the transport @param transport
	 */
	public void setTransport(String transport) {
		this.transport = transport;
	}

	/**
	 * Sets the port @param port
	 */
	public void setPort(int port) {
		this.port = port;
	}

	/**
	 * Sets the ucsdomain @param ucsDomain
	 */
	public void setUcsDomain(String ucsDomain) {
		this.ucsDomain = ucsDomain;
	}

	/**
	 * sets the model @param model
	 */
	public void setModel(String model) {
		this.model = model;
	}

	/**
	 * sets the version @param version
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * sets the vendor @param vendor
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	/**
	 * returns the segment id pool
	 */
	public String getSegmentIdPool() {
		return segmentIdPool;
	}

	public void setSegmentIdPool(String segmentIdPool) {
		this.segmentIdPool = segmentIdPool;
	}

	/**
	 * returns the vlan id pool
	 */
	public String getVlanIdPool() {
		return vlanIdPool;
	}

	public void setVlanIdPool(String vlanIdPool) {
		this.vlanIdPool = vlanIdPool;
	}

	public void setConnectionSuccessful(boolean connectionSuccessful) {
		this.connectionSuccessful = connectionSuccessful;
	}

	/**
	 * returns the list of multidomain mgr account
	 *
	 * @param api
	 * @return the multidomain mgr accountlist
	 */
	public static Collection<multiDomainMgrAccount> get(CuicServer api)
			throws Exception {
		String url = "/velmerel/api-v2/multiDomainMgrAccount/";
		multiDomainMgrAccount thisObj = new multiDomainMgrAccount();
		// The annotation is read but its value is not used below.
		XmlRootElement elem = thisObj.getClass().getAnnotation(
				XmlRootElement.class);

		// The raw collection is cast unchecked; each element is then cast to this class inside the
		// loop.
		Collection<multiDomainMgrAccount> collection = (Collection) api.get(url,
				thisObj.getClass(), "multiDomainMgrAccount");
		// Attaches the server to every returned account so executeUpdate and executeDelete can be
		// called on it directly.
		for (Object obj : collection) {
			multiDomainMgrAccount classObj = (multiDomainMgrAccount) obj;
			classObj.setCuicServer(api);
		}
		return collection;
	}
	/**
	 * Updates multi domain mgr account
	 *
	 * @return multidomain mgr account
	 */

	public multiDomainMgrAccount executeUpdate() throws Exception {
		// The account id is wrapped in single quotes in the path, so id 5 gives
		// "/velmerel/api-v2/multiDomainMgrAccount/'5'/".
		String url = "/velmerel/api-v2/multiDomainMgrAccount/" + "'"
				+ this.accountId + "'" + "/";
		// No operation type is given, so the request is built from the object alone.
		String xmlRequest = api.createRequest(null, this);
		multiDomainMgrAccount obj = (multiDomainMgrAccount) api.put(url,
				multiDomainMgrAccount.class, "multiDomainMgrAccountResponse",
				xmlRequest);
		// The returned account gets the same server so it can be updated or deleted in turn.
		obj.setCuicServer(api);
		return obj;

	}

	/**
	 * Creates multi domain mgr account
	 *
	 * @return multidomain mgr account
	 */

	public multiDomainMgrAccount executeCreate() throws Exception {
		String url = "/velmerel/api-v2/multiDomainMgrAccount/";
		String xmlRequest = api.createRequest(null, this);
		// Create posts to the collection path without an id; the id comes back in the response.
		multiDomainMgrAccount obj = (multiDomainMgrAccount) api.post(url,
				multiDomainMgrAccount.class, "multiDomainMgrAccountResponse",
				xmlRequest);
		obj.setCuicServer(api);
		return obj;

	}

	/**
	 * Deletes the multi domain mgr account
	 *
	 * @return the delete response
	 */

	public multiDomainMgrAccount executeDelete() throws Exception {
		// Same quoted-id path as executeUpdate.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/" + "'"
				+ this.accountId + "'" + "/";
		String xmlRequest = api.createRequest(null, this);
		// Unlike create and update, the returned object gets no server, so it must be given one
		// before further calls.
		return (multiDomainMgrAccount) api.delete(url,
				multiDomainMgrAccount.class, "multiDomainMgrAccountResponse",
				xmlRequest);
	}
}
