/*
 * Models one rack server summary fetched over the REST API: text attributes for identity, power
 * state, memory, processors and IPv4 settings, plus lists of child components such as power
 * supplies, fan modules, BIOS units, PCI slots, boot definitions and LEDs. The static get builds a
 * datacenter and account path, passes it with this class and the element name to CuicServer.get,
 * and casts the result to a collection of this type. It then stores that server on every returned
 * instance, so each summary carries the client it came from. The setters only assign and do no
 * checks or conversion.
 */
package com.cisco.cuic.api.lib.ucs.cimc;

import com.cisco.cuic.api.client.BiosUnit;
import com.cisco.cuic.api.client.ComputeBoard;
import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.EquipmentIndicatorLed;
import com.cisco.cuic.api.client.EquipmentLocatorLed;
import com.cisco.cuic.api.client.LsbootDef;
import com.cisco.cuic.api.client.MgmtController;
import com.cisco.cuic.api.client.OneTimeBootDevice;
import com.cisco.cuic.api.client.PciEquipSlot;
import com.cisco.cuic.api.client.SysDebugTechSupportExport;
import com.cisco.cuic.api.client.adaptorUnit;
import com.cisco.cuic.api.client.equipmentFanModule;
import com.cisco.cuic.api.client.equipmentPsu;
import com.cisco.cuic.api.client.solIf;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Keep this root element name and the element name string passed to server.get in get identical.
 */
@XmlRootElement (name = "CIMCComputeRackUnitSummary")
public class CIMCComputeRackUnitSummary {
    // It stays null until setCuicServer runs, and get sets it on every instance it returns.
    private CuicServer api; // reference to the API object through which this object was retrieved
    // Every scalar attribute, counts and sizes included, is stored as a String. Callers reading
    // numOfCpus or totalMemory must parse the text themselves, and each value is null until its
    // setter runs.
    private String accountName;
    private String originalUuid;
    private String model;
    private String totalMemory;
    private String adminPower;
    private String availableMemory;
    private String numOfFcHostIfs;
    private String vendor;
    private String numOfThreads;
    private String usrLbl;
    private String numOfCpus;
    private String numOfCores;
    private String numOfCoresEnabled;
    private String presence;
    private String memorySpeed;
    private String numOfEthHostIfs;
    private String operPower;
    private String name;
    private String uuid;
    private String serverId;
    private String dn;
    private String numOfAdaptors;
    private String serial;
    private String macAddr;
    // The network flags are Strings too, not booleans, so a check must compare the text rather
    // than test a truth value.
    private String netEnabled;
    private String v4Enabled;
    private String v4DHCPEnabled;
    private String v4IPAddr;
    private String v4Gateway;
    private String v4NetMask;
    // Each child list holds the reference given to its setter, not a copy, and its getter returns
    // that same list. Edits made through either side change this summary, and each list is null
    // until set.
    private List<equipmentPsu> equipmentPsu;
    private List<equipmentFanModule> equipmentFanModule;
    private List<BiosUnit> biosUnit;
    private List<PciEquipSlot> pciEquipSlot;
    private List<LsbootDef> lsbootDef;
    private List<ComputeBoard> computeBoard;
    private List<EquipmentLocatorLed> equipmentLocatorLed;
    private List<EquipmentIndicatorLed> equipmentIndicatorLed;
    private List<MgmtController> mgmtController;
    private List<OneTimeBootDevice> oneTimeBootDevice;
    private List<SysDebugTechSupportExport> sysdebugTechSupportExport;
    private List<adaptorUnit> adaptorUnit;
    private List<solIf> solIf;

    // Protected, so outside this package and its subclasses instances come from get rather than
    // new; get itself calls it once to reach the class object.
    protected CIMCComputeRackUnitSummary() {
    }

    // Overwrites any earlier reference; get calls it for each fetched summary.
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getAccountName() {
	return accountName;
    }

    public String getOriginalUuid() {
	return originalUuid;
    }

    public String getModel() {
	return model;
    }

    public String getTotalMemory() {
	return totalMemory;
    }

    public String getAdminPower() {
	return adminPower;
    }

    public String getAvailableMemory() {
	return availableMemory;
    }

    public String getNumOfFcHostIfs() {
	return numOfFcHostIfs;
    }

    public String getVendor() {
	return vendor;
    }

    public String getNumOfThreads() {
	return numOfThreads;
    }

    public String getUsrLbl() {
	return usrLbl;
    }

    public String getNumOfCpus() {
	return numOfCpus;
    }

    public String getNumOfCores() {
	return numOfCores;
    }

    public String getNumOfCoresEnabled() {
	return numOfCoresEnabled;
    }

    public String getPresence() {
	return presence;
    }

    public String getMemorySpeed() {
	return memorySpeed;
    }

    public String getNumOfEthHostIfs() {
	return numOfEthHostIfs;
    }

    public String getOperPower() {
	return operPower;
    }

    public String getName() {
	return name;
    }

    public String getUuid() {
	return uuid;
    }
    public String getServerId() {
	return serverId;
    }

    public String getDn() {
	return dn;
    }

    public String getNumOfAdaptors() {
	return numOfAdaptors;
    }

    public String getSerial() {
	return serial;
    }

    public String getMacAddr() {
	return macAddr;
    }

    public String getNetEnabled() {
	return netEnabled;
    }

    public String getV4Enabled() {
	return v4Enabled;
    }

    public String getV4DHCPEnabled() {
	return v4DHCPEnabled;
    }

    public String getV4IPAddr() {
	return v4IPAddr;
    }

    public String getV4Gateway() {
	return v4Gateway;
    }

    public String getV4NetMask() {
	return v4NetMask;
    }

    // Returns the stored list itself, so a caller that adds or removes items alters this summary's
    // data.
    public List<equipmentPsu> getEquipmentPsu(){
	return equipmentPsu;
    }

    public List<equipmentFanModule> getEquipmentFanModule() {
        return equipmentFanModule;
    }

    public List<BiosUnit> getBiosUnit() {
        return biosUnit;
    }

    public List<MgmtController> getMgmtController() {
        return mgmtController;
    }

    public List<adaptorUnit> getAdaptorUnit() {
        return adaptorUnit;
    }

    public List<solIf> getSolIf() {
        return solIf;
    }


    public void setAccountName(String accountName) {
	this.accountName = accountName;
    }

    public void setOriginalUuid(String originalUuid) {
	this.originalUuid = originalUuid;
    }

    public void setModel(String model) {
	this.model = model;
    }

    public void setTotalMemory(String totalMemory) {
	this.totalMemory = totalMemory;
    }

    public void setAdminPower(String adminPower) {
	this.adminPower = adminPower;
    }

    public void setAvailableMemory(String availableMemory) {
	this.availableMemory = availableMemory;
    }

    public void setNumOfFcHostIfs(String numOfFcHostIfs) {
	this.numOfFcHostIfs = numOfFcHostIfs;
    }

    public void setVendor(String vendor) {
	this.vendor = vendor;
    }

    public void setNumOfThreads(String numOfThreads) {
	this.numOfThreads = numOfThreads;
    }

    public void setUsrLbl(String usrLbl) {
	this.usrLbl = usrLbl;
    }

    public void setNumOfCpus(String numOfCpus) {
	this.numOfCpus = numOfCpus;
    }

    public void setNumOfCores(String numOfCores) {
	this.numOfCores = numOfCores;
    }

    public void setNumOfCoresEnabled(String numOfCoresEnabled) {
	this.numOfCoresEnabled = numOfCoresEnabled;
    }

    public void setPresence(String presence) {
	this.presence = presence;
    }

    public void setMemorySpeed(String memorySpeed) {
	this.memorySpeed = memorySpeed;
    }

    public void setNumOfEthHostIfs(String numOfEthHostIfs) {
	this.numOfEthHostIfs = numOfEthHostIfs;
    }

    public void setOperPower(String operPower) {
	this.operPower = operPower;
    }

    public void setName(String name) {
	this.name = name;
    }

    public void setUuid(String uuid) {
	this.uuid = uuid;
    }

    public void setServerId(String serverId) {
	this.serverId = serverId;
    }

    public void setDn(String dn) {
	this.dn = dn;
    }

    public void setNumOfAdaptors(String numOfAdaptors) {
	this.numOfAdaptors = numOfAdaptors;
    }

    public void setSerial(String serial) {
	this.serial = serial;
    }

    public void setMacAddr(String macAddr) {
	this.macAddr = macAddr;
    }

    public void setNetEnabled(String netEnabled) {
	this.netEnabled = netEnabled;
    }

    public void setV4Enabled(String v4Enabled) {
	this.v4Enabled = v4Enabled;
    }

    public void setV4DHCPEnabled(String v4DHCPEnabled) {
	this.v4DHCPEnabled = v4DHCPEnabled;
    }

    public void setV4IPAddr(String v4IPAddr) {
	this.v4IPAddr = v4IPAddr;
    }

    public void setV4Gateway(String v4Gateway) {
	this.v4Gateway = v4Gateway;
    }

    public void setV4NetMask(String v4NetMask) {
	this.v4NetMask = v4NetMask;
    }

    // Stores the caller's list as is, so later changes the caller makes to it show through
    // getEquipmentPsu.
    public void setEquipmentPsu(List<equipmentPsu> equipmentPsu) {
	this.equipmentPsu = equipmentPsu;
    }

    public void setEquipmentFanModule(List<equipmentFanModule> equipmentFanModule) {
	this.equipmentFanModule = equipmentFanModule;
    }

    public void setBiosUnit(List<BiosUnit> biosUnit) {
	this.biosUnit = biosUnit;
    }

    public void setMgmtController(List<MgmtController> mgmtController) {
	this.mgmtController = mgmtController;
    }

    public void setAdaptorUnit(List<adaptorUnit> adaptorUnit) {
	this.adaptorUnit = adaptorUnit;
    }

    public void setSolIf(List<solIf> solIf) {
	this.solIf = solIf;
    }

    public List<PciEquipSlot> getPciEquipSlot() {
        return pciEquipSlot;
    }

    public void setPciEquipSlot(List<PciEquipSlot> pciEquipSlot) {
        this.pciEquipSlot = pciEquipSlot;
    }

    public List<LsbootDef> getLsbootDef() {
        return lsbootDef;
    }

    public void setLsbootDef(List<LsbootDef> lsbootDef) {
        this.lsbootDef = lsbootDef;
    }

    public List<ComputeBoard> getComputeBoard() {
        return computeBoard;
    }

    public void setComputeBoard(List<ComputeBoard> computeBoard) {
        this.computeBoard = computeBoard;
    }

    public List<EquipmentLocatorLed> getEquipmentLocatorLed() {
        return equipmentLocatorLed;
    }

    public void setEquipmentLocatorLed(List<EquipmentLocatorLed> equipmentLocatorLed) {
        this.equipmentLocatorLed = equipmentLocatorLed;
    }

    public List<EquipmentIndicatorLed> getEquipmentIndicatorLed() {
        return equipmentIndicatorLed;
    }

    public void setEquipmentIndicatorLed(List<EquipmentIndicatorLed> equipmentIndicatorLed) {
        this.equipmentIndicatorLed = equipmentIndicatorLed;
    }

    public List<OneTimeBootDevice> getOneTimeBootDevice() {
        return oneTimeBootDevice;
    }

    public void setOneTimeBootDevice(List<OneTimeBootDevice> oneTimeBootDevice) {
        this.oneTimeBootDevice = oneTimeBootDevice;
    }

    // The method names spell Sysdebug with a lowercase d, unlike the element type, so callers must
    // use this exact spelling.
    public List<SysDebugTechSupportExport> getSysdebugTechSupportExport() {
        return sysdebugTechSupportExport;
    }

    public void setSysdebugTechSupportExport(
            List<SysDebugTechSupportExport> sysdebugTechSupportExport) {
        this.sysdebugTechSupportExport = sysdebugTechSupportExport;
    }

    // Fetches every rack unit summary under one datacenter and account. The ids go into the path
    // as is and server.get performs the request. Any exception it throws passes straight to the
    // caller, because nothing here catches it.
    public static Collection<CIMCComputeRackUnitSummary> get(String datacenterId,String accountId, CuicServer server) throws Exception {
        // Both ids are pasted inside single quotes with no escaping, so an id that contains a
        // quote or a slash changes the path; for example datacenter "dc1" and account "acc1" give
        // /velmerel/api-v2/datacenter/'dc1'/account/'acc1'/CIMCComputeRackUnitSummary/.
        String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/CIMCComputeRackUnitSummary/";

        // This instance is built only to supply its runtime class to server.get and is never
        // returned.
        CIMCComputeRackUnitSummary thisObj = new CIMCComputeRackUnitSummary();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The unchecked cast relies on server.get to return a collection built from the class
        // passed in. The third argument is the same name as the root element declared on this
        // class.
        Collection<CIMCComputeRackUnitSummary> collection = (Collection<CIMCComputeRackUnitSummary>) server.get(url,thisObj.getClass(),"CIMCComputeRackUnitSummary");
        // Elements are read as Object and cast one by one; an empty collection skips the loop and
        // comes back empty.
        for (Object obj : collection) {
            CIMCComputeRackUnitSummary classObj = (CIMCComputeRackUnitSummary)obj;
            // Setting the server here lets a caller later read getCuicServer on any result without
            // passing the client around.
            classObj.setCuicServer(server);
        }
        // Returns the same collection server.get produced, now with the server set on each
        // element.
        return collection;
    }

}
