/*
 * Carries the settings for creating a vFiler and posts them as a CREATE request to the vfiler
 * endpoint through a CuicServer. The settings cover names, IP address, subnet, DNS, gateway,
 * interface, protocols, storage unit, IP space and two flags. The call order is the same as the
 * other create classes in this package: construct with a server, fill fields through the setters,
 * then call execute. execute serializes the whole object, posts it, and returns a response object
 * bound to the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppCreateONTAPVFilerConfig")
public class NetAppCreateONTAPVFilerConfig {
    
    /**
     * Connection used by execute. While it is null, execute throws instead of sending anything,
     * and the returned response receives this same reference.
     */
    private CuicServer api;

    public void setCuicServer(CuicServer api){
        this.api = api;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Needed by the JAXB binding. It leaves api null, so a server has to be supplied through
     * setCuicServer before execute can succeed.
     */
    protected NetAppCreateONTAPVFilerConfig() {}

    public NetAppCreateONTAPVFilerConfig(CuicServer server) {
this.api = server;    }

    /**
     * setupHide and setup are primitives, so they read as false unless their setters are called.
     * They cannot be left unset the way the String fields can.
     */
    private boolean setupHide;


    private String dcName;


    private String accountName;


    private String filerName;


    private String vfilerName;


    /**
     * The address, mask, gateway and DNS values are plain strings. Nothing in this class checks
     * their format before they are sent.
     */
    private String vfilerIP;


    private String storageUnit;


    private String ipSpace;


    private boolean setup;


    private String subnetMask;


    private String dnsDomain;


    private String dnsServers;


    private String intfaceName;


    private String gateway;


    /**
     * protocols is a single string, with no list or enum type. Any grouping of several values is
     * left to the caller's text.
     */
    private String protocols;

        
    public boolean isSetupHide() {
        return setupHide;
    }
        
    public String getDcName() {
        return dcName;
    }
        
    public String getAccountName() {
        return accountName;
    }
        
    public String getFilerName() {
        return filerName;
    }
        
    public String getVfilerName() {
        return vfilerName;
    }
        
    public String getVfilerIP() {
        return vfilerIP;
    }
        
    public String getStorageUnit() {
        return storageUnit;
    }
        
    public String getIpSpace() {
        return ipSpace;
    }
        
    public boolean isSetup() {
        return setup;
    }
        
    public String getSubnetMask() {
        return subnetMask;
    }
        
    public String getDnsDomain() {
        return dnsDomain;
    }
        
    public String getDnsServers() {
        return dnsServers;
    }
        
    public String getIntfaceName() {
        return intfaceName;
    }
        
    public String getGateway() {
        return gateway;
    }
        
    public String getProtocols() {
        return protocols;
    }
        
    public void setSetupHide(boolean setupHide) {
        this.setupHide = setupHide;
    }
        
    public void setDcName(String dcName) {
        this.dcName = dcName;
    }
        
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
        
    public void setFilerName(String filerName) {
        this.filerName = filerName;
    }
        
    public void setVfilerName(String vfilerName) {
        this.vfilerName = vfilerName;
    }
        
    public void setVfilerIP(String vfilerIP) {
        this.vfilerIP = vfilerIP;
    }
        
    public void setStorageUnit(String storageUnit) {
        this.storageUnit = storageUnit;
    }
        
    public void setIpSpace(String ipSpace) {
        this.ipSpace = ipSpace;
    }
        
    public void setSetup(boolean setup) {
        this.setup = setup;
    }
        
    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
    }
        
    public void setDnsDomain(String dnsDomain) {
        this.dnsDomain = dnsDomain;
    }
        
    public void setDnsServers(String dnsServers) {
        this.dnsServers = dnsServers;
    }
        
    public void setIntfaceName(String intfaceName) {
        this.intfaceName = intfaceName;
    }
        
    public void setGateway(String gateway) {
        this.gateway = gateway;
    }
        
    public void setProtocols(String protocols) {
        this.protocols = protocols;
    }
        

    public NetAppCreateONTAPVFilerConfigResponse execute() throws Exception {
        // Relative path passed unchanged to post.
        String url = "/velmerel/api-v2//vfiler";
        if (null != api){
            // The request is built from the current field values, so any setter called after
            // execute has no effect on this call.
            String xmlRequest = api.createRequest(MoOpType.CREATE,this);
            
            // The element name given here matches the XmlRootElement name of
            // NetAppCreateONTAPVFilerConfigResponse, the class the reply is bound into.
            NetAppCreateONTAPVFilerConfigResponse obj = api.post(url, NetAppCreateONTAPVFilerConfigResponse.class, "NetAppCreateONTAPVFilerConfigResponse", xmlRequest);

            obj.setCuicServer(this.api);
            
            return obj;
        } else {
            // A plain Exception is thrown, so callers must catch Exception itself or declare it.
            throw new Exception("No CUIC server set");
        }
    }
}
