/*
 * Holds one server record as a JAXB-bound bean and fetches such records for one datacenter and
 * account. The static get builds the request path and passes it, this class and the root element
 * name to the CuicServer session's get. It then stores that session in each returned object, so
 * every result points at the session that produced it. The rest of the class is plain
 * getter/setter pairs. The nested lists for PSUs, fan modules, processors, memory, storage
 * controllers and adapter units stay null until something sets them.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.lib.ucs.UcsServerStorageController;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The name here, UcsServer, is the same string passed to server.get in get(); if one changes, the
 * other must change with it or the two will no longer name the same element.
 */
@XmlRootElement(name="UcsServer")
public class UcsServer {
    /**
     * Session reference, filled in by get() for each fetched object. It stays null for an instance
     * built any other way, and nothing in this class reads it.
     */
    private CuicServer api = null;

    /**
     * Values are kept as the text received, including counts such as noOfCores and sizes such as
     * totalMemory. Each field is null until its setter runs.
     */
    private String serverDn = null;
    private String serverId = null;
    private String chassisId = null;
    private String chassisDn = null;
    private String slotId = null;
    private String model = null;
    private String noOfCores = null;
    private String noOfCoresEnabled = null;
    private String totalMemory = null;
    private String availMemory = null;
    private String operStatus = null;
    private String serviceProfileName = null;
    private String accountName = null;
    private String adminPower = null;
    private String adminState = null;
    private String association = null;
    private String availability = null;
    private String noOfEthHostIfs = null;
    private String noOfFCHostIfs = null;
    private String noOfThreads = null;
    private String noOfCPUs = null;
    private String serialNo = null;
    private String operPower = null;
    private String subnet = null;
    private String defGw = null;
    private String ipAddr = null;
    private String managingSwitch = null;
    private String type = null;
    /**
     * Only noOfPSUs and noOfFanModules are int, so a record that never sets them reads 0 rather
     * than null. A caller cannot tell a real zero from an absent value.
     */
    private int noOfPSUs = 0;
    private int noOfFanModules = 0;
    private String fsmStatus = null;
    private String fsmDescr = null;
    private String fsmStageDescr = null;
    private String fsmProgr = null;
    private String action = null;

    /**
     * These list fields start as null, not as empty lists. Callers must check for null before
     * iterating or reading a size.
     */
    private List<UcsPsu>               ucsPSU =  null;
    private List<UcsFanModule>         ucsFanModule =  null;
    private List<UcsServerProcessor>   procUnits = null;
    private List<UcsServerMemory>      memoryUnits = null;
    private List<UcsServerStorageController>     storageController = null;
    private String centralIdentity = null;
    private String domainDn = null;

    private List<UcsServerAdapterUnit> adapterUnit = null;
    private String uuid = null;

    /**
     * Protected, so only this package and subclasses can create an instance directly. The no-arg
     * form is what the XML binder and get() use to build empty objects before filling them.
     */
    protected UcsServer() {}

    /**
     * Replaces the stored session with no check. Passing null detaches the object from any
     * session.
     */
    public void setCuicServer(CuicServer api) { this.api = api; }
    public CuicServer getCuicServer() { return this.api; }

    public String              getServerDn() { return serverDn; }
    public String              getServerId() { return serverId; }
    public String              getChassisId() { return chassisId; }
    public String              getChassisDn() { return chassisDn; }
    public String              getSlotId() { return slotId; }
    public String              getModel() { return model; }
    public String              getNoOfCores() { return noOfCores; }
    public String              getNoOfCoresEnabled() { return noOfCoresEnabled; }
    public String              getTotalMemory() { return totalMemory; }
    /**
     * The element name is effectiveMemory, not the bean name availMemory, so setAvailMemory is
     * what receives an incoming effectiveMemory value.
     */
    @XmlElement(name="effectiveMemory") // Corresponds to API "effectiveMemory"
    public String              getAvailMemory() { return availMemory; }
    public String              getOperStatus() { return operStatus; }
    public String              getServiceProfileName() { return serviceProfileName; }
    public String              getAccountName() { return accountName; }
    public String              getAdminPower() { return adminPower; }
    public String              getAdminState() { return adminState; }
    public String              getAssociation() { return association; }
    public String              getAvailability() { return availability; }
    public String              getNoOfEthHostIfs() { return noOfEthHostIfs; }
    public String              getNoOfFCHostIfs() { return noOfFCHostIfs; }
    public String              getNoOfThreads() { return noOfThreads; }
    public String              getNoOfCPUs() { return noOfCPUs; }
    public String              getSerialNo() { return serialNo; }
    public String              getOperPower() { return operPower; }
    public String              getSubnet() { return subnet; }
    public String              getDefGw() { return defGw; }
    public String              getIpAddr() { return ipAddr; }
    public String              getManagingSwitch() { return managingSwitch; }
    public String              getType() { return type; }
    /**
     * noOfPSUs and the list returned by getUcsPSU are separate fields, and nothing here keeps the
     * count equal to the list size. The same holds for noOfFanModules and getUcsFanModule.
     */
    public int                 getNoOfPSUs() { return noOfPSUs; }
    public int                 getNoOfFanModules() { return noOfFanModules; }
    public String              getFsmStatus() { return fsmStatus; }
    public String              getFsmDescr() { return fsmDescr; }
    public String              getFsmStageDescr() { return fsmStageDescr; }
    public String              getFsmProgr() { return fsmProgr; }
    public String              getAction() { return action; }
    public List<UcsServerProcessor>    getProcUnits() { return procUnits; }
    public List<UcsServerMemory>       getMemoryUnits() { return memoryUnits; }
    public List<UcsServerStorageController>        getStorageController() { return storageController; }
    public String              getCentralIdentity() { return centralIdentity; }
    public String              getDomainDn() { return domainDn; }
    public List<UcsServerAdapterUnit>  getAdapterUnit() { return adapterUnit; }
    public String              getUuid() { return uuid; }

    public void setServerDn(String serverDn)                      { this.serverDn = serverDn; }
    public void setServerId(String serverId)                      { this.serverId = serverId; }
    public void setChassisId(String chassisId)                    { this.chassisId = chassisId; }
    public void setChassisDn(String chassisDn)                    { this.chassisDn = chassisDn; }
    public void setSlotId(String slotId)                          { this.slotId = slotId; }
    public void setModel(String model)                            { this.model = model; }
    public void setNoOfCores(String noOfCores)                    { this.noOfCores = noOfCores; }
    public void setNoOfCoresEnabled(String noOfCoresEnabled)      { this.noOfCoresEnabled = noOfCoresEnabled; }
    public void setTotalMemory(String totalMemory)                { this.totalMemory = totalMemory; }
    public void setAvailMemory(String availMemory)                { this.availMemory = availMemory; }
    public void setOperStatus(String operStatus)                  { this.operStatus = operStatus; }
    public void setServiceProfileName(String serviceProfileName)  { this.serviceProfileName = serviceProfileName; }
    public void setAccountName(String accountName)                { this.accountName = accountName; }
    public void setAdminPower(String adminPower)                  { this.adminPower = adminPower; }
    public void setAdminState(String adminState)                  { this.adminState = adminState; }
    public void setAssociation(String association)                { this.association = association; }
    public void setAvailability(String availability)              { this.availability = availability; }
    public void setNoOfEthHostIfs(String noOfEthHostIfs)          { this.noOfEthHostIfs = noOfEthHostIfs; }
    public void setNoOfFCHostIfs(String noOfFCHostIfs)            { this.noOfFCHostIfs = noOfFCHostIfs; }
    public void setNoOfThreads(String noOfThreads)                { this.noOfThreads = noOfThreads; }
    public void setNoOfCPUs(String noOfCPUs)                      { this.noOfCPUs = noOfCPUs; }
    public void setSerialNo(String serialNo)                      { this.serialNo = serialNo; }
    public void setOperPower(String operPower)                    { this.operPower = operPower; }
    public void setSubnet(String subnet)                          { this.subnet = subnet; }
    public void setDefGw(String defGw)                            { this.defGw = defGw; }
    public void setIpAddr(String ipAddr)                          { this.ipAddr = ipAddr; }
    public void setManagingSwitch(String managingSwitch)          { this.managingSwitch = managingSwitch; }
    public void setType(String type)                              { this.type = type; }
    public void setNoOfPSUs(int noOfPSUs)                         { this.noOfPSUs = noOfPSUs; }
    public void setNoOfFanModules(int noOfFanModules)             { this.noOfFanModules = noOfFanModules; }
    public void setFsmStatus(String fsmStatus)                    { this.fsmStatus = fsmStatus; }
    public void setFsmDescr(String fsmDescr)                      { this.fsmDescr = fsmDescr; }
    public void setFsmStageDescr(String fsmStageDescr)            { this.fsmStageDescr = fsmStageDescr; }
    public void setFsmProgr(String fsmProgr)                      { this.fsmProgr = fsmProgr; }
    public void setAction(String action)                          { this.action = action; }
    public void setProcUnits(List<UcsServerProcessor> procUnits)       { this.procUnits = procUnits; }
    public void setMemoryUnits(List<UcsServerMemory> memoryUnits)      { this.memoryUnits = memoryUnits; }
    public void setStorageController(List<UcsServerStorageController> storageController)      { this.storageController = storageController; }
    public void setCentralIdentity(String centralIdentity)        { this.centralIdentity = centralIdentity; }
    public void setDomainDn(String domainDn)                      { this.domainDn = domainDn; }
    public void setAdapterUnit(List<UcsServerAdapterUnit> adapterUnit) { this.adapterUnit = adapterUnit; }
    public void setUuid(String uuid)                              { this.uuid = uuid; }

    /**
     * Returns the stored list itself, so a caller's changes to it are seen by this object. Returns
     * null until setUcsPSU has run.
     */
    public List<UcsPsu> getUcsPSU() {
        return ucsPSU;
    }

    public void setUcsPSU(List<UcsPsu> ucsPSU) {
        this.ucsPSU = ucsPSU;
    }
    
    
    public List<UcsFanModule> getUcsFanModule() {
        return ucsFanModule;
    }

    public void setUcsFanModule(List<UcsFanModule> ucsFanModule) {
        this.ucsFanModule = ucsFanModule;
    }

    // Get all rack servers under the given datacenter and account
    static public Collection<UcsServer> get(String datacenterId, String accountId, CuicServer server) throws Exception {
        // Each id is wrapped in single quotes inside the path, e.g. datacenter "dc1" and account
        // "a2" give /velmerel/api-v2/datacenter/'dc1'/account/'a2'/ucsRackServer/. Ids are
        // concatenated without escaping, so a quote or slash in an id changes the path.
        String url = "/velmerel/api-v2/datacenter/" + "'" + datacenterId  + "'/" + 
                     "account/" + "'" + accountId + "'/" +
                     "ucsRackServer/";
        // Used only to obtain the class object passed to server.get; its own fields are never
        // filled.
        UcsServer thisObj = new UcsServer();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

        // The cast is unchecked: the compiler cannot confirm the element type, so a wrong element
        // type would only surface later, when an element is used as a UcsServer.
        @SuppressWarnings("unchecked")
        Collection<UcsServer> collection  = (Collection<UcsServer>)server.get(url, thisObj.getClass(), "UcsServer");
        
        // Set internal reference to cuicapi session
        for (Object obj : collection) {
            // Each element is cast and given the same server object, so every result shares one
            // session. Nested lists such as procUnits are not visited by this loop. An empty
            // collection skips the loop, and a null one would throw NullPointerException here.
            UcsServer classObj = (UcsServer)obj;
            classObj.setCuicServer(server);
        }

        // Returns the collection object that server.get gave back, now with its elements updated
        // in place.
        return collection;
    }

}
