package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name must match the "UcsMacPoolBlock" tag passed to server.get.
 */
@XmlRootElement(name = "UcsMacPoolBlock")
public class UcsMacPoolBlock {

    private CuicServer api;

    private String centralIdentity;

    private String accountName;

    private String org;

    private String macPooldn;

    private String to;

    private String from;

    private String dn;

    private String rn;

    private String status;

    protected UcsMacPoolBlock() {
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
     * The to property.
     * 
     */
    public String getTo() {
        return to;
    }

    /**
     * The from property.
     * 
     */
    public String getFrom() {
        return from;
    }

    /**
     * The dn property.
     * 
     */
    public String getDn() {
        return dn;
    }

    /**
     * The rn property.
     * 
     */
    public String getRn() {
        return rn;
    }

    /**
     * The status property.
     * 
     */
    public String getStatus() {
        return status;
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
     * The to property.
     * 
     */
    public void setTo(String to) {
        this.to = to;
    }

    /**
     * The from property.
     * 
     */
    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * The dn property.
     * 
     */
    public void setDn(String dn) {
        this.dn = dn;
    }

    /**
     * The rn property.
     * 
     */
    public void setRn(String rn) {
        this.rn = rn;
    }

    /**
     * The status property.
     * 
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * getAll
     */
    public static Collection<UcsMacPoolBlock> get(
            String multiDomainMgrAccountId, String ucsOrgId,
            String ucsMacPoolId, CuicServer server) throws Exception {
        // This path starts at multiDomainMgrAccount rather than datacenter and account, so it
        // takes a different first id from the other get methods. For example, m1, org1 and pool1
        // give
        // /velmerel/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'org1'/ucsMacPool/'pool1'/UcsMacPoolBlock/.
        String url = "/velmerel/api-v2/multiDomainMgrAccount/'"
                + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId
                + "'/ucsMacPool/'" + ucsMacPoolId + "'/UcsMacPoolBlock/";
        UcsMacPoolBlock thisObj = new UcsMacPoolBlock();
        XmlRootElement elem = thisObj.getClass().getAnnotation(
                XmlRootElement.class);
        @SuppressWarnings("unchecked")
        Collection<UcsMacPoolBlock> collection = (Collection<UcsMacPoolBlock>) server
                .get(url, thisObj.getClass(), "UcsMacPoolBlock");
        // Each returned block gets the server it was read from. An empty result attaches nothing.
        for (Object obj : collection) {
            UcsMacPoolBlock classObj = (UcsMacPoolBlock) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

}
