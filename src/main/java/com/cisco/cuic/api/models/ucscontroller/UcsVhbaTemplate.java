/*
 * Models a vHBA template that sits under a multiDomainMgrAccount and a ucsOrg, and exchanges it
 * with a CuicServer. The static get lists the templates for one account and organization and
 * attaches the server to each result. The instance methods build their paths from centralIdentity
 * as the account, org as the organization and dn as the template key. They then send a request
 * built by createRequest with a null operation type through post, put or delete. api is
 * dereferenced without a check, so the server must be attached before these methods are used.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Under JAXB, the root element is UcsVhbaTemplate, the same name that get passes to server.get.
 */
@XmlRootElement(name = "UcsVhbaTemplate")
public class UcsVhbaTemplate {

    private CuicServer api;

    public void setCuicServer(CuicServer server) {
        api = server;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Fills the multiDomainMgrAccount path segment in executeCreate, executeUpdate and
     * executeDelete, so it must be set before any of them runs; a null value becomes the text null
     * in the path.
     */
    private String centralIdentity;

    /**
     * The accessors are isCentral/setCentral, so JavaBeans introspection reports a property named
     * central.
     */
    private boolean isCentral;

    private String name;

    private String descr;

    private String accountName;

    /**
     * Fills the ucsOrg path segment in every instance method.
     */
    private String org;

    /**
     * Identifies the template in the update and delete paths; executeCreate leaves it out of its
     * path.
     */
    private String dn;

    private String switchId;

    private String vSAN;

    private String templType;

    private String maxDataFieldSize;

    private String identPoolName;

    private String qosPolicyName;

    private String pinToGroupName;

    private String centralPinGroup;

    private String statsPolicyName;

    private String operQosPolicyName;

    private String nwCtrlPolicyName;

    private String operIdentPoolName;

    private String intId;

    private String target;

    private String operStatsPolicyName;

    private String policyOwner;

    /**
     * Protected, so only this package, subclasses and reflective tools such as JAXB can build an
     * instance without a server; get uses one only to obtain the class.
     */
    protected UcsVhbaTemplate() {
    }

    /**
     * Attaches the server that every instance method dereferences.
     */
    public UcsVhbaTemplate(CuicServer server) {
        this.api = server;
    }

    public String getCentralIdentity() {
        return centralIdentity;
    }

    public boolean isCentral() {
        return isCentral;
    }

    public String getName() {
        return name;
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

    public String getDn() {
        return dn;
    }

    public String getSwitchId() {
        return switchId;
    }

    public String getVSAN() {
        return vSAN;
    }

    public String getTemplType() {
        return templType;
    }

    public String getMaxDataFieldSize() {
        return maxDataFieldSize;
    }

    /**
     * JAXB marshals this property under the element name wwnPool rather than identPoolName;
     * operIdentPoolName has no such annotation and keeps its own name.
     */
    @XmlElement(name = "wwnPool")
    public String getIdentPoolName() {
        return identPoolName;
    }

    public String getQosPolicyName() {
        return qosPolicyName;
    }

    public String getPinToGroupName() {
        return pinToGroupName;
    }

    public String getCentralPinGroup() {
        return centralPinGroup;
    }

    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    public String getOperQosPolicyName() {
        return operQosPolicyName;
    }

    public String getNwCtrlPolicyName() {
        return nwCtrlPolicyName;
    }

    public String getOperIdentPoolName() {
        return operIdentPoolName;
    }

    public String getIntId() {
        return intId;
    }

    public String getTarget() {
        return target;
    }

    public String getOperStatsPolicyName() {
        return operStatsPolicyName;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    public void setCentral(boolean isCentral) {
        this.isCentral = isCentral;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setDn(String dn) {
        this.dn = dn;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }

    public void setVSAN(String vSAN) {
        this.vSAN = vSAN;
    }

    public void setTemplType(String templType) {
        this.templType = templType;
    }

    public void setMaxDataFieldSize(String maxDataFieldSize) {
        this.maxDataFieldSize = maxDataFieldSize;
    }

    public void setIdentPoolName(String identPoolName) {
        this.identPoolName = identPoolName;
    }

    public void setQosPolicyName(String qosPolicyName) {
        this.qosPolicyName = qosPolicyName;
    }

    public void setPinToGroupName(String pinToGroupName) {
        this.pinToGroupName = pinToGroupName;
    }

    public void setCentralPinGroup(String centralPinGroup) {
        this.centralPinGroup = centralPinGroup;
    }

    public void setStatsPolicyName(String statsPolicyName) {
        this.statsPolicyName = statsPolicyName;
    }

    public void setOperQosPolicyName(String operQosPolicyName) {
        this.operQosPolicyName = operQosPolicyName;
    }

    public void setNwCtrlPolicyName(String nwCtrlPolicyName) {
        this.nwCtrlPolicyName = nwCtrlPolicyName;
    }

    public void setOperIdentPoolName(String operIdentPoolName) {
        this.operIdentPoolName = operIdentPoolName;
    }

    public void setIntId(String intId) {
        this.intId = intId;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setOperStatsPolicyName(String operStatsPolicyName) {
        this.operStatsPolicyName = operStatsPolicyName;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
    }

    /**
     * Path example: multiDomainMgrAccountId m1 and ucsOrgId root give
     * /velmerel/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'root'/UcsVhbaTemplate/. The ids are
     * concatenated without encoding. The unchecked cast of the server.get result is why the
     * warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    public static Collection<UcsVhbaTemplate> get(String multiDomainMgrAccountId,
                                                  String ucsOrgId,
                                                  CuicServer server) throws Exception{
        String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId + "'/UcsVhbaTemplate/";
        UcsVhbaTemplate thisObj = new UcsVhbaTemplate();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        Collection<UcsVhbaTemplate> ret = (Collection<UcsVhbaTemplate>) server.get(url, thisObj.getClass(),
                                                                        "UcsVhbaTemplate");
        // Attaching the server to each result lets a caller run executeUpdate or executeDelete on
        // a fetched template directly.
        for (Object obj : ret) {
            UcsVhbaTemplate classObj = (UcsVhbaTemplate)obj;
            classObj.setCuicServer(server);
        }
        return ret;
    }

    /**
     * Needs centralIdentity, org and dn. For example, m1, root and x give a path ending in
     * /multiDomainMgrAccount/'m1'/ucsOrg/'root'/UcsVhbaTemplate/'x'/. It sends the request with
     * put and attaches this object's server to the returned template.
     */
    public UcsVhbaTemplate executeUpdate() throws Exception {
        String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + centralIdentity + "'/ucsOrg/'" + org + "'/UcsVhbaTemplate/'" + dn + "'/";

        // The operation argument is null in all three instance methods, so they differ only in
        // path and HTTP verb, not in what is passed to createRequest.
        String xmlRequest = this.api.createRequest(null, this);

        UcsVhbaTemplate obj = this.api.put(url, UcsVhbaTemplate.class, "UcsVhbaTemplateResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }

    /**
     * Posts to the organization's collection path, which leaves dn out, and attaches this object's
     * server to the returned template.
     */
    public UcsVhbaTemplate executeCreate() throws Exception {
        String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + centralIdentity + "'/ucsOrg/'" + org + "'/UcsVhbaTemplate/";

        String xmlRequest = this.api.createRequest(null, this);

        UcsVhbaTemplate obj = this.api.post(url, UcsVhbaTemplate.class, "UcsVhbaTemplateResponse", xmlRequest);
        obj.setCuicServer(this.api);
        return obj;
    }

    /**
     * Uses the same per-template path as executeUpdate and sends the request with delete. The
     * returned object comes back without setCuicServer, so a server must be attached before
     * calling its own execute methods.
     */
    public UcsVhbaTemplate executeDelete() throws Exception {
        String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + centralIdentity + "'/ucsOrg/'" + org + "'/UcsVhbaTemplate/'" + dn + "'/";

        String xmlRequest = this.api.createRequest(null, this);

        return this.api.delete(url, UcsVhbaTemplate.class, "UcsVhbaTemplateResponse", xmlRequest);
    }
}
