package com.cisco.cuic.api.lib.ucs;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds this class under the root element UcsIomodule. Most fields are Strings kept verbatim.
 * The two port counts are int and default to 0, so "unset" cannot be told apart from a real zero.
 */
@XmlRootElement(name = "UcsIomodule")
public class UcsIomodule {
    private String ioModuleRn;
    private String ioModuleDn;
    private String name;
    /**
     * The chassisDn, fexDn and fiDn fields are independent parents. The class does not require
     * exactly one of them.
     */
    private String chassisDn;
    private String fexDn;
    private String model;
    private String baseAddr;
    private String vendor;
    /**
     * Primitive int, so JAXB needs a parseable integer in the XML. An empty or non-numeric value
     * will not bind as a number.
     */
    private int noOfFabricPorts;
    private int noOfBackplanePorts;
    private String overAllStatus;
    private String powerStatus;
    private String accountName;
    private String switchId;
    private String adminPowerState;
    private String configState;
    private String thermalState;
    private String discovery;
    private String side;
    private String serialNo;
    private String fiDn;
    /**
     * This is a raw List, so JAXB cannot infer an element type. Items are only loosely typed when
     * unmarshalled. The setter stores the caller's list reference as-is, so later changes to that
     * list show through getPorts, and it can be null.
     */
    private List ports;
    private String centralIdentity;
    
    /**
     * @return the ioModuleRn
     */
    public String getIoModuleRn() {
        return ioModuleRn;
    }
    /**
     * @return the ioModuleDn
     */
    public String getIoModuleDn() {
        return ioModuleDn;
    }
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    /**
     * @return the chassisDn
     */
    public String getChassisDn() {
        return chassisDn;
    }
    /**
     * @return the fexDn
     */
    public String getFexDn() {
        return fexDn;
    }
    /**
     * @return the model
     */
    public String getModel() {
        return model;
    }
    /**
     * @return the baseAddr
     */
    public String getBaseAddr() {
        return baseAddr;
    }
    /**
     * @return the vendor
     */
    public String getVendor() {
        return vendor;
    }
    /**
     * @return the noOfFabricPorts
     */
    public int getNoOfFabricPorts() {
        return noOfFabricPorts;
    }
    /**
     * @return the noOfBackplanePorts
     */
    public int getNoOfBackplanePorts() {
        return noOfBackplanePorts;
    }
    /**
     * @return the overAllStatus
     */
    public String getOverAllStatus() {
        return overAllStatus;
    }
    /**
     * @return the powerStatus
     */
    public String getPowerStatus() {
        return powerStatus;
    }
    /**
     * @return the accountName
     */
    public String getAccountName() {
        return accountName;
    }
    /**
     * @return the switchId
     */
    public String getSwitchId() {
        return switchId;
    }
    /**
     * @return the adminPowerState
     */
    public String getAdminPowerState() {
        return adminPowerState;
    }
    /**
     * @return the configState
     */
    public String getConfigState() {
        return configState;
    }
    /**
     * @return the thermalState
     */
    public String getThermalState() {
        return thermalState;
    }
    /**
     * @return the discovery
     */
    public String getDiscovery() {
        return discovery;
    }
    /**
     * @return the side
     */
    public String getSide() {
        return side;
    }
    /**
     * @return the serialNo
     */
    public String getSerialNo() {
        return serialNo;
    }
    /**
     * @return the fiDn
     */
    public String getFiDn() {
        return fiDn;
    }
    /**
     * @return the ports
     */
    public List getPorts() {
        return ports;
    }
    /**
     * @return the centralIdentity
     */
    public String getCentralIdentity() {
        return centralIdentity;
    }
    /**
     * @param ioModuleRn the ioModuleRn to set
     */
    public void setIoModuleRn(String ioModuleRn) {
        this.ioModuleRn = ioModuleRn;
    }
    /**
     * @param ioModuleDn the ioModuleDn to set
     */
    public void setIoModuleDn(String ioModuleDn) {
        this.ioModuleDn = ioModuleDn;
    }
    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @param chassisDn the chassisDn to set
     */
    public void setChassisDn(String chassisDn) {
        this.chassisDn = chassisDn;
    }
    /**
     * @param fexDn the fexDn to set
     */
    public void setFexDn(String fexDn) {
        this.fexDn = fexDn;
    }
    /**
     * @param model the model to set
     */
    public void setModel(String model) {
        this.model = model;
    }
    /**
     * @param baseAddr the baseAddr to set
     */
    public void setBaseAddr(String baseAddr) {
        this.baseAddr = baseAddr;
    }
    /**
     * @param vendor the vendor to set
     */
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
    /**
     * @param noOfFabricPorts the noOfFabricPorts to set
     */
    public void setNoOfFabricPorts(int noOfFabricPorts) {
        this.noOfFabricPorts = noOfFabricPorts;
    }
    /**
     * @param noOfBackPlanePorts the noOfBackPlanePorts to set
     */
    public void setNoOfBackplanePorts(int noOfBackPlanePorts) {
        this.noOfBackplanePorts = noOfBackPlanePorts;
    }
    /**
     * @param overAllStatus the overAllStatus to set
     */
    public void setOverAllStatus(String overAllStatus) {
        this.overAllStatus = overAllStatus;
    }
    /**
     * @param powerStatus the powerStatus to set
     */
    public void setPowerStatus(String powerStatus) {
        this.powerStatus = powerStatus;
    }
    /**
     * @param accountName the accountName to set
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    /**
     * @param switchId the switchId to set
     */
    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }
    /**
     * @param adminPowerState the adminPowerState to set
     */
    public void setAdminPowerState(String adminPowerState) {
        this.adminPowerState = adminPowerState;
    }
    /**
     * @param configState the configState to set
     */
    public void setConfigState(String configState) {
        this.configState = configState;
    }
    /**
     * @param thermalState the thermalState to set
     */
    public void setThermalState(String thermalState) {
        this.thermalState = thermalState;
    }
    /**
     * @param discovery the discovery to set
     */
    public void setDiscovery(String discovery) {
        this.discovery = discovery;
    }
    /**
     * @param side the side to set
     */
    public void setSide(String side) {
        this.side = side;
    }
    /**
     * @param serialNo the serialNo to set
     */
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
    /**
     * @param fiDn the fiDn to set
     */
    public void setFiDn(String fiDn) {
        this.fiDn = fiDn;
    }
    /**
     * @param ports the ports to set
     */
    public void setPorts(List ports) {
        this.ports = ports;
    }
    /**
     * @param centralIdentity the centralIdentity to set
     */
    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }
    
    
}
