/*
 * Holds one maintenance policy record (class and element spelled UcsMaintanancePolicy) as a
 * JAXB-bound bean, together with the calls that list, create, update and delete such records
 * through a CuicServer. The static get builds a path from datacenter, account and org ids, fetches
 * the records and attaches the server to each. The instance methods build their path from
 * accountName, org and, for update and delete, dn, serialize this object with createRequest and
 * send it with put, post or delete. All three read the api field, so it must be set first by the
 * public constructor or setCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsMaintanancePolicy")
public class UcsMaintanancePolicy {

    /**
     * Client for the execute methods; it is null after the protected constructor until
     * setCuicServer runs.
     */
    private CuicServer api;

    private String name;

    private String descr;

    private String accountName;

    private String org;

    private String uptimeDisr;

    private String status;

    private String schedName;

    private String dn;

    private String centralIdentity;

    /**
     * Used by get only to reach the class; it leaves api null.
     */
    protected UcsMaintanancePolicy() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Use this constructor for a policy you will create, since it sets api for executeCreate.
     */
    public UcsMaintanancePolicy(CuicServer server) {
        this.api = server;
    }

    // Singular properties

    /**
     * The name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The descr property.
     * 
     */
    public String getDescr() {
        return descr;
    }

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
     * The uptimeDisr property.
     * 
     */
    public String getUptimeDisr() {
        return uptimeDisr;
    }

    /**
     * The status property.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * The schedName property.
     * 
     */
    public String getSchedName() {
        return schedName;
    }

    /**
     * The dn property.
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * The centralIdentity property.
     * 
     */
    public String getCentralIdentity() {
        return centralIdentity;
    }

    // Singular properties

    /**
     * The name property.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The descr property.
     * 
     */
    public void setDescr(String descr) {
        this.descr = descr;
    }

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
     * The uptimeDisr property.
     * 
     */
    public void setUptimeDisr(String uptimeDisr) {
        this.uptimeDisr = uptimeDisr;
    }

    /**
     * The status property.
     * 
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The schedName property.
     * 
     */
    public void setSchedName(String schedName) {
        this.schedName = schedName;
    }

    /**
     * The dn property.
     * 
     */
    public void setDn(String dn) {
        this.dn = dn;
    }

    /**
     * The centralIdentity property.
     * 
     */
    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    /**
     * getAll
     */
    public static Collection<UcsMaintanancePolicy> get(String datacenterId,
            String accountId, String ucsOrgId, CuicServer server)
            throws Exception {
        // Ids are quoted and joined without escaping; dc1, acc1 and org1 give
        // /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/ucsOrg/'org1'/UcsMaintanancePolicy/.
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId
                + "'/account/'" + accountId + "'/ucsOrg/'" + ucsOrgId
                + "'/UcsMaintanancePolicy/";
        UcsMaintanancePolicy thisObj = new UcsMaintanancePolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(
                XmlRootElement.class);
        // The client's untyped result is cast; the last argument matches the root element name.
        @SuppressWarnings("unchecked")
        Collection<UcsMaintanancePolicy> collection = (Collection<UcsMaintanancePolicy>) server
                .get(url, thisObj.getClass(), "UcsMaintanancePolicy");
        // Each record gets the server so update and delete can be called on it directly; an
        // element of another type throws ClassCastException.
        for (Object obj : collection) {
            UcsMaintanancePolicy classObj = (UcsMaintanancePolicy) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

    /**
     * execute the update
     */
    public UcsMaintanancePolicy executeUpdate() throws Exception {
        String url = "/velmerel/api-v2/datacenter/*/account/'" + this.accountName
                + "'/ucsOrg/'" + this.org + "'/UcsMaintanancePolicy/'"
                + this.dn + "'/";
        // The request body comes from this object's current fields, so set them before calling.
        String xmlRequest = this.api.createRequest(null, this);
        UcsMaintanancePolicy obj = (UcsMaintanancePolicy) api.put(url,
                UcsMaintanancePolicy.class, "UcsMaintanancePolicyResponse",
                xmlRequest);
        // The put result gets this server so later calls work on it; a null result would throw
        // NullPointerException here.
        obj.setCuicServer(this.api);
        return obj;
    }

    /**
     * execute the create
     */
    public UcsMaintanancePolicy executeCreate() throws Exception {
        // The create path ends after UcsMaintanancePolicy/ with no dn segment, so dn is not needed
        // to build it.
        String url = "/velmerel/api-v2/datacenter/*/account/'" + this.accountName
                + "'/ucsOrg/'" + this.org + "'/UcsMaintanancePolicy/";
        String xmlRequest = this.api.createRequest(null, this);
        UcsMaintanancePolicy obj = (UcsMaintanancePolicy) api.post(url,
                UcsMaintanancePolicy.class, "UcsMaintanancePolicyResponse",
                xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }

    /**
     * execute the delete
     */
    public UcsMaintanancePolicy executeDelete() throws Exception {
        String url = "/velmerel/api-v2/datacenter/*/account/'" + this.accountName
                + "'/ucsOrg/'" + this.org + "'/UcsMaintanancePolicy/'"
                + this.dn + "'/";
        // Delete also sends the serialized object as its body, and its result is returned without
        // setCuicServer, unlike create and update.
        String xmlRequest = this.api.createRequest(null, this);
        return (UcsMaintanancePolicy) api.delete(url,
                UcsMaintanancePolicy.class, "UcsMaintanancePolicyResponse",
                xmlRequest);
    }

}
