package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This object is serialized by JAXB as the request body, so the root element name here is what the
 * server sees; the matching response class uses the same name with a Response suffix.
 */
@XmlRootElement(name = "NetAppVSCCreateDatastoreConfig")
/** The NetAppVSC Create Datastore Config model object. */
public class NetAppVSCCreateDatastoreConfig {

    /** Save the CUIC API object when creating from response. */
    private CuicServer api;
    
    /** Form flag, true by default. */
    private boolean typeHide = true;
    
    /** Form flag, true by default. */
    private boolean autoHide = true;
    
    /** Form flag, true by default. */
    private boolean aggLOV = true;
    
    /** Form flag, true by default. */
    private boolean volLOV = true;
    
    /** Form flag, true by default. */
    private boolean newVol = true;
    
    /** Form flag, true by default. */
    private boolean dcLOV = true;
    
    /** Form flag, true by default. */
    private boolean hostLOV = true;
    
    /** Form flag, true by default. */
    private boolean vserLOV = true;
    
    /** Form flag, true by default. */
    private boolean vfLOV = true;
    
    /** Form flag, true by default. */
    private boolean aggNetappLOV = true;
    
    /** Form flag, true by default. */
    private boolean aggNetappClusterLOV = true;
    
    /** Form flag, true by default. */
    private boolean volClusterLOV = true;
    
    /** Name of the filer. */
    private String filerName;
    
    /** IP address of the vFiler. */
    private String vfilerIp;
    
    /** Name of the cloud account. */
    private String cloudName;
    
    /** Resource type. */
    private String resourceType;
    
    /** Name of the datacenter. */
    private String datacenterName;
    
    /** Name of the host. */
    private String hostName;
    
    /** Type of the datastore. */
    private String datastoreType;
    
    /** Name of the aggregate. */
    private String aggregate;
    
    /** Name of the cluster aggregate. */
    private String clusterAggregate;
    
    /** Name of the virtual server. */
    private String vServer;
    
    /** Name of the vFiler. */
    private String vfiler;
    
    /** Name of the volume. */
    private String volume;
    
    /** Name of the cluster volume. */
    private String clusterVolume;
    
    /** Name of the datastore. */
    private String datastoreName;
    
    /** Datastore size. */
    private String datastoreSize;
    
    /** To make datastore thin or not. */
    private boolean thinProv;
    
    /** To make datastore autogrow or not. */
    private boolean autoGrow;
    
    /** Autogrow increment value. */
    private String autoGrowIncr;
    
    /** Autogrow max size limit for datastore. */
    private String autoGrowMax;
    
    /** VSC URL. */
    private String vscURl;

    /**
     * No-arg constructor.
     */
    protected NetAppVSCCreateDatastoreConfig() {
    }

    /**
     * Set the CUIC Server API object.
     * 
     * @param api the CUIC API object
     */
    public void setCuicServer(CuicServer api) {
        // No null check; a null server is accepted here and only rejected when execute() runs.
        this.api = api;
    }

    /**
     * Return the CUIC API server object.
     * 
     * @return the CUIC API server object
     */
    public CuicServer getCuicServer() {
        // May return null when the object was built with the no-arg constructor and no server was
        // set since.
        return this.api;
    }

    /**
     * Constructor from CUIC API.
     * 
     * @param server the CUIC API server object
     */
    public NetAppVSCCreateDatastoreConfig(CuicServer server)  {
        // Public entry point for callers; the protected no-arg constructor exists for JAXB and
        // leaves the server unset until setCuicServer is called.
        this.api = server;
    }

    /**
     * Returns the value of the field called 'typeHide'.
     * 
     * @return the 'typeHide' value of this field
     */
    public boolean isTypeHide() {
        // The form flags all start as true, so a caller that sets none of them still sends every
        // flag as true.
        return typeHide;
    }

    /**
     * Set the value of the field called 'typeHide'.
     * 
     * @param typeHide the new value for this field
     */
    public void setTypeHide(boolean typeHide) {
        // Setting a flag to false only changes the serialized value; nothing in this class reacts
        // to it.
        this.typeHide = typeHide;
    }

    /**
     * Returns the value of the field called 'autoHide'.
     * 
     * @return the 'autoHide' value of this field
     */
    public boolean isAutoHide() {
        return autoHide;
    }

    /**
     * Set the value of the field called 'autoHide'.
     * 
     * @param autoHide the new value for this field
     */
    public void setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
    }

    /**
     * Returns the value of the field called 'aggLOV'.
     * 
     * @return the 'aggLOV' value of this field
     */
    public boolean isAggLOV() {
        return aggLOV;
    }

    /**
     * Set the value of the field called 'aggLOV'.
     * 
     * @param aggLOV the new value for this field
     */
    public void setAggLOV(boolean aggLOV) {
        this.aggLOV = aggLOV;
    }

    /**
     * Returns the value of the field called 'volLOV'.
     * 
     * @return the 'volLOV' value of this field
     */
    public boolean isVolLOV() {
        return volLOV;
    }

    /**
     * Set the value of the field called 'volLOV'.
     * 
     * @param volLOV the new value for this field
     */
    public void setVolLOV(boolean volLOV) {
        this.volLOV = volLOV;
    }

    /**
     * Returns the value of the field called 'newVol'.
     * 
     * @return the 'newVol' value of this field
     */
    public boolean isNewVol() {
        return newVol;
    }

    /**
     * Set the value of the field called 'newVol'.
     * 
     * @param newVol the new value for this field
     */
    public void setNewVol(boolean newVol) {
        this.newVol = newVol;
    }

    /**
     * Returns the value of the field called 'dcLOV'.
     * 
     * @return the 'dcLOV' value of this field
     */
    public boolean isDcLOV() {
        return dcLOV;
    }

    /**
     * Set the value of the field called 'dcLOV'.
     * 
     * @param dcLOV the new value for this field
     */
    public void setDcLOV(boolean dcLOV) {
        this.dcLOV = dcLOV;
    }

    /**
     * Returns the value of the field called 'hostLOV'.
     * 
     * @return the 'hostLOV' value of this field
     */
    public boolean isHostLOV() {
        return hostLOV;
    }

    /**
     * Set the value of the field called 'hostLOV'.
     * 
     * @param hostLOV the new value for this field
     */
    public void setHostLOV(boolean hostLOV) {
        this.hostLOV = hostLOV;
    }

    /**
     * Returns the value of the field called 'vserLOV'.
     * 
     * @return the 'vserLOV' value of this field
     */
    public boolean isVserLOV() {
        return vserLOV;
    }

    /**
     * Set the value of the field called 'vserLOV'.
     * 
     * @param vserLOV the new value for this field
     */
    public void setVserLOV(boolean vserLOV) {
        this.vserLOV = vserLOV;
    }

    /**
     * Returns the value of the field called 'vfLOV'.
     * 
     * @return the 'vfLOV' value of this field
     */
    public boolean isVfLOV() {
        return vfLOV;
    }

    /**
     * Set the value of the field called 'vfLOV'.
     * 
     * @param vfLOV the new value for this field
     */
    public void setVfLOV(boolean vfLOV) {
        this.vfLOV = vfLOV;
    }

    /**
     * Returns the value of the field called 'aggNetappLOV'.
     * 
     * @return the 'aggNetappLOV' value of this field
     */
    public boolean isAggNetappLOV() {
        return aggNetappLOV;
    }

    /**
     * Set the value of the field called 'aggNetappLOV'.
     * 
     * @param aggNetappLOV the new value for this field
     */
    public void setAggNetappLOV(boolean aggNetappLOV) {
        this.aggNetappLOV = aggNetappLOV;
    }

    /**
     * Returns the value of the field called 'aggNetappClusterLOV'.
     * 
     * @return the 'aggNetappClusterLOV' value of this field
     */
    public boolean isAggNetappClusterLOV() {
        return aggNetappClusterLOV;
    }

    /**
     * Set the value of the field called 'aggNetappClusterLOV'.
     * 
     * @param aggNetappClusterLOV the new value for this field
     */
    public void setAggNetappClusterLOV(boolean aggNetappClusterLOV) {
        this.aggNetappClusterLOV = aggNetappClusterLOV;
    }

    /**
     * Returns the value of the field called 'volClusterLOV'.
     * 
     * @return the 'volClusterLOV' value of this field
     */
    public boolean isVolClusterLOV() {
        return volClusterLOV;
    }

    /**
     * Set the value of the field called 'volClusterLOV'.
     * 
     * @param volClusterLOV the new value for this field
     */
    public void setVolClusterLOV(boolean volClusterLOV) {
        this.volClusterLOV = volClusterLOV;
    }

    /**
     * Returns the value of the field called 'filerName'.
     * 
     * @return the 'filerName' value of this field
     */
    public String getFilerName() {
        // String fields start as null, and nothing here checks or trims them before they are sent.
        return filerName;
    }

    /**
     * Set the value of the field called 'filerName'.
     * 
     * @param filerName the new value for this field
     */
    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }

    /**
     * Returns the value of the field called 'vfilerIp'.
     * 
     * @return the 'vfilerIp' value of this field
     */
    public String getVfilerIp() {
        return vfilerIp;
    }

    /**
     * Set the value of the field called 'vfilerIp'.
     * 
     * @param vfilerIp the new value for this field
     */
    public void setVfilerIp(String vfilerIp) {
        this.vfilerIp = vfilerIp;
    }

    /**
     * Returns the value of the field called 'cloudName'.
     * 
     * @return the 'cloudName' value of this field
     */
    public String getCloudName() {
        return cloudName;
    }

    /**
     * Set the value of the field called 'cloudName'.
     * 
     * @param cloudName the new value for this field
     */
    public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }

    /**
     * Returns the value of the field called 'resourceType'.
     * 
     * @return the 'resourceType' value of this field
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Set the value of the field called 'resourceType'.
     * 
     * @param resourceType the new value for this field
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Returns the value of the field called 'datacenterName'.
     * 
     * @return the 'datacenterName' value of this field
     */
    public String getDatacenterName() {
        return datacenterName;
    }

    /**
     * Set the value of the field called 'datacenterName'.
     * 
     * @param datacenterName the new value for this field
     */
    public void setDatacenterName(String datacenterName) {
        this.datacenterName = datacenterName;
    }

    /**
     * Returns the value of the field called 'hostName'.
     * 
     * @return the 'hostName' value of this field
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Set the value of the field called 'hostName'.
     * 
     * @param hostName the new value for this field
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * Returns the value of the field called 'datastoreType'.
     * 
     * @return the 'datastoreType' value of this field
     */
    public String getDatastoreType() {
        return datastoreType;
    }

    /**
     * Set the value of the field called 'datastoreType'.
     * 
     * @param datastoreType the new value for this field
     */
    public void setDatastoreType(String datastoreType) {
        this.datastoreType = datastoreType;
    }

    /**
     * Returns the value of the field called 'aggregate'.
     * 
     * @return the 'aggregate' value of this field
     */
    public String getAggregate() {
        return aggregate;
    }

    /**
     * Set the value of the field called 'aggregate'.
     * 
     * @param aggregate the new value for this field
     */
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    /**
     * Returns the value of the field called 'clusterAggregate'.
     * 
     * @return the 'clusterAggregate' value of this field
     */
    public String getClusterAggregate() {
        return clusterAggregate;
    }

    /**
     * Set the value of the field called 'clusterAggregate'.
     * 
     * @param clusterAggregate the new value for this field
     */
    public void setClusterAggregate(String clusterAggregate) {
        this.clusterAggregate = clusterAggregate;
    }

    /**
     * Returns the value of the field called 'vServer'.
     * 
     * @return the 'vServer' value of this field
     */
    public String getvServer() {
        // The lowercase v after get and set is kept so the property name stays vServer; renaming
        // it could change the XML element name JAXB reads and writes.
        return vServer;
    }

    /**
     * Set the value of the field called 'vServer'.
     * 
     * @param vServer the new value for this field
     */
    public void setvServer(String vServer) {
        this.vServer = vServer;
    }

    /**
     * Returns the value of the field called 'vfiler'.
     * 
     * @return the 'vfiler' value of this field
     */
    public String getVfiler() {
        return vfiler;
    }

    /**
     * Set the value of the field called 'vfiler'.
     * 
     * @param vfiler the new value for this field
     */
    public void setVfiler(String vfiler) {
        this.vfiler = vfiler;
    }

    /**
     * Returns the value of the field called 'volume'.
     * 
     * @return the 'volume' value of this field
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Set the value of the field called 'volume'.
     * 
     * @param volume the new value for this field
     */
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Returns the value of the field called 'clusterVolume'.
     * 
     * @return the 'clusterVolume' value of this field
     */
    public String getClusterVolume() {
        return clusterVolume;
    }

    /**
     * Set the value of the field called 'clusterVolume'.
     * 
     * @param clusterVolume the new value for this field
     */
    public void setClusterVolume(String clusterVolume) {
        this.clusterVolume = clusterVolume;
    }

    /**
     * Returns the value of the field called 'datastoreName'.
     * 
     * @return the 'datastoreName' value of this field
     */
    public String getDatastoreName() {
        return datastoreName;
    }

    /**
     * Set the value of the field called 'datastoreName'.
     * 
     * @param datastoreName the new value for this field
     */
    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
    }

    /**
     * Returns the value of the field called 'datastoreSize'.
     * 
     * @return the 'datastoreSize' value of this field
     */
    public String getDatastoreSize() {
        // Size is passed through as a string with no parsing, so its format and unit are left to
        // the server.
        return datastoreSize;
    }

    /**
     * Set the value of the field called 'datastoreSize'.
     * 
     * @param datastoreSize the new value for this field
     */
    public void setDatastoreSize(String datastoreSize) {
        this.datastoreSize = datastoreSize;
    }

    /**
     * Returns the value of the field called 'thinProv'.
     * 
     * @return the 'thinProv' value of this field
     */
    public boolean isThinProv() {
        // Unlike the form flags, thinProv and autoGrow start as false by Java default.
        return thinProv;
    }

    /**
     * Set the value of the field called 'thinProv'.
     * 
     * @param thinProv the new value for this field
     */
    public void setThinProv(boolean thinProv) {
        this.thinProv = thinProv;
    }

    /**
     * Returns the value of the field called 'autoGrow'.
     * 
     * @return the 'autoGrow' value of this field
     */
    public boolean isAutoGrow() {
        return autoGrow;
    }

    /**
     * Set the value of the field called 'autoGrow'.
     * 
     * @param autoGrow the new value for this field
     */
    public void setAutoGrow(boolean autoGrow) {
        this.autoGrow = autoGrow;
    }

    /**
     * Returns the value of the field called 'autoGrowIncr'.
     * 
     * @return the 'autoGrowIncr' value of this field
     */
    public String getAutoGrowIncr() {
        // These autogrow values are sent as given even when autoGrow is false; this class does not
        // tie them together.
        return autoGrowIncr;
    }

    /**
     * Set the value of the field called 'autoGrowIncr'.
     * 
     * @param autoGrowIncr the new value for this field
     */
    public void setAutoGrowIncr(String autoGrowIncr) {
        this.autoGrowIncr = autoGrowIncr;
    }

    /**
     * Returns the value of the field called 'autoGrowMax'.
     * 
     * @return the 'autoGrowMax' value of this field
     */
    public String getAutoGrowMax() {
        return autoGrowMax;
    }

    /**
     * Set the value of the field called 'autoGrowMax'.
     * 
     * @param autoGrowMax the new value for this field
     */
    public void setAutoGrowMax(String autoGrowMax) {
        this.autoGrowMax = autoGrowMax;
    }

    /**
     * Returns the value of the field called 'vscURl'.
     * 
     * @return the 'vscURl' value of this field
     */
    public String getVscURl() {
        // The field keeps the name vscURl, mixed case included; the accessor names follow it, so
        // the property name comes from that spelling.
        return vscURl;
    }

    /**
     * Set the value of the field called 'vscURl'.
     * 
     * @param vscURl the new value for this field
     */
    public void setVscURl(String vscURl) {
        this.vscURl = vscURl;
    }

    /**
     * Create the new 'NetAppVSCCreateDatastoreConfig' REST object.
     * 
     * @return the 'NetAppVSCCreateDatastoreConfigResponse' REST object
     * @throws Exception when an error occurs creating the REST object
     */
    public NetAppVSCCreateDatastoreConfigResponse execute() throws Exception {

        // The double slash is part of the path sent to the server; all datastore operations in
        // this package post to this same filer path, and the operation type in the request body
        // tells them apart.
        final String url = "/velmerel/api-v2//filer";

        // Checked before building the request so a missing server fails with a clear message
        // instead of a NullPointerException inside createRequest.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }

        // The operation type picks the server-side action; the same endpoint would run a different
        // action with another MoOpType.
        String xmlRequest = api.createRequest(MoOpType.CREATE_DATASTORE_VSC, this);

        // The cast relies on post returning an instance of the class passed in; the string names
        // the expected root element of the reply.
        NetAppVSCCreateDatastoreConfigResponse obj = (NetAppVSCCreateDatastoreConfigResponse)
                api.post(url, NetAppVSCCreateDatastoreConfigResponse.class,
                		"NetAppVSCCreateDatastoreConfigResponse", xmlRequest);

        // Passes the server on so the response can make further calls; without this the response's
        // server would stay null.
        obj.setCuicServer(api);

        return obj;
    }
}
