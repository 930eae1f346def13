/*
 * Represents a UCS server pool policy read from the CUIC server. It supports only listing: get
 * builds a path from a multi-domain manager account id and an org id, and asks CuicServer to fetch
 * and decode matching policies. It then attaches that server to each result, so getCuicServer
 * gives back the server a policy came from. There is no public constructor, so callers outside
 * this package get instances only from get.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Ucs Server Pool Policy
 */
@XmlRootElement(name = "UcsServerPoolPolicy")
public class UcsServerPoolPolicy {
    private CuicServer api;

    private String name; //name
    private String descr; //descr
    private String accountName; //accountName
    private String org; //org
    /**
     * Kept as text, as returned. This class never resolves it to a UcsServerPool.
     */
    private String poolDn; //poolDn
    private String intId; //intId
    /**
     * Kept as text. This class does not parse or check it.
     */
    private String qualifier; //qualifier
    private String dn; //dn
    private String childAction; //childAction
    private String centralIdentity; //centralIdentity
    private String policyOwner; //policyOwner

    /**
     * Needed by get and by any decoder that builds objects without arguments.
     */
    protected UcsServerPoolPolicy(){}

    public void setCuicServer(CuicServer server) { api = server; }
    public CuicServer getCuicServer() { return api; }

    public String getName() { return name; }
    public String getDescr() { return descr; }
    public String getAccountName() { return accountName; }
    public String getOrg() { return org; }
    public String getPoolDn() { return poolDn; }
    public String getIntId() { return intId; }
    public String getQualifier() { return qualifier; }
    public String getDn() { return dn; }
    public String getChildAction() { return childAction; }
    public String getCentralIdentity() { return centralIdentity; }
    public String getPolicyOwner() { return policyOwner; }
    
    
    public void setName(String name) { this.name = name; }
    public void setDescr(String descr) { this.descr = descr; }
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public void setOrg(String org) { this.org = org; }
    public void setPoolDn(String poolDn) { this.poolDn = poolDn; }
    public void setIntId(String intId) { this.intId = intId; }
    public void setQualifier(String qualifier) { this.qualifier = qualifier; }
    public void setDn(String dn) { this.dn = dn; }
    public void setChildAction(String childAction) { this.childAction = childAction; }
    public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }
    public void setPolicyOwner(String policyOwner) { this.policyOwner = policyOwner; }
    
    //Issue a GET request for the object type
    public static Collection<UcsServerPoolPolicy> get(String multiDomainMgrAccountId, String ucsOrgId, CuicServer server) throws Exception {

        // Only two quoted ids appear, unlike the three in UcsServerModelQual. For example, acct1
        // and org1 give
        // /velmerel/api-v2/multiDomainMgrAccount/'acct1'/ucsOrg/'org1'/UcsServerPoolPolicy/.
        String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/ucsOrg/'" + ucsOrgId + "'/UcsServerPoolPolicy/";
        UcsServerPoolPolicy thisObj = new UcsServerPoolPolicy();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The element name passed here must match the XmlRootElement name above for the decoded
        // objects to be of this class.
        Collection<UcsServerPoolPolicy> collection = (Collection)server.get(url, thisObj.getClass(), "UcsServerPoolPolicy");
        // Each element is cast back to this class. A null collection or a foreign element would
        // throw here rather than being passed on.
        for (Object obj : collection) {
            UcsServerPoolPolicy classObj = (UcsServerPoolPolicy)obj;
            classObj.setCuicServer(server);
        }

        return collection;
    }


}
