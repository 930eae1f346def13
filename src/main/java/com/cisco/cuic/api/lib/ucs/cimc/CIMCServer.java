/*
 * Holds one server record read from the REST API as a bean of string fields covering identity,
 * firmware, power, locator and network settings. The static get differs from its sibling classes:
 * it takes a server id as well and builds a path with unquoted ids. The CuicServer client fetches
 * the CIMCServer records from that path, and get attaches that same client to each one before
 * returning the collection. No field is parsed or validated, so addresses, flags and times remain
 * exactly the text received.
 */
package com.cisco.cuic.api.lib.ucs.cimc;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This object represents a CIMCServer object returned from the API.
 */
@XmlRootElement(name = "CIMCServer")
public class CIMCServer {

    /**
     * Client the record was fetched through, filled in by get; it is null until setCuicServer
     * runs.
     */
    private CuicServer api;
    private String accountName;
    private String bootOrder;
    private String sysProductName;
    private String sysSerialNum;
    private String sysProductID;
    private String UUID;
    private String biosVersion;
    private String description;
    private String fwVersion;
    /**
     * Stored as raw text with no time parsing or zone handling here.
     */
    private String currentTime;
    private String hostname;
    private String status;
    /**
     * Starts with a capital letter, unlike its neighbours; its accessors are getLocatorLEDState
     * and setLocatorLEDState, and a rename must keep all three consistent.
     */
    private String LocatorLEDState;
    private String pwState;
    private String kvmEnabled;
    /**
     * The v4-prefixed fields carry IPv4 settings as plain strings, such as DNS servers, address,
     * gateway and netmask. Setting one never checks its format or updates any other field.
     */
    private String v4DHCPServers;
    private String v4DNS1;
    private String v4DNS2;
    private String netMode;
    private String nicMode;
    private String nicRedundancy;
    /**
     * vlan, vlanID and vlanPriority are independent strings, so changing one leaves the other two
     * as they were.
     */
    private String vlan;
    private String vlanID;
    private String vlanPriority;
    private String ifName;
    private String macAddr;
    private String netEnabled;
    private String v4Enabled;
    private String v4DHCPEnabled;
    private String v4IPAddr;
    private String v4Gateway;
    private String v4NetMask;

    /**
     * Limited to this package and subclasses; get builds one only to read its class.
     */
    protected CIMCServer() {
    }

    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getBootOrder() {
        return this.bootOrder;
    }

    public String getSysProductName() {
        return this.sysProductName;
    }

    public String getSysSerialNum() {
        return this.sysSerialNum;
    }

    public String getSysProductID() {
        return this.sysProductID;
    }

    public String getUUID() {
        return this.UUID;
    }

    public String getBiosVersion() {
        return this.biosVersion;
    }

    public String getDescription() {
        return this.description;
    }

    public String getFwVersion() {
        return this.fwVersion;
    }

    public String getCurrentTime() {
        return this.currentTime;
    }

    public String getHostname() {
        return this.hostname;
    }

    public String getStatus() {
        return this.status;
    }

    public String getLocatorLEDState() {
        return this.LocatorLEDState;
    }

    public String getPwState() {
        return this.pwState;
    }

    public String getKvmEnabled() {
        return this.kvmEnabled;
    }

    public String getV4DHCPServers() {
        return this.v4DHCPServers;
    }

    public String getV4DNS1() {
        return this.v4DNS1;
    }

    public String getV4DNS2() {
        return this.v4DNS2;
    }

    public String getNetMode() {
        return this.netMode;
    }

    public String getNicMode() {
        return this.nicMode;
    }

    public String getNicRedundancy() {
        return this.nicRedundancy;
    }

    public String getVlan() {
        return this.vlan;
    }

    public String getVlanID() {
        return this.vlanID;
    }

    public String getVlanPriority() {
        return this.vlanPriority;
    }

    public String getIfName() {
        return this.ifName;
    }

    public String getMacAddr() {
        return this.macAddr;
    }

    public String getNetEnabled() {
        return this.netEnabled;
    }

    public String getV4Enabled() {
        return this.v4Enabled;
    }

    public String getV4DHCPEnabled() {
        return this.v4DHCPEnabled;
    }

    public String getV4IPAddr() {
        return this.v4IPAddr;
    }

    public String getV4Gateway() {
        return this.v4Gateway;
    }

    public String getV4NetMask() {
        return this.v4NetMask;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setBootOrder(String bootOrder) {
        this.bootOrder = bootOrder;
    }

    public void setSysProductName(String sysProductName) {
        this.sysProductName = sysProductName;
    }

    public void setSysSerialNum(String sysSerialNum) {
        this.sysSerialNum = sysSerialNum;
    }

    public void setSysProductID(String sysProductID) {
        this.sysProductID = sysProductID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public void setBiosVersion(String biosVersion) {
        this.biosVersion = biosVersion;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFwVersion(String fwVersion) {
        this.fwVersion = fwVersion;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setLocatorLEDState(String LocatorLEDState) {
        this.LocatorLEDState = LocatorLEDState;
    }

    public void setPwState(String pwState) {
        this.pwState = pwState;
    }

    public void setKvmEnabled(String kvmEnabled) {
        this.kvmEnabled = kvmEnabled;
    }

    public void setV4DHCPServers(String v4DHCPServers) {
        this.v4DHCPServers = v4DHCPServers;
    }

    public void setV4DNS1(String v4DNS1) {
        this.v4DNS1 = v4DNS1;
    }

    public void setV4DNS2(String v4DNS2) {
        this.v4DNS2 = v4DNS2;
    }

    public void setNetMode(String netMode) {
        this.netMode = netMode;
    }

    public void setNicMode(String nicMode) {
        this.nicMode = nicMode;
    }

    public void setNicRedundancy(String nicRedundancy) {
        this.nicRedundancy = nicRedundancy;
    }

    public void setVlan(String vlan) {
        this.vlan = vlan;
    }

    public void setVlanID(String vlanID) {
        this.vlanID = vlanID;
    }

    public void setVlanPriority(String vlanPriority) {
        this.vlanPriority = vlanPriority;
    }

    public void setIfName(String ifName) {
        this.ifName = ifName;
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

    /**
     * Unlike the sibling get methods, this one needs a server id and puts all ids in the path
     * without quotes or encoding. For example, datacenter dc1, account acc7 and server 3 give
     * /datacenter/dc1/account/acc7/server/3/. Exceptions from the client reach the caller
     * unchanged.
     */
    public static Collection<CIMCServer> get(String datacenterId, String accountId, String serverId, CuicServer server) throws Exception {
        String url = "/velmerel/api-v2/datacenter/" + datacenterId + "/account/" + accountId + "/server/" + serverId + "/";
        CIMCServer thisObj = new CIMCServer();
        XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
        // The element name passed is CIMCServer, matching this class's annotation. The untyped
        // result is cast to a typed collection without checking its elements here.
        Collection<CIMCServer> collection = (Collection) server.get(url, thisObj.getClass(), "CIMCServer");
        // Each element is cast to CIMCServer and given the client. A foreign type throws
        // ClassCastException, a null result throws NullPointerException, and an empty collection
        // is returned untouched.
        for (Object obj : collection) {
            CIMCServer classObj = (CIMCServer) obj;
            classObj.setCuicServer(server);
        }
        return collection;
    }
}
