package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The UCS Service Profile Binding class is meant to be constructed by the JAXB
 * interpreter that runs as part of the RestEasy framework. If you manually
 * construct object from this class it won't do much.
 * 
 * The getters, setters, and get() functions are all available as helper
 * functions when writing scripts
 */
@XmlRootElement(name = "UcsServiceProfileBinding")
public class UcsServiceProfileBinding {

    /**
     * Null after JAXB construction until get() attaches the server, or until setCuicServer is
     * called.
     */
    private CuicServer api;
    private String accountName;
    private String spDn;
    private String rn;
    private String status;
    private String name;
    private String childAction;
    private String pnDn;
    private String computeEpDn;
    private String org;
    private String dn;
    private String centralIdentity;

    /**
     * No-arg constructor for JAXB instantiation. It leaves every field, including api, null.
     */
    protected UcsServiceProfileBinding() {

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

    public String getSpDn() {
	return spDn;
    }

    public String getRn() {
	return rn;
    }

    public String getStatus() {
	return status;
    }

    public String getName() {
	return name;
    }

    public String getChildAction() {
	return childAction;
    }

    public String getPnDn() {
	return pnDn;
    }

    public String getComputeEpDn() {
	return computeEpDn;
    }

    public String getOrg() {
	return org;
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

    public void setSpDn(String spDn) {
	this.spDn = spDn;
    }

    public void setRn(String rn) {
	this.rn = rn;
    }

    public void setStatus(String status) {
	this.status = status;
    }

    public void setName(String name) {
	this.name = name;
    }

    public void setChildAction(String childAction) {
	this.childAction = childAction;
    }

    public void setPnDn(String pnDn) {
	this.pnDn = pnDn;
    }

    public void setComputeEpDn(String computeEpDn) {
	this.computeEpDn = computeEpDn;
    }

    public void setOrg(String org) {
	this.org = org;
    }

    public void setDn(String dn) {
	this.dn = dn;
    }

    public void setCentralIdentity(String centralIdentity) {
	this.centralIdentity = centralIdentity;
    }

    /**
     * Retrieves the bindings of a service profile from the CUIC server via a
     * REST call. Each returned object has the CUIC server attached.
     * 
     * @param datacenterId
     *            -- The datacenter id
     * @param accountId
     *            -- The account id
     * @param ucsOrgId
     *            -- The UCS organization id
     * @param ucsServiceProfileId
     *            -- The UCS service profile id
     * @param server
     *            -- The CUIC server object that contains the REST API
     *            connection to use
     * @return The collection of service profile bindings
     */
    public static Collection<UcsServiceProfileBinding> get(
	    String datacenterId, String accountId, String ucsOrgId,
	    String ucsServiceProfileId, CuicServer server) throws Exception {

	// Build the URL
	String url = "/velmerel/api-v2/datacenter/'" + datacenterId
		+ "'/account/'" + accountId + "'/ucsOrg/'" + ucsOrgId
		+ "'/ucsServiceProfile/'" + ucsServiceProfileId
		+ "'/UcsServiceProfileBinding/";

	// Created only to supply its class to server.get, with the literal "UcsServiceProfileBinding"
	// matching the @XmlRootElement name. This path starts at datacenter and account rather than
	// multiDomainMgrAccount. All four ids are plain Strings, so swapped arguments still compile
	// but address a different path.
	UcsServiceProfileBinding thisObj = new UcsServiceProfileBinding();

	// The annotation contains the "root XML element"
	XmlRootElement elem = thisObj.getClass().getAnnotation(
		XmlRootElement.class);

	// Get the objects from the CUIC server and attach the server to each
	// of them
	Collection<UcsServiceProfileBinding> collection = (Collection) server
		.get(url, thisObj.getClass(), "UcsServiceProfileBinding");
	// Each element is cast back. An element of another type throws ClassCastException before
	// anything is returned.
	for (Object obj : collection) {
	    UcsServiceProfileBinding classObj = (UcsServiceProfileBinding) obj;
	    classObj.setCuicServer(server);
	}
	// This is the server's collection, with the server set on each element in place.
	return collection;
    }

}
