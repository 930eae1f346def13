/*
 * Holds one UcsQosSystemClass record, reads all such records for a datacenter and account, and
 * writes one back. get builds a quoted path, asks the CuicServer for the elements there and sets
 * that server on each. executeUpdate uses that stored server, together with this record's
 * accountName and dn, to send the whole object as a PUT. It returns the server's reply as a new
 * record. The public constructor lets a caller set the server directly, fill the fields through
 * setters and update without a prior get.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsQosSystemClass")
public class UcsQosSystemClass
{
    /**
     * executeUpdate reads this server, so it must be non-null before that call or
     * this.api.createRequest throws NullPointerException.
     */
    private CuicServer api;

    private String accountName;
    private String priority;
    private String adminState;
    /**
     * Boolean flags default to false when never set. They are read through is-prefixed getters,
     * which bean naming accepts for primitive boolean.
     */
    private boolean adminStateCheck;
    private String cos;
    private String drop;
    private boolean dropCheck;
    private String weight;
    private String bwPercent;
    private String multicastOptimize;
    private boolean multicastOptimizeCheck;
    private String manualMtu;
    private String mtu;
    private String name;
    private String dn;
    private String rn;

    /**
     * Protected no-arg constructor; get uses it for its prototype, and it leaves api null.
     */
    protected UcsQosSystemClass()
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
     * Stores only the server. accountName and dn stay null until set, and executeUpdate would then
     * put the text null into its path.
     */
    public UcsQosSystemClass(
        CuicServer server)
    {
        this.api = server;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public String getPriority()
    {
        return priority;
    }

    public String getAdminState()
    {
        return adminState;
    }

    public boolean isAdminStateCheck()
    {
        return adminStateCheck;
    }

    public String getCos()
    {
        return cos;
    }

    public String getDrop()
    {
        return drop;
    }

    public boolean isDropCheck()
    {
        return dropCheck;
    }

    public String getWeight()
    {
        return weight;
    }

    public String getBwPercent()
    {
        return bwPercent;
    }

    public String getMulticastOptimize()
    {
        return multicastOptimize;
    }

    public boolean isMulticastOptimizeCheck()
    {
        return multicastOptimizeCheck;
    }

    /**
     * Binds the manualMtu property to the XML element mtuType instead of manualMtu, for reading
     * and writing alike. The setter needs no annotation because it forms one property with this
     * getter.
     */
    @XmlElement(name = "mtuType")
    public String getManualMtu()
    {
        return manualMtu;
    }

    public String getMtu()
    {
        return mtu;
    }

    public String getName()
    {
        return name;
    }

    public String getDn()
    {
        return dn;
    }

    public String getRn()
    {
        return rn;
    }

    public void setAccountName(
        String accountName)
    {
        this.accountName = accountName;
    }

    public void setPriority(
        String priority)
    {
        this.priority = priority;
    }

    public void setAdminState(
        String adminState)
    {
        this.adminState = adminState;
    }

    public void setAdminStateCheck(
        boolean adminStateCheck)
    {
        this.adminStateCheck = adminStateCheck;
    }

    public void setCos(
        String cos)
    {
        this.cos = cos;
    }

    public void setDrop(
        String drop)
    {
        this.drop = drop;
    }

    public void setDropCheck(
        boolean dropCheck)
    {
        this.dropCheck = dropCheck;
    }

    public void setWeight(
        String weight)
    {
        this.weight = weight;
    }

    public void setBwPercent(
        String bwPercent)
    {
        this.bwPercent = bwPercent;
    }

    public void setMulticastOptimize(
        String multicastOptimize)
    {
        this.multicastOptimize = multicastOptimize;
    }

    public void setMulticastOptimizeCheck(
        boolean multicastOptimizeCheck)
    {
        this.multicastOptimizeCheck = multicastOptimizeCheck;
    }

    public void setManualMtu(
        String manualMtu)
    {
        this.manualMtu = manualMtu;
    }

    public void setMtu(
        String mtu)
    {
        this.mtu = mtu;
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

    public void setRn(
        String rn)
    {
        this.rn = rn;
    }

    @SuppressWarnings(
        {
            "unchecked",
            "unused"
        })
    public static Collection<UcsQosSystemClass> get(
        String datacenterId,
        String accountId,
        CuicServer server)
        throws Exception
    {
        // Ids dc1 and a1 give /velmerel/api-v2/datacenter/'dc1'/account/'a1'/UcsQosSystemClass/,
        // with no org or switch segment.
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId +
                     "'/account/'" + accountId +
                     "'/UcsQosSystemClass/";
        UcsQosSystemClass thisObj = new UcsQosSystemClass();
        XmlRootElement elem = thisObj.getClass()
                                     .getAnnotation(
                                         XmlRootElement.class);
        Collection<UcsQosSystemClass> collection = (Collection<UcsQosSystemClass>) server.get(
            url,
            thisObj.getClass(),
            "UcsQosSystemClass");
        // Each returned record gets the server so that executeUpdate can be called on it directly.
        for (Object obj : collection)
        {
            UcsQosSystemClass classObj = (UcsQosSystemClass) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

    @SuppressWarnings(
        "unused")
    public UcsQosSystemClass executeUpdate()
        throws Exception
    {
        String url = "/velmerel/api-v2/datacenter/*"
                     + "/account/'" + accountName + "'"
                     + "/UcsQosSystemClass/'" + dn + "'/";
        // The request body is built from this instance's current field values, so all setter
        // changes must be made before this call.
        String xmlRequest = this.api.createRequest(null, this);
        // The reply is read as a UcsQosSystemClassResponse element. The cast is checked, so a
        // reply of another type throws ClassCastException.
        UcsQosSystemClass obj = (UcsQosSystemClass) api.put(
            url,
            UcsQosSystemClass.class,
            "UcsQosSystemClassResponse",
            xmlRequest);
        // The returned object gets the same server so it can be updated again in turn.
        obj.setCuicServer(api);
        return obj;
    }
}
