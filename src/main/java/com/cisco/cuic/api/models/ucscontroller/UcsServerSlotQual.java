package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The UCS Server Slot Qualification class is meant to be constructed by the
 * JAXB interpreter that runs as part of the RestEasy framework. If you manually
 * construct object from this class it won't do much.
 * 
 * The getters, setters, and get() functions are all available as helper
 * functions when writing scripts
 */
@XmlRootElement(name = "UcsServerSlotQual")
public class UcsServerSlotQual {

    /**
     * Null after JAXB construction until get() attaches the server, or until setCuicServer is
     * called.
     */
    private CuicServer api;
    private String accountName;
    private String rn;
    private String childAction;
    /**
     * The slot id bounds are kept as received text and never parsed here. As strings, "10" sorts
     * before "9", so convert them before comparing.
     */
    private String minId;
    private String maxId;
    private String serverQualDn;
    private String chassisID;
    private String status;
    private String centralIdentity;

    /**
     * No-arg constructor for JAXB instantiation. It leaves every field, including api, null.
     */
    protected UcsServerSlotQual() {

    }

    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }

    public String getAccountName() {
	return accountName;
    }

    public String getRn() {
	return rn;
    }

    public String getChildAction() {
	return childAction;
    }

    public String getMinId() {
	return minId;
    }

    public String getMaxId() {
	return maxId;
    }

    public String getServerQualDn() {
	return serverQualDn;
    }

    public String getChassisID() {
	return chassisID;
    }

    public String getStatus() {
	return status;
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

    public void setChildAction(String childAction) {
	this.childAction = childAction;
    }

    public void setMinId(String minId) {
	this.minId = minId;
    }

    public void setMaxId(String maxId) {
	this.maxId = maxId;
    }

    public void setServerQualDn(String serverQualDn) {
	this.serverQualDn = serverQualDn;
    }

    public void setChassisID(String chassisID) {
	this.chassisID = chassisID;
    }

    public void setStatus(String status) {
	this.status = status;
    }

    public void setCentralIdentity(String centralIdentity) {
	this.centralIdentity = centralIdentity;
    }

    /**
     * Retrieves the server slot qualifications of a chassis qualification from
     * the CUIC server via a REST call. Each returned object has the CUIC
     * server attached.
     * 
     * @param multiDomainMgrAccountId
     *            -- The multi-domain manager account id
     * @param ucsOrgId
     *            -- The UCS organization id
     * @param ucsServerQualificationId
     *            -- The UCS server qualification id
     * @param ucsServerChassisQualId
     *            -- The UCS server chassis qualification id
     * @param server
     *            -- The CUIC server object that contains the REST API
     *            connection to use
     * @return The collection of server slot qualifications
     */
    public static Collection<UcsServerSlotQual> get(
	    String multiDomainMgrAccountId, String ucsOrgId,
	    String ucsServerQualificationId, String ucsServerChassisQualId,
	    CuicServer server) throws Exception {

	// Build the URL
	String url = "/velmerel/api-v2/multiDomainMgrAccount/'"
		+ multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId
		+ "'/ucsServerQualification/'" + ucsServerQualificationId
		+ "'/ucsServerChassisQual/'" + ucsServerChassisQualId
		+ "'/UcsServerSlotQual/";
	// Created only to supply its class to server.get, with the literal "UcsServerSlotQual"
	// matching the @XmlRootElement name. All four ids go into the URL verbatim between single
	// quotes, in the order of the parameters.
	UcsServerSlotQual thisObj = new UcsServerSlotQual();

	// The annotation contains the "root XML element"
	XmlRootElement elem = thisObj.getClass().getAnnotation(
		XmlRootElement.class);

	// Get the objects from the CUIC server and attach the server to each
	// of them
	Collection<UcsServerSlotQual> collection = (Collection) server
		.get(url, thisObj.getClass(), "UcsServerSlotQual");
	// Each element is cast back. An element of another type throws ClassCastException before
	// anything is returned.
	for (Object obj : collection) {
	    UcsServerSlotQual classObj = (UcsServerSlotQual) obj;
	    classObj.setCuicServer(server);
	}
	// This is the server's collection, with the server set on each element in place.
	return collection;
    }
}
