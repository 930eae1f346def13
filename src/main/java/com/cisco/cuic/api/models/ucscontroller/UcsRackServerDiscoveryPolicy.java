/*
 * Holds one UcsRackServerDiscoveryPolicy record, reads all such records for a datacenter and
 * account, and writes one back. get builds a quoted path, fetches the elements through the
 * CuicServer and sets that server on each. executeUpdate then PUTs this object under its
 * accountName and dn and returns the reply as a new record. Records can also be built with the
 * public constructor and filled through setters before updating.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsRackServerDiscoveryPolicy")
public class UcsRackServerDiscoveryPolicy
{
    /**
     * Server that executeUpdate sends through. It is null after the protected constructor until
     * get or setCuicServer sets it.
     */
    private CuicServer api;

    private String accountName;
    private String scrubPolicyName;
    private String intId;
    private String name;
    private String action;
    private String qualifier;
    private String dn;
    private String descr;

    /**
     * The protected no-arg constructor leaves api null; get uses it only for its prototype
     * instance.
     */
    protected UcsRackServerDiscoveryPolicy()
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
     * Sets only the server, so accountName and dn must be set before executeUpdate or the path
     * carries the text null.
     */
    public UcsRackServerDiscoveryPolicy(
        CuicServer server)
    {
        this.api = server;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public String getScrubPolicyName()
    {
        return scrubPolicyName;
    }

    public String getIntId()
    {
        return intId;
    }

    public String getName()
    {
        return name;
    }

    public String getAction()
    {
        return action;
    }

    public String getQualifier()
    {
        return qualifier;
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

    public void setScrubPolicyName(
        String scrubPolicyName)
    {
        this.scrubPolicyName = scrubPolicyName;
    }

    public void setIntId(
        String intId)
    {
        this.intId = intId;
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

    public void setQualifier(
        String qualifier)
    {
        this.qualifier = qualifier;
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
    public static Collection<UcsRackServerDiscoveryPolicy> get(
        String datacenterId,
        String accountId,
        CuicServer server)
        throws Exception
    {
        // Ids dc1 and a1 give
        // /velmerel/api-v2/datacenter/'dc1'/account/'a1'/UcsRackServerDiscoveryPolicy/.
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId +
                     "'/account/'" + accountId +
                     "'/UcsRackServerDiscoveryPolicy/";
        UcsRackServerDiscoveryPolicy thisObj = new UcsRackServerDiscoveryPolicy();
        XmlRootElement elem = thisObj.getClass()
                                     .getAnnotation(
                                         XmlRootElement.class);
        // The unchecked cast defers any type mismatch to the explicit cast in the loop, where it
        // throws ClassCastException.
        Collection<UcsRackServerDiscoveryPolicy> collection = (Collection<UcsRackServerDiscoveryPolicy>) server.get(
            url,
            thisObj.getClass(),
            "UcsRackServerDiscoveryPolicy");
        // Gives each record the server it came from so executeUpdate works on it; a null
        // collection would throw NullPointerException here.
        for (Object obj : collection)
        {
            UcsRackServerDiscoveryPolicy classObj = (UcsRackServerDiscoveryPolicy) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

    @SuppressWarnings(
        "unused")
    public UcsRackServerDiscoveryPolicy executeUpdate()
        throws Exception
    {
        String url = "/velmerel/api-v2/datacenter/*"
                     + "/account/'" + accountName + "'"
                     + "/UcsRackServerDiscoveryPolicy/'" + dn + "'/";
        // The request body reflects every field as it stands now, so edits must be made through
        // the setters before this point.
        String xmlRequest = this.api.createRequest(null, this);
        // Expects a UcsRackServerDiscoveryPolicyResponse element; the checked cast throws
        // ClassCastException on any other type.
        UcsRackServerDiscoveryPolicy obj = (UcsRackServerDiscoveryPolicy) api.put(
            url,
            UcsRackServerDiscoveryPolicy.class,
            "UcsRackServerDiscoveryPolicyResponse",
            xmlRequest);
        // The new object gets the same server so it can be updated again in turn.
        obj.setCuicServer(api);
        return obj;
    }
}
