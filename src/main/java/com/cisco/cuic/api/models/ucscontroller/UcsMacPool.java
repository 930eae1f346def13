/*
 * Holds one MAC pool record as a JAXB-bound bean, including its lists of pooled addresses and
 * address blocks, along with the calls that list, create and delete pools through a CuicServer.
 * The static get builds a path from datacenter, account and org ids, fetches the pools and
 * attaches the server to each. executeCreate and executeDelete build their path from accountName,
 * org and, for delete, dn, then serialize this object with createRequest and send it. Both of them
 * use the api field, which the public constructor or setCuicServer must set first.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsMacPool")
public class UcsMacPool {

    /**
     * Client for the execute methods; it is null after the protected constructor until
     * setCuicServer runs.
     */
    private CuicServer api;

    private String centralIdentity;

    /**
     * Primitive, so it reads false until set and is never null, unlike the String fields.
     */
    private boolean hideFlag;

    private String name;

    /**
     * Bound to the element desc, not descr, through the XmlElement on getDescr.
     */
    private String descr;

    private String accountName;

    private String org;

    /**
     * The field and accessors keep the spelling firstMACAdress while the getter's XmlElement fixes
     * the element name as firstMACAddress, so renaming the accessors leaves the element name
     * unchanged.
     */
    private String firstMACAdress;

    private String size;

    private String assigned;

    private String dn;

    /**
     * The getters return these stored lists themselves, not copies, so changes made through them
     * change this pool.
     */
    private List<UcsMacPoolAddr> macPoolPooled;

    private List<UcsMacPoolBlock> macPoolBlock;

    private String policyOwner;

    protected UcsMacPool() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Use this constructor for a pool you will create, since it sets api for executeCreate.
     */
    public UcsMacPool(CuicServer server) {
        this.api = server;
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
     * The hideFlag property.
     * 
     */
    public boolean isHideFlag() {
        return hideFlag;
    }

    /**
     * The name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The desc property.
     * 
     */
    @XmlElement(name = "desc")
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
     * The firstMACAdress property.
     * 
     */
    @XmlElement(name = "firstMACAddress")
    public String getFirstMACAdress() {
        return firstMACAdress;
    }

    /**
     * The size property.
     * 
     */
    public String getSize() {
        return size;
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

    /**
     * The macPoolPooled property.
     * 
     */
    public List<UcsMacPoolAddr> getMacPoolPooled() {
        return macPoolPooled;
    }

    /**
     * The macPoolBlock property.
     * 
     */
    public List<UcsMacPoolBlock> getMacPoolBlock() {
        return macPoolBlock;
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
     * The centralIdentity property.
     * 
     */
    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    /**
     * The hideFlag property.
     * 
     */
    public void setHideFlag(boolean hideFlag) {
        this.hideFlag = hideFlag;
    }

    /**
     * The name property.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The desc property.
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
     * The firstMACAdress property.
     * 
     */
    public void setFirstMACAdress(String firstMACAdress) {
        this.firstMACAdress = firstMACAdress;
    }

    /**
     * The size property.
     * 
     */
    public void setSize(String size) {
        this.size = size;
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
     * The macPoolPooled property.
     * 
     */
    public void setMacPoolPooled(List<UcsMacPoolAddr> macPoolPooled) {
        this.macPoolPooled = macPoolPooled;
    }

    /**
     * The macPoolBlock property.
     * 
     */
    public void setMacPoolBlock(List<UcsMacPoolBlock> macPoolBlock) {
        this.macPoolBlock = macPoolBlock;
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
    public static Collection<UcsMacPool> get(String datacenterId,
            String accountId, String ucsOrgId, CuicServer server) throws Exception {
        // Ids are quoted and joined without escaping; dc1, acc1 and org1 give
        // /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/ucsOrg/'org1'/UcsMacPool/.
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId
                + "'/account/'" + accountId + "'/ucsOrg/'" + ucsOrgId
                + "'/UcsMacPool/";
        UcsMacPool thisObj = new UcsMacPool();
        XmlRootElement elem = thisObj.getClass().getAnnotation(
                XmlRootElement.class);
        // The client's untyped result is cast; the last argument matches the root element name.
        @SuppressWarnings("unchecked")
        Collection<UcsMacPool> collection = (Collection<UcsMacPool>) server.get(
                url, thisObj.getClass(), "UcsMacPool");
        // Each pool gets the server so executeDelete can be called on it directly; an element of
        // another type throws ClassCastException.
        for (Object obj : collection) {
            UcsMacPool classObj = (UcsMacPool) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

    /**
     * execute the create
     */
    public UcsMacPool executeCreate() throws Exception {
        String url = "/velmerel/api-v2/datacenter/*/account/'" + this.accountName
                + "'/ucsOrg/'" + this.org + "'/UcsMacPool/";
        // The request body comes from this object's current fields, so set them, including the
        // lists, before calling.
        String xmlRequest = this.api.createRequest(null, this);
        UcsMacPool obj = (UcsMacPool) api.post(url, UcsMacPool.class,
                "UcsMacPoolResponse", xmlRequest);
        // The posted result gets this server so further calls work on it; a null result would
        // throw here.
        obj.setCuicServer(this.api);
        return obj;
    }

    /**
     * execute the delete
     */
    public UcsMacPool executeDelete() throws Exception {
        // Same path as create plus the quoted dn, so dn must be set for the request to name one
        // pool.
        String url = "/velmerel/api-v2/datacenter/*/account/'" + this.accountName
                + "'/ucsOrg/'" + this.org + "'/UcsMacPool/'" + this.dn + "'/";
        String xmlRequest = this.api.createRequest(null, this);
        // The delete result is returned without setCuicServer, unlike the result of create.
        return (UcsMacPool) api.delete(url, UcsMacPool.class,
                "UcsMacPoolResponse", xmlRequest);
    }

}
