/*
 * Models a vHBA policy for an account and exchanges it with a CuicServer over fixed REST paths.
 * The static get lists every policy under a datacenter and account and attaches the server to each
 * result. executeCreate posts to the account's policy collection. executeUpdate and executeDelete
 * address a single policy by ucsAcctName and vhbaName, always with * in the datacenter segment.
 * Each instance method dereferences api directly, so the server must be attached before any of
 * them is called.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Under JAXB, the root element is UcsVhbaPolicy, the same name that get passes to server.get.
 */
@XmlRootElement(name = "UcsVhbaPolicy")
public class UcsVhbaPolicy {

    private CuicServer api;

    public void setCuicServer(CuicServer server) {
        api = server;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    private int vhbaId;

    private String vhbaName;

    private String ucsAcctName;

    private String orgName;

    private boolean useSANTemplate;

    private String vhbaTemplate;

    private String adapterPolicy;

    private int vHBAOrder;

    /**
     * Protected, so only this package, subclasses and reflective tools such as JAXB can build an
     * instance without a server; get uses one to obtain the class to request.
     */
    protected UcsVhbaPolicy() {
    }

    public UcsVhbaPolicy(CuicServer server) {
        this.api = server;
    }

    public int getVhbaId() {
        return vhbaId;
    }

    public String getVhbaName() {
        return vhbaName;
    }

    public String getUcsAcctName() {
        return ucsAcctName;
    }

    public String getOrgName() {
        return orgName;
    }

    public boolean isUseSANTemplate() {
        return useSANTemplate;
    }

    public String getVhbaTemplate() {
        return vhbaTemplate;
    }

    public String getAdapterPolicy() {
        return adapterPolicy;
    }

    public int getVHBAOrder() {
        return vHBAOrder;
    }

    public void setVhbaId(int vhbaId) {
        this.vhbaId = vhbaId;
    }

    public void setVhbaName(String vhbaName) {
        this.vhbaName = vhbaName;
    }

    public void setUcsAcctName(String ucsAcctName) {
        this.ucsAcctName = ucsAcctName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setUseSANTemplate(boolean useSANTemplate) {
        this.useSANTemplate = useSANTemplate;
    }

    public void setVhbaTemplate(String vhbaTemplate) {
        this.vhbaTemplate = vhbaTemplate;
    }

    public void setAdapterPolicy(String adapterPolicy) {
        this.adapterPolicy = adapterPolicy;
    }

    public void setVHBAOrder(int vHBAOrder) {
        this.vHBAOrder = vHBAOrder;
    }

    /**
     * Builds the collection path with each id wrapped in single quotes. For example, datacenterId
     * dc1 and accountId a7 give /velmerel/api-v2/datacenter/'dc1'/account/'a7'/UcsVhbaPolicy/. The
     * ids are inserted without encoding, so a null id becomes the text null. The result of
     * server.get is cast without a check, which is why the warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    public static Collection<UcsVhbaPolicy> get(String datacenterId,
                                                String accountId,
                                                CuicServer server) throws Exception{
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/UcsVhbaPolicy/";
        UcsVhbaPolicy thisObj = new UcsVhbaPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<UcsVhbaPolicy> ret = (Collection<UcsVhbaPolicy>) server.get(url, thisObj.getClass(),
                                                                        "UcsVhbaPolicy");
        // Attaching the server to each returned policy lets a caller run executeUpdate or
        // executeDelete on it directly, without calling setCuicServer first.
        for (Object obj : ret) {
            UcsVhbaPolicy classObj = (UcsVhbaPolicy)obj;
            classObj.setCuicServer(server);
        }
        return ret;
    }

    /**
     * Addresses one policy through ucsAcctName and vhbaName, so both must be set. It passes null
     * as the operation type, sends the request with put, and attaches this object's server to the
     * returned policy.
     */
    public UcsVhbaPolicy executeUpdate() throws Exception {
        // The * fills the datacenter segment, so no datacenter id is needed for update or delete,
        // unlike get.
        String url = "/velmerel/api-v2/datacenter/*/account/'" + ucsAcctName + "'/UcsVhbaPolicy/'" + vhbaName + "'/";

        String xmlRequest = this.api.createRequest(null, this);

        UcsVhbaPolicy obj = this.api.put(url, UcsVhbaPolicy.class, "UcsVhbaPolicyResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }

    /**
     * Posts to the account's collection path, which leaves vhbaName out, and attaches this
     * object's server to the returned policy.
     */
    public UcsVhbaPolicy executeCreate() throws Exception {
        String url = "/velmerel/api-v2/datacenter/*/account/'" + ucsAcctName + "'/UcsVhbaPolicy/";

        String xmlRequest = this.api.createRequest(null, this);

        UcsVhbaPolicy obj = this.api.post(url, UcsVhbaPolicy.class, "UcsVhbaPolicyResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }

    /**
     * Uses the same per-policy path as executeUpdate and sends the request with delete. Unlike
     * create and update, the returned object comes back without a server attached.
     */
    public UcsVhbaPolicy executeDelete() throws Exception {
        String url = "/velmerel/api-v2/datacenter/*/account/'" + ucsAcctName + "'/UcsVhbaPolicy/'" + vhbaName + "'/";

        String xmlRequest = this.api.createRequest(null, this);

        return this.api.delete(url, UcsVhbaPolicy.class, "UcsVhbaPolicyResponse", xmlRequest);
    }
}
