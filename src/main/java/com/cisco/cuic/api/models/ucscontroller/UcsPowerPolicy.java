/*
 * Holds one UcsPowerPolicy record as plain string properties and reads all such records for a
 * datacenter, account and org. The static get builds a quoted path from the three ids and asks the
 * given CuicServer for the UcsPowerPolicy elements at that path. It then hands that same server to
 * each returned object. Nothing here writes back, so callers only reach the stored server through
 * getCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsPowerPolicy")
public class UcsPowerPolicy
{
    /**
     * Server the record was read through; it stays null until get or setCuicServer sets it.
     */
    private CuicServer api;

    private String accountName;
    private String org;
    private String operPrio;
    private String name;
    private String dn;
    private String prio;
    private String descr;
    private String centralIdentity;

    /**
     * Because this constructor is protected, code outside the package and its subclasses gets
     * instances only from get, which also uses it to make a throwaway instance of this class.
     */
    protected UcsPowerPolicy()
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

    public String getAccountName()
    {
        return accountName;
    }

    public String getOrg()
    {
        return org;
    }

    public String getOperPrio()
    {
        return operPrio;
    }

    public String getName()
    {
        return name;
    }

    public String getDn()
    {
        return dn;
    }

    public String getPrio()
    {
        return prio;
    }

    public String getDescr()
    {
        return descr;
    }

    public String getCentralIdentity()
    {
        return centralIdentity;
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

    public void setOperPrio(
        String operPrio)
    {
        this.operPrio = operPrio;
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

    public void setPrio(
        String prio)
    {
        this.prio = prio;
    }

    public void setDescr(
        String descr)
    {
        this.descr = descr;
    }

    public void setCentralIdentity(
        String centralIdentity)
    {
        this.centralIdentity = centralIdentity;
    }

    @SuppressWarnings(
        {
            "unchecked",
            "unused"
        })
    public static Collection<UcsPowerPolicy> get(
        String datacenterId,
        String accountId,
        String ucsOrgId,
        CuicServer server)
        throws Exception
    {
        // Each id is wrapped in single quotes, so ids dc1, a1 and o1 give
        // /velmerel/api-v2/datacenter/'dc1'/account/'a1'/ucsOrg/'o1'/UcsPowerPolicy/. A null id
        // becomes the text null in the path.
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId +
                     "'/account/'" + accountId +
                     "'/ucsOrg/'" + ucsOrgId +
                     "'/UcsPowerPolicy/";
        UcsPowerPolicy thisObj = new UcsPowerPolicy();
        XmlRootElement elem = thisObj.getClass()
                                     .getAnnotation(
                                         XmlRootElement.class);
        // The cast is unchecked, so an element of the wrong type only fails later, as a
        // ClassCastException at the explicit cast in the loop below.
        Collection<UcsPowerPolicy> collection = (Collection<UcsPowerPolicy>) server.get(
            url,
            thisObj.getClass(),
            "UcsPowerPolicy");
        // Sets the server on every record so each one carries the connection it came from. A null
        // collection would throw NullPointerException at this for-each.
        for (Object obj : collection)
        {
            UcsPowerPolicy classObj = (UcsPowerPolicy) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

}
