/*
 * Holds one address entry of a MAC pool as a JAXB-bound bean, with a static get that lists the
 * entries of one pool through a CuicServer. get builds a path from datacenter, account, org and
 * MAC pool ids, casts the returned collection and attaches the server to each entry. Within this
 * class the api field is set only by get or setCuicServer and read only by getCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsMacPoolAddr")
public class UcsMacPoolAddr {

    /**
     * Null after the protected constructor; get fills it for each entry it returns.
     */
    private CuicServer api;

    private String centralIdentity;

    private String accountName;

    private String org;

    private String macPooldn;

    private String id;

    private String poolableDn;

    private String prevAssignedToDn;

    private String assignedToDn;

    private String assigned;

    private String dn;

    /**
     * Protected, so code outside this package and its subclasses obtains instances only through
     * get.
     */
    protected UcsMacPoolAddr() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    // Singular properties

    /**
     * The centralIdentity property.
     * 
     */
    public String getCentralIdentity() {
        return centralIdentity;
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
     * The macPooldn property.
     * 
     */
    public String getMacPooldn() {
        return macPooldn;
    }

    /**
     * The id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The poolableDn property.
     * 
     */
    public String getPoolableDn() {
        return poolableDn;
    }

    /**
     * The prevAssignedToDn property.
     * 
     */
    public String getPrevAssignedToDn() {
        return prevAssignedToDn;
    }

    /**
     * The assignedToDn property.
     * 
     */
    public String getAssignedToDn() {
        return assignedToDn;
    }

    /**
     * The assigned property.
     * 
     */
    public String getAssigned() {
        return assigned;
    }

    /**
     * The dn property.
     * 
     */
    public String getDn() {
        return dn;
    }

    // Singular properties

    /**
     * The centralIdentity property.
     * 
     */
    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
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
     * The macPooldn property.
     * 
     */
    public void setMacPooldn(String macPooldn) {
        this.macPooldn = macPooldn;
    }

    /**
     * The id property.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The poolableDn property.
     * 
     */
    public void setPoolableDn(String poolableDn) {
        this.poolableDn = poolableDn;
    }

    /**
     * The prevAssignedToDn property.
     * 
     */
    public void setPrevAssignedToDn(String prevAssignedToDn) {
        this.prevAssignedToDn = prevAssignedToDn;
    }

    /**
     * The assignedToDn property.
     * 
     */
    public void setAssignedToDn(String assignedToDn) {
        this.assignedToDn = assignedToDn;
    }

    /**
     * The assigned property.
     * 
     */
    public void setAssigned(String assigned) {
        this.assigned = assigned;
    }

    /**
     * The dn property.
     * 
     */
    public void setDn(String dn) {
        this.dn = dn;
    }

    /**
     * getAll
     */
    public static Collection<UcsMacPoolAddr> get(String datacenterId,
            String accountId, String ucsOrgId, String ucsMacPoolId,
            CuicServer server) throws Exception {
        // Four quoted ids are joined without escaping, and a null one becomes the text null; dc1,
        // acc1, org1 and pool1 give
        // /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/ucsOrg/'org1'/ucsMacPool/'pool1'/UcsMacPoolAddr/.
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId
                + "'/account/'" + accountId + "'/ucsOrg/'" + ucsOrgId
                + "'/ucsMacPool/'" + ucsMacPoolId + "'/UcsMacPoolAddr/";
        UcsMacPoolAddr thisObj = new UcsMacPoolAddr();
        XmlRootElement elem = thisObj.getClass().getAnnotation(
                XmlRootElement.class);
        // The client's untyped result is cast here; the last argument matches the root element
        // name UcsMacPoolAddr.
        @SuppressWarnings("unchecked")
        Collection<UcsMacPoolAddr> collection = (Collection<UcsMacPoolAddr>) server
                .get(url, thisObj.getClass(), "UcsMacPoolAddr");
        // Each entry gets the server; an element of another type throws ClassCastException here.
        for (Object obj : collection) {
            UcsMacPoolAddr classObj = (UcsMacPoolAddr) obj;
            classObj.setCuicServer(server);
        }
        // The collection the client returned is handed back, its entries now holding the server.
        return collection;
    }

}
