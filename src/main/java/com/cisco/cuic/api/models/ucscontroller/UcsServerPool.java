/*
 * Represents a UCS server pool and also drives its create, update and delete calls against a CUIC
 * server. The static get lists pools under a datacenter, account and org, and attaches the server
 * to each result. The instance methods build their paths from this object's accountName, org and,
 * except for create, dn. They send a request that createRequest builds from the whole object, so
 * every one of them needs api set first, through get, the public constructor or setCuicServer.
 * Pooled slots are carried as a nested list of UcsServerPooledSlot.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Ucs Server Pool
 */
@XmlRootElement(name = "UcsServerPool")
public class UcsServerPool {
    /**
     * The server used by executeUpdate, executeCreate and executeDelete. None of them checks it,
     * so a null value ends in NullPointerException.
     */
    private CuicServer api;

    private String intId; //intId
    private String centralIdentity; //centralIdentity
    private String name; //name
    /**
     * Kept as text. This class never parses or checks it against pooledSlotList.
     */
    private String servers; //servers
    private String status; //status
    private String assigned; //assigned
    private String dn; //dn
    private String descr; //descr
    private String childAction; //childAction
    /**
     * Kept as text. This class never compares it with the size of pooledSlotList.
     */
    private String size; //size
    /**
     * Supplies the account segment of every instance URL.
     */
    private String accountName; //accountName
    /**
     * Supplies the ucsOrg segment of every instance URL.
     */
    private String org; //org
    /**
     * Supplies the last path segment for update and delete. It is concatenated unencoded, so a
     * null dn yields the segment 'null'.
     */
    private String poolableDn; //poolableDn
    /**
     * Nested UcsServerPooledSlot entries. The getter and setter hand this list over as is, so
     * changes to it show up in the next request built from this object.
     */
    private List<UcsServerPooledSlot> pooledSlotList; //pooledSlot
    private String policyOwner; //policyOwner

    protected UcsServerPool(){}

    public void setCuicServer(CuicServer server) { api = server; }
    public CuicServer getCuicServer() { return api; }

    /**
     * The way to build a pool from scratch for executeCreate, since it is the only public
     * constructor and it sets the server at once.
     */
    public UcsServerPool(CuicServer server) { api = server; }
    public String getIntId() { return intId; }
    public String getCentralIdentity() { return centralIdentity; }
    public String getName() { return name; }
    public String getServers() { return servers; }
    public String getStatus() { return status; }
    public String getAssigned() { return assigned; }
    public String getDn() { return dn; }
    public String getDescr() { return descr; }
    public String getChildAction() { return childAction; }
    public String getSize() { return size; }
    public String getAccountName() { return accountName; }
    public String getOrg() { return org; }
    public String getPoolableDn() { return poolableDn; }
    public List<UcsServerPooledSlot> getPooledSlotList() { return pooledSlotList; }
    public String getPolicyOwner() { return policyOwner; }
    
    
    public void setIntId(String intId) { this.intId = intId; }
    public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }
    public void setName(String name) { this.name = name; }
    public void setServers(String servers) { this.servers = servers; }
    public void setStatus(String status) { this.status = status; }
    public void setAssigned(String assigned) { this.assigned = assigned; }
    public void setDn(String dn) { this.dn = dn; }
    public void setDescr(String descr) { this.descr = descr; }
    public void setChildAction(String childAction) { this.childAction = childAction; }
    public void setSize(String size) { this.size = size; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setOrg(String org) { this.org = org; }
    public void setPoolableDn(String poolableDn) { this.poolableDn = poolableDn; }
    public void setPooledSlotList(List<UcsServerPooledSlot> pooledSlotList) { this.pooledSlotList = pooledSlotList; }
    public void setPolicyOwner(String policyOwner) { this.policyOwner = policyOwner; }
    

    //Issue a GET request for the object type
    public static Collection<UcsServerPool> get(String datacenterId, String accountId, String ucsOrgId, CuicServer server) throws Exception {

        // For example, ids dc1, acct1 and org1 give
        // /velmerel/api-v2/datacenter/'dc1'/account/'acct1'/ucsOrg/'org1'/UcsServerPool/.
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/ucsOrg/'" + ucsOrgId + "'/UcsServerPool/";
        UcsServerPool thisObj = new UcsServerPool();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<UcsServerPool> collection = (Collection)server.get(url, thisObj.getClass(), "UcsServerPool");
        for (Object obj : collection) {
            UcsServerPool classObj = (UcsServerPool)obj;
            // This is what lets a fetched pool call executeUpdate or executeDelete without
            // setCuicServer.
            classObj.setCuicServer(server);
        }

        return collection;
    }

    
    /**
     * Execute the UPDATE for this object
     */
       public UcsServerPool executeUpdate() throws Exception {
        String url = "/velmerel/api-v2/datacenter/*/account/'" + this.accountName + "'/ucsOrg/'" + this.org + "'/UcsServerPool/'" + this.dn + "'/";
        String xmlRequest = api.createRequest(null, this);
        // The answer is a new object; this instance keeps its old field values. The server is
        // attached to the answer so that it can be updated again.
        UcsServerPool obj =  (UcsServerPool)api.put(url, UcsServerPool.class, "UcsServerPoolResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
    
    
    /**
     * Execute the create for this object
     */
    public UcsServerPool executeCreate() throws Exception {
        // No dn segment, since the pool is posted to the org's pool collection.
        String url = "/velmerel/api-v2/datacenter/*/account/'" + this.accountName + "'/ucsOrg/'" + this.org + "'/UcsServerPool/";
        String xmlRequest = api.createRequest(null, this);
        UcsServerPool obj =  (UcsServerPool)api.post(url, UcsServerPool.class, "UcsServerPoolResponse", xmlRequest);
        obj.setCuicServer(api);
        return obj;
    }
    
    
    /**
     * Execute a DELETE operation for this object
     */
    public UcsServerPool executeDelete() throws Exception {
        String url = "/velmerel/api-v2/datacenter/*/account/'" + this.accountName + "'/ucsOrg/'" + this.org + "'/UcsServerPool/'" + this.dn + "'/";
        String xmlRequest = api.createRequest(null, this);
        // The decoded answer is returned as received, with nothing attached to it.
        return (UcsServerPool)api.delete(url, UcsServerPool.class, "UcsServerPoolResponse", xmlRequest);
    }
    
    
    
}
