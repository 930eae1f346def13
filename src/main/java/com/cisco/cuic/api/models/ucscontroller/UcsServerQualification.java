package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The UCS Server Qualification class is meant to be constructed by the
 * JAXB interpreter that runs as part of the RestEasy framework. If you manually
 * construct object from this class it won't do much.
 * 
 * The getters, setters, and get() functions are all available as helper
 * functions when writing scripts
 */
@XmlRootElement(name = "UcsServerQualification")
public class UcsServerQualification {

    /**
     * Null after JAXB construction until get() attaches the server, or until setCuicServer is
     * called on an object obtained elsewhere.
     */
    private CuicServer api;
    private String intId;
    private String name;
    private String dn;
    private String descr;
    private String accountName;
    private String org;
    private String childAction;
    /**
     * Each child qualification list stays null until set. The setters store the list passed in and
     * the getters return that same reference, so changes made through either are seen by this
     * object. ModelQual and StorageQual keep their capitalised field names, and their accessors
     * are still getModelQual and getStorageQual.
     */
    private List<UcsServerModelQual> ModelQual;
    private List<UcsServerStorageQual> StorageQual;
    private List<UcsServerProcessorQual> processorQual;
    private List<UcsServerMemoryQual> memoryQual;
    private List<UcsServerChassisQual> chassisQual;
    private List<UcsServerAdapterQual> adaptersQual;
    private List<UcsPowerGroupQual> powerGroupQual;
    private List<UcsComputeRackQual> computeRackQual;
    private String centralIdentity;
    private String policyOwner;

    /**
     * No-arg constructor for JAXB instantiation. Every field, including api and all child lists,
     * starts null.
     */
    protected UcsServerQualification() {

    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return this.api;
    }

    public String getIntId() {
        return intId;
    }

    public String getName() {
        return name;
    }

    public String getDn() {
        return dn;
    }

    public String getDescr() {
        return descr;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getOrg() {
        return org;
    }

    public String getChildAction() {
        return childAction;
    }

    public String getCentralIdentity() {
        return centralIdentity;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setIntId(String intId) {
        this.intId = intId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public void setChildAction(String childAction) {
        this.childAction = childAction;
    }

    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
    }

    public List<UcsServerModelQual> getModelQual() {
        return ModelQual;
    }

    public void setModelQual(List<UcsServerModelQual> modelQual) {
        this.ModelQual = modelQual;
    }

    public List<UcsServerStorageQual> getStorageQual() {
        return StorageQual;
    }

    public void setStorageQual(List<UcsServerStorageQual> storageQual) {
        this.StorageQual = storageQual;
    }

    public List<UcsServerProcessorQual> getProcessorQual() {
        return processorQual;
    }

    public void setProcessorQual(List<UcsServerProcessorQual> processorQual) {
        this.processorQual = processorQual;
    }

    public List<UcsServerMemoryQual> getMemoryQual() {
        return memoryQual;
    }

    public void setMemoryQual(List<UcsServerMemoryQual> memoryQual) {
        this.memoryQual = memoryQual;
    }

    public List<UcsServerChassisQual> getChassisQual() {
        return chassisQual;
    }

    public void setChassisQual(List<UcsServerChassisQual> chassisQual) {
        this.chassisQual = chassisQual;
    }

    public List<UcsServerAdapterQual> getAdaptersQual() {
        return adaptersQual;
    }

    public void setAdaptersQual(List<UcsServerAdapterQual> adaptersQual) {
        this.adaptersQual = adaptersQual;
    }

    public List<UcsPowerGroupQual> getPowerGroupQual() {
        return powerGroupQual;
    }

    public void setPowerGroupQual(List<UcsPowerGroupQual> powerGroupQual) {
        this.powerGroupQual = powerGroupQual;
    }

    public List<UcsComputeRackQual> getComputeRackQual() {
        return computeRackQual;
    }

    public void setComputeRackQual(List<UcsComputeRackQual> computeRackQual) {
        this.computeRackQual = computeRackQual;
    }

    /**
     * Retrieves the server qualifications of a UCS organization from the CUIC
     * server via a REST call. Each returned object has the CUIC server
     * attached.
     * 
     * @param multiDomainMgrAccountId
     *            -- The multi-domain manager account id
     * @param ucsOrgId
     *            -- The UCS organization id
     * @param server
     *            -- The CUIC server object that contains the REST API
     *            connection to use
     * @return The collection of server qualifications
     */
    public static Collection<UcsServerQualification> get(
	    String multiDomainMgrAccountId, String ucsOrgId, CuicServer server)
	    throws Exception {

	// Build the URL
	String url = "/velmerel/api-v2/multiDomainMgrAccount/'"
		+ multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId
		+ "'/UcsServerQualification/";
	// Created only to supply its class to server.get, with the literal "UcsServerQualification"
	// matching the @XmlRootElement name. Both ids are inserted verbatim between single quotes, so
	// a null id yields the text null in the URL.
	UcsServerQualification thisObj = new UcsServerQualification();

	// The annotation contains the "root XML element"
	XmlRootElement elem = thisObj.getClass().getAnnotation(
		XmlRootElement.class);

	// Get the objects from the CUIC server and attach the server to each
	// of them
	Collection<UcsServerQualification> collection = (Collection) server
		.get(url, thisObj.getClass(), "UcsServerQualification");
	// Each element is cast back to this class. An element of another type throws
	// ClassCastException and nothing is returned.
	for (Object obj : collection) {
	    UcsServerQualification classObj = (UcsServerQualification) obj;
	    classObj.setCuicServer(server);
	}
	// This is the server's own collection, with every element now carrying the server it was
	// fetched through.
	return collection;
    }

}
