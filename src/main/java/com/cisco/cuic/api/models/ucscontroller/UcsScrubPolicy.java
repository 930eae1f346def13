package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Scrub Policy Model class
 */
@XmlRootElement(name = "UcsScrubPolicy")
public class UcsScrubPolicy {

    /**
     * Set on every instance that get returns, so code holding only the model can still reach the
     * server it came from. It stays null for instances built any other way.
     */
    private CuicServer api;

    private String accountName;
    private String org;
    private String rn;
    private String biosSettingsScrub;
    private String name;
    private String diskScrub;
    private String dn;
    private String descr;
    private String centralIdentity;

    protected UcsScrubPolicy() {
        // required for marshalling
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getOrg() {
        return org;
    }

    public String getRn() {
        return rn;
    }

    public String getBiosSettingsScrub() {
        return biosSettingsScrub;
    }

    public String getName() {
        return name;
    }

    public String getDiskScrub() {
        return diskScrub;
    }

    public String getDn() {
        return dn;
    }

    public String getDescr() {
        return descr;
    }

    public String getCentralIdentity() {
        return centralIdentity;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public void setBiosSettingsScrub(String biosSettingsScrub) {
        this.biosSettingsScrub = biosSettingsScrub;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDiskScrub(String diskScrub) {
        this.diskScrub = diskScrub;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    /**
     * Fetches every scrub policy under one account and organization. Each id is wrapped in single
     * quotes inside the path, so account "a1" and org "o2" give
     * /velmerel/api-v2/multiDomainMgrAccount/'a1'/ucsOrg/'o2'/UcsScrubPolicy/. The ids are inserted
     * as they are, with no escaping.
     */
    public static Collection<UcsScrubPolicy> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server)
            throws Exception {
        // URL API Endpoint
        String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId
                + "'/UcsScrubPolicy/";
        // An instance is made here only so its runtime class can be passed to server.get as the
        // type to build from the reply.
        UcsScrubPolicy thisObj = new UcsScrubPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The cast is unchecked because server.get declares no element type. The items are cast to
        // UcsScrubPolicy one by one in the loop below.
        @SuppressWarnings("unchecked")
        Collection<UcsScrubPolicy> collection = (Collection<UcsScrubPolicy>) server.get(url, thisObj.getClass(),
                "UcsScrubPolicy");

        // Set the api object on every object so future calls on the object can
        // make calls
        // Without requiring access to the api object that created them.
        for (Object obj : collection) {
            // A ClassCastException here means server.get returned an item of some other type.
            UcsScrubPolicy classObj = (UcsScrubPolicy) obj;
            classObj.setCuicServer(server);
        }

        // Every item in the returned collection has its server set, so later calls on any item go
        // to the same server.
        return collection;
    }

}
