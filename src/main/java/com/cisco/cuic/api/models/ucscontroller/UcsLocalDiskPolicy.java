/*
 * Holds one local disk policy record as a JAXB-bound bean with root element UcsLocalDiskPolicy,
 * together with the calls that list, create, update and delete such records through a CuicServer.
 * The static get builds a listing path from datacenter, account and org ids, fetches the records
 * and attaches the server to each one. The instance methods build their path from accountName, org
 * and, for update and delete, dn. They serialize this object with createRequest and send it with
 * put, post or delete, so the api field must be set first, by the public constructor or by
 * setCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsLocalDiskPolicy")
public class UcsLocalDiskPolicy {

    /**
     * Client used by every execute method; it is null after the protected constructor until
     * setCuicServer runs.
     */
    private CuicServer api;

    private String accountName;

    private String org;

    private String protectConfig;

    private String name;

    private String dn;

    private String descr;

    private String mode;

    private String status;

    private String flexFlashState;

    private String centralIdentity;

    private String policyOwner;

    /**
     * Used by get only to reach the class; it leaves api null, so execute methods on such an
     * object need setCuicServer first.
     */
    protected UcsLocalDiskPolicy() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Use this constructor for a policy you will create, since it sets api and executeCreate then
     * has a client to call.
     */
    public UcsLocalDiskPolicy(CuicServer server) {
        this.api = server;
    }

    // Singular properties

    /**
     * The accountName property.
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * The org property.
     * 
     */
    public String getOrg() {
        return org;
    }

    /**
     * The protectConfig property.
     * 
     */
    public String getProtectConfig() {
        return protectConfig;
    }

    /**
     * The name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The dn property.
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * The descr property.
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * The mode property.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * The status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * The flexFlashState property.
     * 
     */
    public String getFlexFlashState() {
        return flexFlashState;
    }

    /**
     * The centralIdentity property.
     * 
     */
    public String getCentralIdentity() {
        return centralIdentity;
    }

    /**
     * The policyOwner property.
     * 
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    // Singular properties

    /**
     * The accountName property.
     * 
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * The org property.
     * 
     */
    public void setOrg(String org) {
        this.org = org;
    }

    /**
     * The protectConfig property.
     * 
     */
    public void setProtectConfig(String protectConfig) {
        this.protectConfig = protectConfig;
    }

    /**
     * The name property.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The dn property.
     * 
     */
    public void setDn(String dn) {
        this.dn = dn;
    }

    /**
     * The descr property.
     * 
     */
    public void setDescr(String descr) {
        this.descr = descr;
    }

    /**
     * The mode property.
     * 
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * The status property.
     * 
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The flexFlashState property.
     * 
     */
    public void setFlexFlashState(String flexFlashState) {
        this.flexFlashState = flexFlashState;
    }

    /**
     * The centralIdentity property.
     * 
     */
    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    /**
     * The policyOwner property.
     * 
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
    }

    /**
     * getAll
     */
    public static Collection<UcsLocalDiskPolicy> get(String datacenterId,
            String accountId, String ucsOrgId, CuicServer server)
            throws Exception {
        // Ids are wrapped in single quotes and joined as given, with no escaping, and a null id
        // becomes the text null; with dc1, acc1 and org1 the path is
        // /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/ucsOrg/'org1'/UcsLocalDiskPolicy/.
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId
                + "'/account/'" + accountId + "'/ucsOrg/'" + ucsOrgId
                + "'/UcsLocalDiskPolicy/";
        UcsLocalDiskPolicy thisObj = new UcsLocalDiskPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(
                XmlRootElement.class);
        // The client returns an untyped collection, so it is cast here; the last argument matches
        // the class's root element name.
        @SuppressWarnings("unchecked")
        Collection<UcsLocalDiskPolicy> collection = (Collection<UcsLocalDiskPolicy>) server
                .get(url, thisObj.getClass(), "UcsLocalDiskPolicy");
        // Each record is given the server so update or delete can be called on it directly; an
        // element of another type throws ClassCastException here.
        for (Object obj : collection) {
            UcsLocalDiskPolicy classObj = (UcsLocalDiskPolicy) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

    /**
     * execute the update
     */
    public UcsLocalDiskPolicy executeUpdate() throws Exception {
        String url = "/velmerel/api-v2/datacenter/*/account/'"
                + this.accountName + "'/ucsOrg/'" + this.org
                + "'/UcsLocalDiskPolicy/'" + this.dn + "'/";
        // The request body comes from this object's current fields, so set them before calling.
        String xmlRequest = this.api.createRequest(null, this);
        UcsLocalDiskPolicy obj = (UcsLocalDiskPolicy) api.put(url,
                UcsLocalDiskPolicy.class, "UcsLocalDiskPolicyResponse",
                xmlRequest);
        // The object returned by put gets this server so execute calls can follow on it; a null
        // result would throw NullPointerException here.
        obj.setCuicServer(this.api);
        return obj;
    }

    /**
     * execute the create
     */
    public UcsLocalDiskPolicy executeCreate() throws Exception {
        // The create path ends after UcsLocalDiskPolicy/ with no dn segment, so dn is not needed
        // to build it.
        String url = "/velmerel/api-v2/datacenter/*/account/'"
                + this.accountName + "'/ucsOrg/'" + this.org
                + "'/UcsLocalDiskPolicy/";
        String xmlRequest = this.api.createRequest(null, this);
        UcsLocalDiskPolicy obj = (UcsLocalDiskPolicy) api.post(url,
                UcsLocalDiskPolicy.class, "UcsLocalDiskPolicyResponse",
                xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }

    /**
     * execute the delete
     */
    public UcsLocalDiskPolicy executeDelete() throws Exception {
        String url = "/velmerel/api-v2/datacenter/*/account/'"
                + this.accountName + "'/ucsOrg/'" + this.org
                + "'/UcsLocalDiskPolicy/'" + this.dn + "'/";
        // Delete also sends the serialized object as its body, and its result is returned without
        // setCuicServer, unlike create and update.
        String xmlRequest = this.api.createRequest(null, this);
        return (UcsLocalDiskPolicy) api
                .delete(url, UcsLocalDiskPolicy.class,
                        "UcsLocalDiskPolicyResponse", xmlRequest);
    }

}
