/*
 * Holds one UcsRackServerMgmtPolicy record, reads all such records for a datacenter and account,
 * and writes one back. get fetches the records through the CuicServer and stamps each with that
 * server. executeUpdate PUTs this object to a path built from its accountName and dn, then returns
 * the reply with the same server attached. The public constructor allows an update without a prior
 * get.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsRackServerMgmtPolicy")
public class UcsRackServerMgmtPolicy
{
    /**
     * Must be non-null before executeUpdate, or this.api.createRequest throws
     * NullPointerException.
     */
    private CuicServer api;

    private String accountName;
    private String name;
    private String action;
    private String policyLevel;
    private String dn;
    private String descr;

    /**
     * Leaves api null; get uses this constructor only for its prototype.
     */
    protected UcsRackServerMgmtPolicy()
    {

    }

    public void setCuicServer(
        CuicServer api)
    {
        this.api = api;
    }

    public CuicServer getCuicServer()
    {
        return api;
    }

    /**
     * Sets only the server, so a caller must still set accountName and dn before updating.
     */
    public UcsRackServerMgmtPolicy(
        CuicServer server)
    {
        this.api = server;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public String getName()
    {
        return name;
    }

    public String getAction()
    {
        return action;
    }

    public String getPolicyLevel()
    {
        return policyLevel;
    }

    public String getDn()
    {
        return dn;
    }

    public String getDescr()
    {
        return descr;
    }

    public void setAccountName(
        String accountName)
    {
        this.accountName = accountName;
    }

    public void setName(
        String name)
    {
        this.name = name;
    }

    public void setAction(
        String action)
    {
        this.action = action;
    }

    public void setPolicyLevel(
        String policyLevel)
    {
        this.policyLevel = policyLevel;
    }

    public void setDn(
        String dn)
    {
        this.dn = dn;
    }

    public void setDescr(
        String descr)
    {
        this.descr = descr;
    }

    @SuppressWarnings(
        {
            "unchecked",
            "unused"
        })
    public static Collection<UcsRackServerMgmtPolicy> get(
        String datacenterId,
        String accountId,
        CuicServer server)
        throws Exception
    {
        // Ids dc1 and a1 give
        // /velmerel/api-v2/datacenter/'dc1'/account/'a1'/UcsRackServerMgmtPolicy/.
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId +
                     "'/account/'" + accountId +
                     "'/UcsRackServerMgmtPolicy/";
        UcsRackServerMgmtPolicy thisObj = new UcsRackServerMgmtPolicy();
        XmlRootElement elem = thisObj.getClass()
                                     .getAnnotation(
                                         XmlRootElement.class);
        Collection<UcsRackServerMgmtPolicy> collection = (Collection<UcsRackServerMgmtPolicy>) server.get(
            url,
            thisObj.getClass(),
            "UcsRackServerMgmtPolicy");
        // Each record is cast and stamped with the server. A wrong element type throws
        // ClassCastException, and a null collection throws NullPointerException.
        for (Object obj : collection)
        {
            UcsRackServerMgmtPolicy classObj = (UcsRackServerMgmtPolicy) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

    @SuppressWarnings(
        "unused")
    public UcsRackServerMgmtPolicy executeUpdate()
        throws Exception
    {
        String url = "/velmerel/api-v2/datacenter/*"
                     + "/account/'" + accountName + "'"
                     + "/UcsRackServerMgmtPolicy/'" + dn + "'/";
        // The body is built from the current field values, so all changes must come before this
        // call.
        String xmlRequest = this.api.createRequest(null, this);
        // Expects a UcsRackServerMgmtPolicyResponse element; the checked cast fails on any other
        // type.
        UcsRackServerMgmtPolicy obj = (UcsRackServerMgmtPolicy) api.put(
            url,
            UcsRackServerMgmtPolicy.class,
            "UcsRackServerMgmtPolicyResponse",
            xmlRequest);
        // The returned record shares this record's server, so it can be updated again.
        obj.setCuicServer(api);
        return obj;
    }
}
