/*
 * Describes one switch port as a JAXB-annotated bean of thirty-one String properties, each with a
 * get and set method. The object has no behaviour of its own: it is created empty, filled field by
 * field and read back, and JAXB can write it out or rebuild it from XML through these accessors.
 * No field depends on another, so portDn and dn, or switchId and fiDn, can disagree unless the
 * code that fills them keeps them in step.
 */
package com.cisco.cuic.api.lib.ucs;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element name UcsSwitchPort identifies this class to JAXB when it is the top-level object in
 * an XML document.
 */
@XmlRootElement(name = "UcsSwitchPort")
public class UcsSwitchPort {

    private String portDn;
    private String portId;
    private String fiDn;
    private String portGroup;
    private String portRole;
    private String module;
    private String chassisId;
    private String slotId;
    /**
     * macAddr is stored exactly as given. "00:25:B5:00:00:0A" and "00:25:b5:00:00:0a" differ under
     * equals, so normalise case before comparing.
     */
    private String macAddr;
    private String ifRole;
    private String ifType;
    private String operState;
    private String adminState;
    private String switchId;
    private String model;
    private String name;
    private String transport;
    private String serialNo;
    /**
     * ts is plain text and is never parsed here, so any ordering by it runs character by
     * character.
     */
    private String ts;
    private String vendor;
    private String accountName;
    /**
     * wwn, like macAddr, is kept as the caller wrote it, with no format check.
     */
    private String wwn;
    private String peerDn;
    private String lanCloudPortChannelDn;
    private String vsanDn;
    private String portAction;
    private String status;
    private String usrLbl;
    private String dn;
    /**
     * adminSpeed is text; any numeric use needs parsing and a null check.
     */
    private String adminSpeed;
    private String flowCtrlPolicy;

    /**
     * Every field starts null; JAXB calls this constructor when unmarshalling.
     */
    public UcsSwitchPort() {
    }

    /**
     * Each getter returns its field as stored, or null if it was never set.
     */
    public String getPortDn() {
        return portDn;
    }

    public String getPortId() {
        return portId;
    }

    public String getFiDn() {
        return fiDn;
    }

    public String getPortGroup() {
        return portGroup;
    }

    public String getPortRole() {
        return portRole;
    }

    public String getModule() {
        return module;
    }

    public String getChassisId() {
        return chassisId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getMacAddr() {
        return macAddr;
    }

    public String getIfRole() {
        return ifRole;
    }

    public String getIfType() {
        return ifType;
    }

    public String getOperState() {
        return operState;
    }

    public String getAdminState() {
        return adminState;
    }

    public String getSwitchId() {
        return switchId;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public String getTransport() {
        return transport;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getTs() {
        return ts;
    }

    public String getVendor() {
        return vendor;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getWwn() {
        return wwn;
    }

    public String getPeerDn() {
        return peerDn;
    }

    /**
     * Independent of peerDn and vsanDn; any of the three may be null or set on a given port.
     */
    public String getLanCloudPortChannelDn() {
        return lanCloudPortChannelDn;
    }
    
    public String getVsanDn() {
        return vsanDn;
    }

    public String getPortAction() {
        return portAction;
    }

    public String getStatus() {
        return status;
    }

    public String getUsrLbl() {
        return usrLbl;
    }

    public String getDn() {
        return dn;
    }

    public String getAdminSpeed() {
        return adminSpeed;
    }

    public String getFlowCtrlPolicy() {
        return flowCtrlPolicy;
    }

    /**
     * Each setter overwrites its field with no validation, null included.
     */
    public void setPortDn(String portDn) {
        this.portDn = portDn;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public void setFiDn(String fiDn) {
        this.fiDn = fiDn;
    }

    public void setPortGroup(String portGroup) {
        this.portGroup = portGroup;
    }

    public void setPortRole(String portRole) {
        this.portRole = portRole;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setChassisId(String chassisId) {
        this.chassisId = chassisId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setMacAddr(String macAddr) {
        this.macAddr = macAddr;
    }

    public void setIfRole(String ifRole) {
        this.ifRole = ifRole;
    }

    public void setIfType(String ifType) {
        this.ifType = ifType;
    }

    public void setOperState(String operState) {
        this.operState = operState;
    }

    public void setAdminState(String adminState) {
        this.adminState = adminState;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTransport(String transport) {
        this.transport = transport;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setWwn(String wwn) {
        this.wwn = wwn;
    }

    public void setPeerDn(String peerDn) {
        this.peerDn = peerDn;
    }

    public void setLanCloudPortChannelDn(String lanCloudPortChannelDn) {
        this.lanCloudPortChannelDn = lanCloudPortChannelDn;
    }
    
    public void setVsanDn(String vsanDn) {
        this.vsanDn = vsanDn;
    }

    public void setPortAction(String portAction) {
        this.portAction = portAction;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUsrLbl(String usrLbl) {
        this.usrLbl = usrLbl;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public void setAdminSpeed(String adminSpeed) {
        this.adminSpeed = adminSpeed;
    }

    /**
     * The getter and setter names must match exactly, as getFlowCtrlPolicy and setFlowCtrlPolicy
     * do, for JAXB to treat them as one property; renaming only one side splits or drops it.
     */
    public void setFlowCtrlPolicy(String flowCtrlPolicy) {
        this.flowCtrlPolicy = flowCtrlPolicy;
    }
}
