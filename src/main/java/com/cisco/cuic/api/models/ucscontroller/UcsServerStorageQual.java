package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The UCS Server Storage Qualification class is meant to be constructed by the
 * JAXB interpreter that runs as part of the RestEasy framework. If you manually
 * construct object from this class it won't do much.
 * 
 * The getters, setters, and get() functions are all available as helper
 * functions when writing scripts
 */
@XmlRootElement(name = "UcsServerStorageQual")
public class UcsServerStorageQual {

    /**
     * Null after JAXB construction until get() attaches the server, or until setCuicServer is
     * called.
     */
    private CuicServer api;
    /**
     * hideFlag and qualExists are primitives, so each reads false both when the XML says false and
     * when the element is absent.
     */
    private boolean hideFlag;
    private String accountName;
    private String rn;
    private String serverQualDn;
    private boolean qualExists;
    private String diskLess;
    /**
     * The capacity, block and size values are kept as received text next to a separate units
     * string. Nothing here parses or converts them, and as strings "10" sorts before "9".
     */
    private String minCap;
    private String maxCap;
    private String numberOfBlocks;
    private String perDiskCap;
    private String blockSize;
    private String units;
    private String childAction;
    private String status;
    private String centralIdentity;

    /**
     * No-arg constructor for JAXB instantiation. Strings and api start null and both flags start
     * false.
     */
    protected UcsServerStorageQual() {

    }

    public void setCuicServer(CuicServer api) {
	this.api = api;
    }

    public CuicServer getCuicServer() {
	return this.api;
    }

    public boolean isHideFlag() {
	return hideFlag;
    }

    public String getAccountName() {
	return accountName;
    }

    public String getRn() {
	return rn;
    }

    public String getServerQualDn() {
	return serverQualDn;
    }

    public boolean isQualExists() {
	return qualExists;
    }

    public String getDiskLess() {
	return diskLess;
    }

    public String getMinCap() {
	return minCap;
    }

    public String getMaxCap() {
	return maxCap;
    }

    public String getNumberOfBlocks() {
	return numberOfBlocks;
    }

    public String getPerDiskCap() {
	return perDiskCap;
    }

    public String getBlockSize() {
	return blockSize;
    }

    public String getUnits() {
	return units;
    }

    public String getChildAction() {
	return childAction;
    }

    public String getStatus() {
	return status;
    }

    public String getCentralIdentity() {
	return centralIdentity;
    }

    public void setHideFlag(boolean hideFlag) {
	this.hideFlag = hideFlag;
    }

    public void setAccountName(String accountName) {
	this.accountName = accountName;
    }

    public void setRn(String rn) {
	this.rn = rn;
    }

    public void setServerQualDn(String serverQualDn) {
	this.serverQualDn = serverQualDn;
    }

    public void setQualExists(boolean qualExists) {
	this.qualExists = qualExists;
    }

    public void setDiskLess(String diskLess) {
	this.diskLess = diskLess;
    }

    public void setMinCap(String minCap) {
	this.minCap = minCap;
    }

    public void setMaxCap(String maxCap) {
	this.maxCap = maxCap;
    }

    public void setNumberOfBlocks(String numberOfBlocks) {
	this.numberOfBlocks = numberOfBlocks;
    }

    public void setPerDiskCap(String perDiskCap) {
	this.perDiskCap = perDiskCap;
    }

    public void setBlockSize(String blockSize) {
	this.blockSize = blockSize;
    }

    public void setUnits(String units) {
	this.units = units;
    }

    public void setChildAction(String childAction) {
	this.childAction = childAction;
    }

    public void setStatus(String status) {
	this.status = status;
    }

    public void setCentralIdentity(String centralIdentity) {
	this.centralIdentity = centralIdentity;
    }

    /**
     * Retrieves the server storage qualifications of a server qualification
     * from the CUIC server via a REST call. Each returned object has the CUIC
     * server attached.
     * 
     * @param multiDomainMgrAccountId
     *            -- The multi-domain manager account id
     * @param ucsOrgId
     *            -- The UCS organization id
     * @param ucsServerQualificationId
     *            -- The UCS server qualification id
     * @param server
     *            -- The CUIC server object that contains the REST API
     *            connection to use
     * @return The collection of server storage qualifications
     */
    public static Collection<UcsServerStorageQual> get(
	    String multiDomainMgrAccountId, String ucsOrgId,
	    String ucsServerQualificationId, CuicServer server)
	    throws Exception {

	// Build the URL
	String url = "/velmerel/api-v2/multiDomainMgrAccount/'"
		+ multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId
		+ "'/ucsServerQualification/'" + ucsServerQualificationId
		+ "'/UcsServerStorageQual/";
	// Created only to supply its class to server.get, with the literal "UcsServerStorageQual"
	// matching the @XmlRootElement name. The three ids are inserted verbatim between single
	// quotes, so a null id becomes the text null.
	UcsServerStorageQual thisObj = new UcsServerStorageQual();

	// The annotation contains the "root XML element"
	XmlRootElement elem = thisObj.getClass().getAnnotation(
		XmlRootElement.class);

	// Get the objects from the CUIC server and attach the server to each
	// of them
	Collection<UcsServerStorageQual> collection = (Collection) server
		.get(url, thisObj.getClass(), "UcsServerStorageQual");
	// Each element is cast back. An element of another type throws ClassCastException and nothing
	// is returned.
	for (Object obj : collection) {
	    UcsServerStorageQual classObj = (UcsServerStorageQual) obj;
	    classObj.setCuicServer(server);
	}
	// This is the server's collection, with every element carrying the server it came through.
	return collection;
    }
}
