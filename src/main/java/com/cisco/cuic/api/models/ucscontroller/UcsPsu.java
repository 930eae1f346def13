/*
 * Holds one UcsPsu record and reads all such records under a datacenter, account and switch. Each
 * record has identifying strings, min, avg and max readings stored as doubles, and several status
 * strings. The only constructor is protected, so outside the package instances come from the
 * static get. That method builds a quoted path, asks the CuicServer for UcsPsu elements there and
 * sets that server on each result. The class has no write call, so the getter and setter pairs
 * only expose the fields, and the server is kept for callers through getCuicServer.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsPsu")
public class UcsPsu
{
    /**
     * Connection the record was read through. get sets it; on an instance made any other way it
     * stays null until setCuicServer is called.
     */
    private CuicServer api;

    /**
     * Identity strings. The dn, chassisDn, rackServerDn, fexDn and fiDn values are kept exactly as
     * given, with no parsing and no check that they agree with one another.
     */
    private String psuRn;
    private String name;
    private String model;
    private String chassisDn;
    private String rackServerDn;
    private String fexDn;
    /**
     * Readings are primitive doubles, so a value that was never supplied reads back as 0.0 and
     * cannot be told apart from a real zero. Each quantity comes as a min, avg and max triple, and
     * nothing here checks that min <= avg <= max.
     */
    private double minInputVoltage;
    private double avgInputVoltage;
    private double maxInputVoltage;
    private double minOutputPower;
    private double avgOutputPower;
    private double maxOutputPower;
    private double minCurrent;
    private double avgCurrent;
    private double maxCurrent;
    private double minVoltage;
    private double avgVoltage;
    private double maxVoltage;
    private double minPower;
    private double avgPower;
    private double maxPower;
    /**
     * Status values stay as raw strings; no enum or validation limits what they may hold.
     */
    private String operStatus;
    private String powerStatus;
    private String thermalStatus;
    private String voltageStatus;
    private String performanceStatus;
    private String accountName;
    private String fiDn;
    private String dn;
    private String centralIdentity;

    /**
     * get uses this no-arg constructor to build its prototype instance, and it also gives the
     * binding layer an instance to fill.
     */
    protected UcsPsu()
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

    public String getPsuRn()
    {
        return psuRn;
    }

    public String getName()
    {
        return name;
    }

    public String getModel()
    {
        return model;
    }

    public String getChassisDn()
    {
        return chassisDn;
    }

    public String getRackServerDn()
    {
        return rackServerDn;
    }

    public String getFexDn()
    {
        return fexDn;
    }

    /**
     * Like every double getter here, this returns 0.0 when the matching setter was never called.
     */
    public double getMinInputVoltage()
    {
        return minInputVoltage;
    }

    public double getAvgInputVoltage()
    {
        return avgInputVoltage;
    }

    public double getMaxInputVoltage()
    {
        return maxInputVoltage;
    }

    public double getMinOutputPower()
    {
        return minOutputPower;
    }

    public double getAvgOutputPower()
    {
        return avgOutputPower;
    }

    public double getMaxOutputPower()
    {
        return maxOutputPower;
    }

    public double getMinCurrent()
    {
        return minCurrent;
    }

    public double getAvgCurrent()
    {
        return avgCurrent;
    }

    public double getMaxCurrent()
    {
        return maxCurrent;
    }

    public double getMinVoltage()
    {
        return minVoltage;
    }

    public double getAvgVoltage()
    {
        return avgVoltage;
    }

    public double getMaxVoltage()
    {
        return maxVoltage;
    }

    public double getMinPower()
    {
        return minPower;
    }

    public double getAvgPower()
    {
        return avgPower;
    }

    public double getMaxPower()
    {
        return maxPower;
    }

    public String getOperStatus()
    {
        return operStatus;
    }

    public String getPowerStatus()
    {
        return powerStatus;
    }

    public String getThermalStatus()
    {
        return thermalStatus;
    }

    public String getVoltageStatus()
    {
        return voltageStatus;
    }

    public String getPerformanceStatus()
    {
        return performanceStatus;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public String getFiDn()
    {
        return fiDn;
    }

    public String getDn()
    {
        return dn;
    }

    public String getCentralIdentity()
    {
        return centralIdentity;
    }

    public void setPsuRn(
        String psuRn)
    {
        this.psuRn = psuRn;
    }

    public void setName(
        String name)
    {
        this.name = name;
    }

    public void setModel(
        String model)
    {
        this.model = model;
    }

    public void setChassisDn(
        String chassisDn)
    {
        this.chassisDn = chassisDn;
    }

    public void setRackServerDn(
        String rackServerDn)
    {
        this.rackServerDn = rackServerDn;
    }

    public void setFexDn(
        String fexDn)
    {
        this.fexDn = fexDn;
    }

    /**
     * The double setters store the value as given, with no range or sign check, so a negative or
     * NaN reading is kept unchanged.
     */
    public void setMinInputVoltage(
        double minInputVoltage)
    {
        this.minInputVoltage = minInputVoltage;
    }

    public void setAvgInputVoltage(
        double avgInputVoltage)
    {
        this.avgInputVoltage = avgInputVoltage;
    }

    public void setMaxInputVoltage(
        double maxInputVoltage)
    {
        this.maxInputVoltage = maxInputVoltage;
    }

    public void setMinOutputPower(
        double minOutputPower)
    {
        this.minOutputPower = minOutputPower;
    }

    public void setAvgOutputPower(
        double avgOutputPower)
    {
        this.avgOutputPower = avgOutputPower;
    }

    public void setMaxOutputPower(
        double maxOutputPower)
    {
        this.maxOutputPower = maxOutputPower;
    }

    public void setMinCurrent(
        double minCurrent)
    {
        this.minCurrent = minCurrent;
    }

    public void setAvgCurrent(
        double avgCurrent)
    {
        this.avgCurrent = avgCurrent;
    }

    public void setMaxCurrent(
        double maxCurrent)
    {
        this.maxCurrent = maxCurrent;
    }

    public void setMinVoltage(
        double minVoltage)
    {
        this.minVoltage = minVoltage;
    }

    public void setAvgVoltage(
        double avgVoltage)
    {
        this.avgVoltage = avgVoltage;
    }

    public void setMaxVoltage(
        double maxVoltage)
    {
        this.maxVoltage = maxVoltage;
    }

    public void setMinPower(
        double minPower)
    {
        this.minPower = minPower;
    }

    public void setAvgPower(
        double avgPower)
    {
        this.avgPower = avgPower;
    }

    public void setMaxPower(
        double maxPower)
    {
        this.maxPower = maxPower;
    }

    public void setOperStatus(
        String operStatus)
    {
        this.operStatus = operStatus;
    }

    public void setPowerStatus(
        String powerStatus)
    {
        this.powerStatus = powerStatus;
    }

    public void setThermalStatus(
        String thermalStatus)
    {
        this.thermalStatus = thermalStatus;
    }

    public void setVoltageStatus(
        String voltageStatus)
    {
        this.voltageStatus = voltageStatus;
    }

    public void setPerformanceStatus(
        String performanceStatus)
    {
        this.performanceStatus = performanceStatus;
    }

    public void setAccountName(
        String accountName)
    {
        this.accountName = accountName;
    }

    public void setFiDn(
        String fiDn)
    {
        this.fiDn = fiDn;
    }

    public void setDn(
        String dn)
    {
        this.dn = dn;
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
    public static Collection<UcsPsu> get(
        String datacenterId,
        String accountId,
        String ucsSwitchId,
        CuicServer server)
        throws Exception
    {
        // Ids are quoted one by one: dc1, a1 and s1 give
        // /velmerel/api-v2/datacenter/'dc1'/account/'a1'/ucsSwitch/'s1'/UcsPsu/. The third segment
        // is ucsSwitch, not ucsOrg as in the policy lookups.
        String url = "/velmerel/api-v2/datacenter/'" + datacenterId +
                     "'/account/'" + accountId +
                     "'/ucsSwitch/'" + ucsSwitchId +
                     "'/UcsPsu/";
        // thisObj.getClass() is always UcsPsu.class, which is the type server.get is asked to
        // build.
        UcsPsu thisObj = new UcsPsu();
        XmlRootElement elem = thisObj.getClass()
                                     .getAnnotation(
                                         XmlRootElement.class);
        // The element name passed to server.get is the same text as the @XmlRootElement name on
        // this class. The unchecked cast defers any type mismatch to the loop below.
        Collection<UcsPsu> collection = (Collection<UcsPsu>) server.get(
            url,
            thisObj.getClass(),
            "UcsPsu");
        // Each element is cast and given the server. A non-UcsPsu element throws
        // ClassCastException, and a null collection throws NullPointerException at the for-each.
        for (Object obj : collection)
        {
            UcsPsu classObj = (UcsPsu) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }

}
