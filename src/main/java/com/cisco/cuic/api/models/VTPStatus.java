/*
 * Binds a VTP status record to XML and lists such records for one network inventory entry in a
 * datacenter. The static get builds a quoted path from the two ids, asks the server for a
 * collection of this class under the VTPStatus element name, and attaches the server to every
 * returned item. There are no create, update or delete calls here, so changes made through the
 * setters stay local. Only fields annotated XmlElement are mapped; the device id, server and
 * context are not.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Access type NONE limits XML binding to annotated fields, which leaves deviceId, api and context
 * out.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "VTPStatus")
public class VTPStatus {
    /**
     * Set by get for each listed item; stays null on instances built with the no-arg constructor.
     */
    private CuicServer               api;
    // attributes
    private long                     deviceId;
    @XmlElement(name = "Datacenter")
    private String                   Datacenter;
    @XmlElement(name = "Ip")
    private String                   Ip;
    @XmlElement(name = "Version")
    private String                   Version;
    @XmlElement(name = "RunningVersion")
    private String                   RunningVersion;
    @XmlElement(name = "VTPMode")
    private String                   VTPMode;
    @XmlElement(name = "DomainName")
    private String                   DomainName;
    @XmlElement(name = "PruningMode")
    private String                   PruningMode;
    /**
     * MaxVLANs is kept as text, so no numeric range is checked.
     */
    @XmlElement(name = "MaxVLANs")
    private String                   MaxVLANs;
    @XmlElement(name = "VTPV2Mode")
    private String                   VTPV2Mode;

    // blank constructor
    protected VTPStatus() {
    }

    /** Set api server instance. */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /** @return api server instance */
    public CuicServer getCuicServer() {
        return api;
    }

    /** @retrun id */
    public long getDeviceId () {
        // Because deviceId has no XmlElement, unmarshalled items keep the long default 0 unless
        // setDeviceId is called.
        return deviceId;
    }
    /** @retrun datacenter */
    public String getDatacenter () {
        return Datacenter;
    }
    /** @retrun ip */
    public String getIp () {
        return Ip;
    }
    /** @retrun version */
    public String getVersion () {
        return Version;
    }
    /** @retrun runningVersion */
    public String getRunningVersion () {
        return RunningVersion;
    }
    /** @retrun vTPMode */
    public String getVTPMode () {
        return VTPMode;
    }
    /** @retrun domainName */
    public String getDomainName () {
        return DomainName;
    }
    /** @retrun pruningMode */
    public String getPruningMode () {
        return PruningMode;
    }
    /** @retrun maxVLANs */
    public String getMaxVLANs () {
        return MaxVLANs;
    }
    /** @retrun vTPV2Mode */
    public String getVTPV2Mode () {
        return VTPV2Mode;
    }

    /** @param id */
    public void setDeviceId (long deviceId) {
        // Stores the id only on this object; it is never sent or read through XML.
        this.deviceId = deviceId;
    }
    /** @param datacenter */
    public void setDatacenter (String Datacenter) {
        this.Datacenter = Datacenter;
    }
    /** @param ip */
    public void setIp (String Ip) {
        this.Ip = Ip;
    }
    /** @param version */
    public void setVersion (String Version) {
        this.Version = Version;
    }
    /** @param runningVersion */
    public void setRunningVersion (String RunningVersion) {
        this.RunningVersion = RunningVersion;
    }
    /** @param vTPMode */
    public void setVTPMode (String VTPMode) {
        this.VTPMode = VTPMode;
    }
    /** @param domainName */
    public void setDomainName (String DomainName) {
        this.DomainName = DomainName;
    }
    /** @param pruningMode */
    public void setPruningMode (String PruningMode) {
        this.PruningMode = PruningMode;
    }
    /** @param maxVLANs */
    public void setMaxVLANs (String MaxVLANs) {
        this.MaxVLANs = MaxVLANs;
    }
    /** @param vTPV2Mode */
    public void setVTPV2Mode (String VTPV2Mode) {
        this.VTPV2Mode = VTPV2Mode;
    }

    // context specific attributes
    private String context;

    /** @retrun context */
    public String getContext () {
        // Context is never filled from the reply and is null until setContext is called.
        return context;
    }

    /** @param context */
    public void setContext (String context) {
        this.context = context;
    }


    // List operation
    public static Collection<VTPStatus> get (String datacenterId, String NetworkInventoryId, CuicServer api) throws Exception {
        // For example, datacenterId dc1 and NetworkInventoryId sw1 give
        // /velmerel/api-v2/datacenter/'dc1'/NetworkInventory/'sw1'/VTPStatus/; the ids are
        // concatenated unencoded and a null shows as null.
        String URL = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/NetworkInventory/'" + NetworkInventoryId + "'/VTPStatus/";
        VTPStatus dummy_obj = new VTPStatus();
        XmlRootElement declaredAnnotation = dummy_obj.getClass().getAnnotation(XmlRootElement.class);
        // The unchecked cast assumes api.get returns VTPStatus objects for this class and element
        // name.
        @SuppressWarnings("unchecked")
        Collection<VTPStatus> model = (Collection<VTPStatus>)api.get (URL, dummy_obj.getClass(), "VTPStatus");
        // Attaching the server lets later callers reach it from each item through getCuicServer.
        for (Object obj : model) {
            VTPStatus nestedObj = ((VTPStatus) obj);
            nestedObj.setCuicServer(api);
        }
        // The same collection returned by the server is handed back, now with the server set on
        // each element.
        return model;
    }
}
