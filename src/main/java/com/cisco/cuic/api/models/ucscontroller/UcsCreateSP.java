/*
 * Holds the inputs for creating one service profile as String properties plus a boolean flag, and
 * sends them to the server in a single call. A caller either builds it with the server constructor
 * or attaches a server through setCuicServer, fills the fields through the setters, and then calls
 * execute. execute has the server turn this object into an XML request tagged with
 * MoOpType.CREATE, posts it to a fixed path, and returns the parsed UcsCreateSPResponse carrying
 * the same server. Apart from the field values, the server reference is the only state execute
 * needs; without it execute throws before any request is built.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Fixes the JAXB root element name independently of the class name, so renaming the class does not
 * by itself change this element name.
 */
@XmlRootElement(name="UcsCreateSP")
public class UcsCreateSP {

    /***
     * Private members
     **/
    private CuicServer api;
    
    /**
     * Primitive, so it is false unless setVersionFlag is called; its getter is named
     * isVersionFlag, which the JavaBean convention still pairs with setVersionFlag as the
     * versionFlag property.
     */
    private boolean versionFlag;
    /**
     * Each String field from here down starts as null and changes only through its setter; nothing
     * in this class checks or defaults these values before execute uses them.
     */
    private String spName;
    private String spDesc;
    private String orgIdentity;
    private String accountName;
    private String spOrg;
    private String spUuid;
    private String storagePolicy;
    private String pxeNetworkPolicy;
    private String placementPolicy;
    private String pxeBootPolicy;
    private String bladeBootPolicy;
    private String biosPolicy;
    private String ipmiAccessProfile;
    private String solConfigurationProfile;
    private String ipAddrPol;
    private String ipAddress;
    private String subnetMask;
    private String defaultGateway;
    private String thresholdPolicy;
    private String scrubPolicy;
    private String hostFirmwarePolicy;
    private String maintenancePolicy;
    private String powerControlPolicy;
    private String serverPowerState;
    
    /**
     * Constructor
     */
    protected UcsCreateSP() {}

    /**
     * Needed for instances made through the protected no-argument constructor, which start with no
     * server; execute throws until a server is set.
     */
    public void setCuicServer(CuicServer api){
	this.api = api;
    }

    public CuicServer getCuicServer(){
	return this.api;
    }

    /**
     * The public way to build a request; the server is stored as given, so passing null surfaces
     * only later as the exception thrown by execute.
     */
    public UcsCreateSP(CuicServer server){
	this.api = server;
    }
    
    public boolean isVersionFlag() {
        return versionFlag;
    }

    public String getSpName() {
        return spName;
    }

    public String getSpDesc() {
        return spDesc;
    }

    public String getOrgIdentity() {
        return orgIdentity;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getSpOrg() {
        return spOrg;
    }

    public String getSpUuid() {
        return spUuid;
    }

    public String getStoragePolicy() {
        return storagePolicy;
    }

    public String getPxeNetworkPolicy() {
        return pxeNetworkPolicy;
    }

    public String getPlacementPolicy() {
        return placementPolicy;
    }

    public String getPxeBootPolicy() {
        return pxeBootPolicy;
    }

    public String getBladeBootPolicy() {
        return bladeBootPolicy;
    }

    public String getBiosPolicy() {
        return biosPolicy;
    }

    public String getIpmiAccessProfile() {
        return ipmiAccessProfile;
    }

    public String getSolConfigurationProfile() {
        return solConfigurationProfile;
    }

    public String getIpAddrPol() {
        return ipAddrPol;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getSubnetMask() {
        return subnetMask;
    }

    public String getDefaultGateway() {
        return defaultGateway;
    }

    public String getThresholdPolicy() {
        return thresholdPolicy;
    }

    public String getScrubPolicy() {
        return scrubPolicy;
    }

    public String getHostFirmwarePolicy() {
        return hostFirmwarePolicy;
    }

    public String getMaintenancePolicy() {
        return maintenancePolicy;
    }

    public String getPowerControlPolicy() {
        return powerControlPolicy;
    }

    public String getServerPowerState() {
        return serverPowerState;
    }

    public void setVersionFlag(boolean versionFlag) {
        this.versionFlag = versionFlag;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public void setSpDesc(String spDesc) {
        this.spDesc = spDesc;
    }

    public void setOrgIdentity(String orgIdentity) {
        this.orgIdentity = orgIdentity;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setSpOrg(String spOrg) {
        this.spOrg = spOrg;
    }

    public void setSpUuid(String spUuid) {
        this.spUuid = spUuid;
    }

    public void setStoragePolicy(String storagePolicy) {
        this.storagePolicy = storagePolicy;
    }

    public void setPxeNetworkPolicy(String pxeNetworkPolicy) {
        this.pxeNetworkPolicy = pxeNetworkPolicy;
    }

    public void setPlacementPolicy(String placementPolicy) {
        this.placementPolicy = placementPolicy;
    }

    public void setPxeBootPolicy(String pxeBootPolicy) {
        this.pxeBootPolicy = pxeBootPolicy;
    }

    public void setBladeBootPolicy(String bladeBootPolicy) {
        this.bladeBootPolicy = bladeBootPolicy;
    }

    public void setBiosPolicy(String biosPolicy) {
        this.biosPolicy = biosPolicy;
    }

    public void setIpmiAccessProfile(String ipmiAccessProfile) {
        this.ipmiAccessProfile = ipmiAccessProfile;
    }

    public void setSolConfigurationProfile(String solConfigurationProfile) {
        this.solConfigurationProfile = solConfigurationProfile;
    }

    public void setIpAddrPol(String ipAddrPol) {
        this.ipAddrPol = ipAddrPol;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
    }

    public void setDefaultGateway(String defaultGateway) {
        this.defaultGateway = defaultGateway;
    }

    public void setThresholdPolicy(String thresholdPolicy) {
        this.thresholdPolicy = thresholdPolicy;
    }

    public void setScrubPolicy(String scrubPolicy) {
        this.scrubPolicy = scrubPolicy;
    }

    public void setHostFirmwarePolicy(String hostFirmwarePolicy) {
        this.hostFirmwarePolicy = hostFirmwarePolicy;
    }

    public void setMaintenancePolicy(String maintenancePolicy) {
        this.maintenancePolicy = maintenancePolicy;
    }

    public void setPowerControlPolicy(String powerControlPolicy) {
        this.powerControlPolicy = powerControlPolicy;
    }

    public void setServerPowerState(String serverPowerState) {
        this.serverPowerState = serverPowerState;
    }


    /*
     * executing UcsCreateSP Api
     */

    public UcsCreateSPResponse execute() throws Exception {
        // UcsCreateSPFromTemplate posts to this same path; the two differ only in the operation
        // type and the expected response.
        String url = "/velmerel/api-v2//datacenter/account/ucsOrg/ucsServiceProfile";
        UcsCreateSPResponse obj;

        // Checked first, so no request is built or sent without a server.
        if (api == null)
	    throw new Exception("No CUIC server set");

	// The request is built from the field values as they are at this moment, so setters called
	// afterwards do not change what was sent.
	String xmlRequest = this.api.createRequest(MoOpType.CREATE, this);
	// The expected class and root element name are passed so that post can read the reply; the
	// cast depends on post returning an instance of that class.
	obj = (UcsCreateSPResponse) this.api.post(url, UcsCreateSPResponse.class, "UcsCreateSPResponse", xmlRequest);
	// Gives the response the same server for follow-up calls, so the caller need not pass it
	// again; a null result from post would end here with a NullPointerException.
	obj.setCuicServer(this.api);
	return obj;
    }
}
