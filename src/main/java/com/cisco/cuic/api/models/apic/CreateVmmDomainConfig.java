package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element for the create-VMM-domain request. The public constants hold the exact option
 * strings that the String-typed choice fields expect.
 */
@XmlRootElement(name = "CreateVmmDomainConfig")
public class CreateVmmDomainConfig {

    private CuicServer api;
    /**
     * This label and AVS are the two values for virtualSwitch, and it defaults to this one. The
     * strings must match the option text exactly, including case and spacing.
     */
    public static final String DISTRIBUTED_SWITCH = "VMWare Vsphere Distributed Switch";
    public static final String AVS = "Cisco AVS";
    /**
     * HOST_NAME and IP_ADDRESS are the values for controllerOption. The choice made here decides
     * whether controllerHostName or controllerIP is the address that applies.
     */
    public static final String HOST_NAME = "Host Name";
    public static final String IP_ADDRESS = "IP Address";
    /**
     * ENABLED and DISABLED are the values for controllerStatsCollection, which starts as DISABLED.
     */
    public static final String ENABLED = "Enabled";
    public static final String DISABLED = "Disabled";
    /**
     * VCENTER, VSHIELD and NONE are the values for controllerType, which starts as NONE.
     */
    public static final String VCENTER = "vCenter";
    public static final String VSHIELD = "vShield";
    public static final String NONE = "None";
    /**
     * These three constants are the values for dvsVersion, which starts as VCENTER_DEFAULT.
     */
    public static final String VCENTER_DEFAULT = "vCenter Default";
    public static final String DVS_VERSION_5_1 = "DVS Version 5.1";
    public static final String DVS_VERSION_5_5 = "DVS Version 5.5";
    
    private String accountName;
    private String domainName;
    private String virtualSwitch = DISTRIBUTED_SWITCH;
    private String entityProfile;
    private String vlanPool;
    /**
     * Starts unchecked. The ap* credential fields below are grouped with this flag.
     */
    private boolean credentials=false; //Default is unchecked. set true to check!
    private String apName;
    private String apDescription;
    private String apUserName;
    /**
     * The password is kept as plain text in a String for as long as this object exists.
     */
    private String apPassword;
    /**
     * Defaults to NONE. Setting VCENTER or VSHIELD selects the kind of controller.
     */
    private String controllerType = NONE; //Default is None. Set vCenter/vShield.
    private String ctrlName;
    /**
     * Defaults to HOST_NAME. Setting IP_ADDRESS makes controllerIP the address that applies
     * instead of controllerHostName.
     */
    private String controllerOption = HOST_NAME; //Default is HostName. Set IP Address.
    private String controllerHostName;
    private String controllerIP;
    private String controllerStatsCollection = DISABLED; //Default is Disabled. Set Enabled.
    private String dvsVersion = VCENTER_DEFAULT; //Default is vCenter Default. Set DVS Version 5.1, DVS Version 5.5
    private String datacenter;
    private String managementEPG;
    private String associatedCred;
    private String vxlanPool;
    private String multicastPool;
    private String apicAccount;
    private String tenantName;


    /**
     * No-argument constructor for JAXB. The choice fields start at the defaults declared above,
     * and all other fields start as null.
     */
    public CreateVmmDomainConfig() {

    }

    /**
     * Stores the server handle without a null check. The choice fields still take their declared
     * defaults.
     */
    public CreateVmmDomainConfig(CuicServer api) {
        this.api=api;
    }

    /**
     * @param api the api to set
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /**
     * @return the api object
     */
    public CuicServer getCuicServer() {
        return this.api;
    }

    /**
     * @return the accountName
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * @param accountName the accountName to set
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * @return the domainName
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * @param domainName the domainName to set
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * @return the entityProfile
     */
    public String getEntityProfile() {
        return entityProfile;
    }

    /**
     * @param entityProfile the entityProfile to set
     */
    public void setEntityProfile(String entityProfile) {
        this.entityProfile = entityProfile;
    }

    /**
     * @return the vlanPool
     */
    public String getVlanPool() {
        return vlanPool;
    }

    /**
     * @param vlanPool the vlanPool to set
     */
    public void setVlanPool(String vlanPool) {
        this.vlanPool = vlanPool;
    }

    /**
     * @return the apName
     */
    public String getApName() {
        return apName;
    }

    /**
     * @param apName the apName to set
     */
    public void setApName(String apName) {
        this.apName = apName;
    }

    /**
     * @return the apDescription
     */
    public String getApDescription() {
        return apDescription;
    }

    /**
     * @param apDescription the apDescription to set
     */
    public void setApDescription(String apDescription) {
        this.apDescription = apDescription;
    }

    /**
     * @return the apUserName
     */
    public String getApUserName() {
        return apUserName;
    }

    /**
     * @param apUserName the apUserName to set
     */
    public void setApUserName(String apUserName) {
        this.apUserName = apUserName;
    }

    /**
     * @return the apPassword
     */
    public String getApPassword() {
        return apPassword;
    }

    /**
     * @param apPassword the apPassword to set
     */
    public void setApPassword(String apPassword) {
        this.apPassword = apPassword;
    }

    /**
     * @return the ctrlName
     */
    public String getCtrlName() {
        return ctrlName;
    }

    /**
     * @param ctrlName the ctrlName to set
     */
    public void setCtrlName(String ctrlName) {
        this.ctrlName = ctrlName;
    }

    /**
     * @return the controllerHostName
     */
    public String getControllerHostName() {
        return controllerHostName;
    }

    /**
     * @param controllerHostName the controllerHostName to set
     */
    public void setControllerHostName(String controllerHostName) {
        this.controllerHostName = controllerHostName;
    }

    /**
     * @return the controllerIP
     */
    public String getControllerIP() {
        return controllerIP;
    }

    /**
     * @param controllerIP the controllerIP to set
     */
    public void setControllerIP(String controllerIP) {
        this.controllerIP = controllerIP;
    }

    /**
     * @return the datacenter
     */
    public String getDatacenter() {
        return datacenter;
    }

    /**
     * @param datacenter the datacenter to set
     */
    public void setDatacenter(String datacenter) {
        this.datacenter = datacenter;
    }

    /**
     * @return the managementEPG
     */
    public String getManagementEPG() {
        return managementEPG;
    }

    /**
     * @param managementEPG the managementEPG to set
     */
    public void setManagementEPG(String managementEPG) {
        this.managementEPG = managementEPG;
    }

    /**
     * @return the associatedCred
     */
    public String getAssociatedCred() {
        return associatedCred;
    }

    /**
     * @param associatedCred the associatedCred to set
     */
    public void setAssociatedCred(String associatedCred) {
        this.associatedCred = associatedCred;
    }

    /**
     * @return the vxlanPool
     */
    public String getVxlanPool() {
        return vxlanPool;
    }

    /**
     * @param vxlanPool the vxlanPool to set
     */
    public void setVxlanPool(String vxlanPool) {
        this.vxlanPool = vxlanPool;
    }

    /**
     * @return the multicastPool
     */
    public String getMulticastPool() {
        return multicastPool;
    }

    /**
     * @param multicastPool the multicastPool to set
     */
    public void setMulticastPool(String multicastPool) {
        this.multicastPool = multicastPool;
    }
    
    /**
     * @return the apicAccount
     */
    public String getApicAccount() {
        return apicAccount;
    }
    
    /**
     * @param apicAccount the apicAccount to set
     */
    public void setApicAccount(String apicAccount) {
        this.apicAccount = apicAccount;
    }

    /**
     * @return the tenantName
     */
    public String getTenantName() {
        return tenantName;
    }

    /**
     * @param tenantName the tenantName to set
     */
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * @return the virtualSwitch
     */
    public String getVirtualSwitch() {
        return virtualSwitch;
    }

    /**
     * @param virtualSwitch the virtualSwitch to set
     */
    public void setVirtualSwitch(String virtualSwitch) {
        this.virtualSwitch = virtualSwitch;
    }

    /**
     * @return the credentials
     */
    public boolean isCredentials() {
        return credentials;
    }

    /**
     * @param credentials the credentials to set
     */
    public void setCredentials(boolean credentials) {
        this.credentials = credentials;
    }

    /**
     * @return the controllerType
     */
    public String getControllerType() {
        return controllerType;
    }

    /**
     * @param controllerType the controllerType to set
     */
    public void setControllerType(String controllerType) {
        this.controllerType = controllerType;
    }

    /**
     * @return the controllerOption
     */
    public String getControllerOption() {
        return controllerOption;
    }

    /**
     * @param controllerOption the controllerOption to set
     */
    public void setControllerOption(String controllerOption) {
        this.controllerOption = controllerOption;
    }

    /**
     * @return the controllerStatsCollection
     */
    public String getControllerStatsCollection() {
        return controllerStatsCollection;
    }

    /**
     * @param controllerStatsCollection the controllerStatsCollection to set
     */
    public void setControllerStatsCollection(String controllerStatsCollection) {
        this.controllerStatsCollection = controllerStatsCollection;
    }

    /**
     * @return the dvsVersion
     */
    public String getDvsVersion() {
        return dvsVersion;
    }

    /**
     * @param dvsVersion the dvsVersion to set
     */
    public void setDvsVersion(String dvsVersion) {
        this.dvsVersion = dvsVersion;
    }

}
