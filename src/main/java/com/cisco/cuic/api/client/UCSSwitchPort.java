/*
 * Holds one switch port record as mutable String properties, which JAXB maps to and from an
 * ucsSwitchPort element with one child element per public getter/setter pair. Every field is a
 * String, so ids, speeds and addresses are kept as the text received and never parsed. Setters
 * store values unchecked, and JAXB uses the implicit no-argument constructor before calling them.
 * It has no centralIdentity property, which several sibling records carry.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Changing this name changes the root element that existing XML must use.
 */
@XmlRootElement(name = "ucsSwitchPort")
public class UCSSwitchPort {

    /**
     * portDn and dn are separate fields, and nothing here keeps them equal.
     */
    private String portDn;
    private String portId;
    private String fiDn;
    private String portGroup;
    private String portRole;
    private String module;
    private String chassisId;
    private String slotId;
    /**
     * macAddr is stored as given, and its format and letter case are not normalised.
     */
    private String macAddr;
    private String ifRole;
    private String ifType;
    /**
     * operState and adminState are independent strings, so setting one never changes the other.
     */
    private String operState;
    private String adminState;
    /**
     * switchId is a String, so it is compared as text; callers must not rely on numeric ordering.
     */
    private String switchId;
    private String model;
    private String name;
    private String transport;
    private String serialNo;
    private String ts;
    private String vendor;
    private String accountName;
    /**
     * wwn is text with no format check.
     */
    private String wwn;
    private String peerDn;
    /**
     * lanCloudPortChannelDn, peerDn and vsanDn are each optional strings; nothing here requires
     * any of them to be set.
     */
    private String lanCloudPortChannelDn;

    private String vsanDn;
    private String portAction;
    private String status;
    /**
     * usrLbl is stored verbatim, including empty or whitespace-only text.
     */
    private String usrLbl;
    private String dn;
    /**
     * adminSpeed is text, so comparing speeds needs parsing first; string order puts "10" before
     * "9".
     */
    private String adminSpeed;
    /**
     * flowCtrlPolicy holds plain text, and nothing here resolves it to anything else.
     */
    private String flowCtrlPolicy;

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

    /**
     * Returns the stored text as is, or null if setTs was never called.
     */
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

    public void setPortDn(String val) {
        portDn = val;
    }

    public void setPortId(String val) {
        portId = val;
    }

    public void setFiDn(String val) {
        fiDn = val;
    }

    public void setPortGroup(String val) {
        portGroup = val;
    }

    public void setPortRole(String val) {
        portRole = val;
    }

    public void setModule(String val) {
        module = val;
    }

    public void setChassisId(String val) {
        chassisId = val;
    }

    public void setSlotId(String val) {
        slotId = val;
    }

    public void setMacAddr(String val) {
        macAddr = val;
    }

    public void setIfRole(String val) {
        ifRole = val;
    }

    public void setIfType(String val) {
        ifType = val;
    }

    public void setOperState(String val) {
        operState = val;
    }

    public void setAdminState(String val) {
        adminState = val;
    }

    public void setSwitchId(String val) {
        switchId = val;
    }

    public void setModel(String val) {
        model = val;
    }

    public void setName(String val) {
        name = val;
    }

    public void setTransport(String val) {
        transport = val;
    }

    public void setSerialNo(String val) {
        serialNo = val;
    }

    /**
     * Assigns the value as given; no parsing takes place.
     */
    public void setTs(String val) {
        ts = val;
    }

    public void setVendor(String val) {
        vendor = val;
    }

    public void setAccountName(String val) {
        accountName = val;
    }

    public void setWwn(String val) {
        wwn = val;
    }

    public void setPeerDn(String val) {
        peerDn = val;
    }

    public void setLanCloudPortChannelDn(String val) {
        lanCloudPortChannelDn = val;
    }

    public void setVsanDn(String val) {
        vsanDn = val;
    }

    public void setPortAction(String val) {
        portAction = val;
    }

    public void setStatus(String val) {
        status = val;
    }

    public void setUsrLbl(String val) {
        usrLbl = val;
    }

    public void setDn(String val) {
        dn = val;
    }

    public void setAdminSpeed(String val) {
        adminSpeed = val;
    }

    /**
     * Like each setter here, assigns directly, so the last call wins and null clears the value.
     */
    public void setFlowCtrlPolicy(String val) {
        flowCtrlPolicy = val;
    }

}
