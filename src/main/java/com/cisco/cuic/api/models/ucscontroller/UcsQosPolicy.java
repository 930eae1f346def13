/*
 * Holds one UcsQosPolicy record as string properties and reads all such records for one
 * multiDomainMgrAccount and org. get takes two ids instead of the datacenter and account pair used
 * by the other lookups here. It builds its path from them, asks the CuicServer for UcsQosPolicy
 * elements and sets that server on each result. There is no write call, so the server is only held
 * for callers.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsQosPolicy")
public class UcsQosPolicy
{
    /**
     * Server the record was read through; it stays null unless get or setCuicServer sets it.
     */
    private CuicServer api;

    /**
     * Every data field is a String, including prio, burst and rate, so numeric values arrive as
     * text and are neither parsed nor range-checked here.
     */
    private String name;
    private String dn;
    private String descr;
    private String accountName;
    private String org;
    private String prio;
    private String burst;
    private String rateList;
    private String rate;
    private String egressDn;
    private String hostControl;
    private String centralIdentity;
    private String policyOwner;

    /**
     * Protected, so outside the package and subclasses instances come only from get, which also
     * uses this constructor for its prototype.
     */
    protected UcsQosPolicy()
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

    public String getName()
    {
        return name;
    }

    public String getDn()
    {
        return dn;
    }

    public String getDescr()
    {
        return descr;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public String getOrg()
    {
        return org;
    }

    public String getPrio()
    {
        return prio;
    }

    public String getBurst()
    {
        return burst;
    }

    public String getRateList()
    {
        return rateList;
    }

    public String getRate()
    {
        return rate;
    }

    public String getEgressDn()
    {
        return egressDn;
    }

    public String getHostControl()
    {
        return hostControl;
    }

    public String getCentralIdentity()
    {
        return centralIdentity;
    }

    public String getPolicyOwner()
    {
        return policyOwner;
    }

    public void setName(
        String name)
    {
        this.name = name;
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

    public void setAccountName(
        String accountName)
    {
        this.accountName = accountName;
    }

    public void setOrg(
        String org)
    {
        this.org = org;
    }

    public void setPrio(
        String prio)
    {
        this.prio = prio;
    }

    public void setBurst(
        String burst)
    {
        this.burst = burst;
    }

    public void setRateList(
        String rateList)
    {
        this.rateList = rateList;
    }

    public void setRate(
        String rate)
    {
        this.rate = rate;
    }

    public void setEgressDn(
        String egressDn)
    {
        this.egressDn = egressDn;
    }

    public void setHostControl(
        String hostControl)
    {
        this.hostControl = hostControl;
    }

    public void setCentralIdentity(
        String centralIdentity)
    {
        this.centralIdentity = centralIdentity;
    }

    public void setPolicyOwner(
        String policyOwner)
    {
        this.policyOwner = policyOwner;
    }

    @SuppressWarnings(
        {
            "unchecked",
            "unused"
        })
    public static Collection<UcsQosPolicy> get(
        String multiDomainMgrAccountId,
        String ucsOrgId,
        CuicServer server)
        throws Exception
    {
        // There is no datacenter segment. Ids m1 and o1 give
        // /velmerel/api-v2/multiDomainMgrAccount/'m1'/ucsOrg/'o1'/UcsQosPolicy/, and a null id
        // becomes the text null.
        String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId +
                     "'/ucsOrg/'" + ucsOrgId +
                     "'/UcsQosPolicy/";
        UcsQosPolicy thisObj = new UcsQosPolicy();
        XmlRootElement elem = thisObj.getClass()
                                     .getAnnotation(
                                         XmlRootElement.class);
        // The unchecked cast means a wrong element type only surfaces as ClassCastException in the
        // loop below.
        Collection<UcsQosPolicy> collection = (Collection<UcsQosPolicy>) server.get(
            url,
            thisObj.getClass(),
            "UcsQosPolicy");
        // Gives each record the server it was read from. A null collection would throw
        // NullPointerException at this for-each.
        for (Object obj : collection)
        {
            UcsQosPolicy classObj = (UcsQosPolicy) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

}
