/*
 * Binds a VSAN record to XML and lists or creates VSANs on a server through its REST path. The
 * static get builds a path from a datacenter id and a network inventory id, asks the server for a
 * collection, then attaches the server to each item. executeCreate posts this object to the same
 * kind of path and returns the server's reply object with the server attached. Only the fields
 * marked XmlElement are mapped to XML.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With access type NONE, only fields annotated XmlElement are bound, so api and context are never
 * written to or read from XML.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "VSAN")
public class VSAN {
    private CuicServer               api;
    // attributes
    @XmlElement(name = "Datacenter")
    private String                   Datacenter;
    @XmlElement(name = "Ip")
    private String                   Ip;
    /**
     * As an int, VSANID reads back as 0 when the element is absent, not null.
     */
    @XmlElement(name = "VSANID")
    private int                      VSANID;
    @XmlElement(name = "Name")
    private String                   Name;
    @XmlElement(name = "State")
    private String                   State;
    @XmlElement(name = "OperState")
    private String                   OperState;
    @XmlElement(name = "InteropMode")
    private String                   InteropMode;
    @XmlElement(name = "LoadBalancing")
    private String                   LoadBalancing;

    // blank constructor
    protected VSAN() {
    }

    /** Set api server instance. */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /** @return api server instance */
    public CuicServer getCuicServer() {
        return api;
    }

    /** Constructor. */
    public VSAN (CuicServer api) {
        this.api = api;
    }

    /** @retrun datacenter */
    public String getDatacenter () {
        return Datacenter;
    }
    /** @retrun ip */
    public String getIp () {
        return Ip;
    }
    /** @retrun vSANID */
    public int getVSANID () {
        return VSANID;
    }
    /** @retrun name */
    public String getName () {
        return Name;
    }
    /** @retrun state */
    public String getState () {
        return State;
    }
    /** @retrun operState */
    public String getOperState () {
        return OperState;
    }
    /** @retrun interopMode */
    public String getInteropMode () {
        return InteropMode;
    }
    /** @retrun loadBalancing */
    public String getLoadBalancing () {
        return LoadBalancing;
    }

    /** @param datacenter */
    public void setDatacenter (String Datacenter) {
        this.Datacenter = Datacenter;
    }
    /** @param ip */
    public void setIp (String Ip) {
        this.Ip = Ip;
    }
    /** @param vSANID */
    public void setVSANID (int VSANID) {
        this.VSANID = VSANID;
    }
    /** @param name */
    public void setName (String Name) {
        this.Name = Name;
    }
    /** @param state */
    public void setState (String State) {
        this.State = State;
    }
    /** @param operState */
    public void setOperState (String OperState) {
        this.OperState = OperState;
    }
    /** @param interopMode */
    public void setInteropMode (String InteropMode) {
        this.InteropMode = InteropMode;
    }
    /** @param loadBalancing */
    public void setLoadBalancing (String LoadBalancing) {
        this.LoadBalancing = LoadBalancing;
    }

    // context specific attributes
    private String context;

    /** @retrun context */
    public String getContext () {
        // Context is not bound to XML, so it holds only what the caller sets.
        return context;
    }

    /** @param context */
    public void setContext (String context) {
        this.context = context;
    }


    // List operation
    public static Collection<VSAN> get (String datacenterId, String NetworkInventoryId, CuicServer api) throws Exception {
        String URL = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/NetworkInventory/'" + NetworkInventoryId + "'/VSAN/";
        VSAN dummy_obj = new VSAN();
        XmlRootElement declaredAnnotation = dummy_obj.getClass().getAnnotation(XmlRootElement.class);
        // The unchecked cast relies on api.get returning VSAN instances when given this class and
        // the VSAN element name.
        @SuppressWarnings("unchecked")
        Collection<VSAN> model = (Collection<VSAN>)api.get (URL, dummy_obj.getClass(), "VSAN");
        // Each listed item gets the server so it can run executeCreate without further setup.
        for (Object obj : model) {
            VSAN nestedObj = ((VSAN) obj);
            nestedObj.setCuicServer(api);
        }
        return model;
    }

    // Create
    public VSAN executeCreate () throws Exception {
        // The create path takes the Datacenter field for the datacenter segment and the Ip field
        // for the NetworkInventory segment, so both should be set first.
        String URL = "/velmerel/api-v2/datacenter/'" + Datacenter + "'/NetworkInventory/'" + Ip + "'/VSAN/";

        // Requires api to be set; a null api throws NullPointerException here.
        String request = api.createRequest(null, this);
        VSAN model = (VSAN)api.post (URL, VSAN.class, "VSANResponse", request);
        // The reply object is a new instance, so the server is attached to it before it is
        // returned.
        model.setCuicServer(api);
        return model;
    }
}
