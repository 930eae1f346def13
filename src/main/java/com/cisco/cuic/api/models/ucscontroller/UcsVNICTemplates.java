/*
 * Holds the settings of a vNIC template and sends them to a CuicServer as create, update or delete
 * requests. A server must be attached first, either through the one-argument constructor or
 * through setCuicServer. Every execute method checks for the server and throws if it is missing.
 * Each execute method passes an MoOpType and this object to createRequest, then posts the
 * resulting XML to one fixed path, naming UcsVNICTemplatesResponse as the reply class. The
 * remaining members are getter/setter pairs, and several of their fields start with defaults that
 * go into any request unless a caller overrides them.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;
import com.cisco.cuic.api.client.VlanGroupVLANConfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * When JAXB marshals this class, the root element is ucsVnicTemplate, which starts in lower case,
 * unlike the class name.
 */
@XmlRootElement(name = "ucsVnicTemplate")
public class UcsVNICTemplates {
    /**
     * Connection that every execute method uses; it is null until a constructor or setter supplies
     * it, and each execute method throws Exception("No CUIC server set") while it is null.
     */
    private CuicServer api;

    /**
     * The server can be swapped at any time; the next execute call uses whichever server is set at
     * that moment.
     */
    public void setCuicServer(CuicServer server) {
        api = server;
    }

    public CuicServer getCuicServer() {
        return api;
    }

    /**
     * Starts true, unlike isCentral, which starts false, so a fresh object carries versionFlag
     * true into any request built from it.
     */
    private boolean versionFlag = true;

    public boolean isVersionFlag() {
        return versionFlag;
    }

    public void setVersionFlag(boolean versionFlag) {
        this.versionFlag = versionFlag;
    }

    private String centralIdentity;

    public String getCentralIdentity() {
        return centralIdentity;
    }

    public void setCentralIdentity(String centralIdentity) {
        this.centralIdentity = centralIdentity;
    }

    /**
     * The accessors are named isCentral/setCentral, so JavaBeans introspection reports this
     * property as central rather than isCentral.
     */
    private boolean isCentral = false;

    public boolean isCentral() {
        return isCentral;
    }

    public void setCentral(boolean isCentral) {
        this.isCentral = isCentral;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String descr;

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    private String accountName;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    private String org;

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    private String dn;

    public String getDn() {
        return dn;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    private String switchId;

    public String getSwitchId() {
        return switchId;
    }

    public void setSwitchId(String switchId) {
        this.switchId = switchId;
    }

    private boolean enableFailover;

    public boolean isEnableFailover() {
        return enableFailover;
    }

    public void setEnableFailover(boolean enableFailover) {
        this.enableFailover = enableFailover;
    }

    private String target;

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Both targetAdapter and targetVM start true, so a request built from a new object carries
     * true for each until a setter clears it.
     */
    private boolean targetAdapter = true;

    public boolean isTargetAdapter() {
        return targetAdapter;
    }

    public void setTargetAdapter(boolean targetAdapter) {
        this.targetAdapter = targetAdapter;
    }

    private boolean targetVM = true;

    public boolean isTargetVM() {
        return targetVM;
    }

    public void setTargetVM(boolean targetVM) {
        this.targetVM = targetVM;
    }

    private String templType;

    public String getTemplType() {
        return templType;
    }

    public void setTemplType(String templType) {
        this.templType = templType;
    }

    private String vLAN;

    public String getvLAN() {
        return vLAN;
    }

    public void setvLAN(String vLAN) {
        this.vLAN = vLAN;
    }

    private String nativevLAN;

    public String getNativevLAN() {
        return nativevLAN;
    }

    public void setNativevLAN(String nativevLAN) {
        this.nativevLAN = nativevLAN;
    }

    /**
     * Kept as a String with the default text "1500"; setMtu stores whatever text it receives, with
     * no parsing or range check.
     */
    private String mtu = "1500";

    public String getMtu() {
        return mtu;
    }

    public void setMtu(String mtu) {
        this.mtu = mtu;
    }

    private String identPoolName;

    public String getIdentPoolName() {
        return identPoolName;
    }

    public void setIdentPoolName(String identPoolName) {
        this.identPoolName = identPoolName;
    }

    private String qosPolicyName;

    public String getQosPolicyName() {
        return qosPolicyName;
    }

    public void setQosPolicyName(String qosPolicyName) {
        this.qosPolicyName = qosPolicyName;
    }

    private String nwCtrlPolicyName;

    public String getNwCtrlPolicyName() {
        return nwCtrlPolicyName;
    }

    public void setNwCtrlPolicyName(String nwCtrlPolicyName) {
        this.nwCtrlPolicyName = nwCtrlPolicyName;
    }

    private String pinToGroupName;

    public String getPinToGroupName() {
        return pinToGroupName;
    }

    public void setPinToGroupName(String pinToGroupName) {
        this.pinToGroupName = pinToGroupName;
    }

    private String centralPinGroup;

    public String getCentralPinGroup() {
        return centralPinGroup;
    }

    public void setCentralPinGroup(String centralPinGroup) {
        this.centralPinGroup = centralPinGroup;
    }

    private String statsPolicyName;

    public String getStatsPolicyName() {
        return statsPolicyName;
    }

    public void setStatsPolicyName(String statsPolicyName) {
        this.statsPolicyName = statsPolicyName;
    }

    private String operNwCtrlPolicyName;

    public String getOperNwCtrlPolicyName() {
        return operNwCtrlPolicyName;
    }

    public void setOperNwCtrlPolicyName(String operNwCtrlPolicyName) {
        this.operNwCtrlPolicyName = operNwCtrlPolicyName;
    }

    private String operQosPolicyName;

    public String getOperQosPolicyName() {
        return operQosPolicyName;
    }

    public void setOperQosPolicyName(String operQosPolicyName) {
        this.operQosPolicyName = operQosPolicyName;
    }

    private String operIdentPoolName;

    public String getOperIdentPoolName() {
        return operIdentPoolName;
    }

    public void setOperIdentPoolName(String operIdentPoolName) {
        this.operIdentPoolName = operIdentPoolName;
    }

    private String operStatsPolicyName;

    public String getOperStatsPolicyName() {
        return operStatsPolicyName;
    }

    public void setOperStatsPolicyName(String operStatsPolicyName) {
        this.operStatsPolicyName = operStatsPolicyName;
    }

    private String policyOwner;

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
    }

    private String connectionPolicy;

    public String getConnectionPolicy() {
        return connectionPolicy;
    }

    public void setConnectionPolicy(String connectionPolicy) {
        this.connectionPolicy = connectionPolicy;
    }

    private String dynVNICPolicy;

    public String getDynVNICPolicy() {
        return dynVNICPolicy;
    }

    public void setDynVNICPolicy(String dynVNICPolicy) {
        this.dynVNICPolicy = dynVNICPolicy;
    }

    private String ucNICPolicy;

    public String getUcNICPolicy() {
        return ucNICPolicy;
    }

    public void setUcNICPolicy(String ucNICPolicy) {
        this.ucNICPolicy = ucNICPolicy;
    }

    private String vMQPolicy;

    public String getvMQPolicy() {
        return vMQPolicy;
    }

    public void setvMQPolicy(String vMQPolicy) {
        this.vMQPolicy = vMQPolicy;
    }

    /**
     * Starts as an empty list rather than null, so getvLANConfig().add(...) works on a new object.
     * The getter hands out this same list, not a copy, and setvLANConfig replaces it outright,
     * including with null.
     */
    private List<VlanGroupVLANConfig> vLANConfig = new ArrayList<>();

    public List<VlanGroupVLANConfig> getvLANConfig() {
        return vLANConfig;
    }

    public void setvLANConfig(List<VlanGroupVLANConfig> vLANConfig) {
        this.vLANConfig = vLANConfig;
    }

    /**
     * Unlike vLANConfig, this list starts null, so a caller must pass a list to setvNICTemplVlans
     * before adding entries through the getter.
     */
    private List<UcsVNICTemplVLAN> vNICTemplVlans;

    public List<UcsVNICTemplVLAN> getvNICTemplVlans() {
        return vNICTemplVlans;
    }

    public void setvNICTemplVlans(List<UcsVNICTemplVLAN> vNICTemplVlans) {
        this.vNICTemplVlans = vNICTemplVlans;
    }

    /**
     * Builds a CREATE request from the fields as they are at call time, so every earlier setter
     * call is reflected. It then posts the request and returns what post yields for the
     * UcsVNICTemplatesResponse class and the root name UcsVnicTemplatesResponse.
     */
    public UcsVNICTemplatesResponse executeCreate() throws Exception {
        // All four execute methods post to this same path, so only the MoOpType handed to
        // createRequest tells create, update and delete apart.
        String url = "/velmerel/api-v2//ucsVnicTemplate";
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.CREATE, this);
        UcsVNICTemplatesResponse response = api.post(url, UcsVNICTemplatesResponse.class,
                "UcsVnicTemplatesResponse", xmlRequest);
        return response;
    }

    /**
     * Same steps as executeCreate but with MoOpType.UPDATE; the request still goes out through
     * post.
     */
    public UcsVNICTemplatesResponse executeUpdate() throws Exception {
        String url = "/velmerel/api-v2//ucsVnicTemplate";
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.UPDATE, this);
        UcsVNICTemplatesResponse response = api.post(url, UcsVNICTemplatesResponse.class,
                "UcsVnicTemplatesResponse", xmlRequest);
        return response;
    }

    /**
     * Same steps with MoOpType.DELETE; the method returns void, so the caller gets no response
     * object, only any exception the null check or the server calls throw.
     */
    public void executeDelete() throws Exception {
        String url = "/velmerel/api-v2//ucsVnicTemplate";
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.DELETE, this);
        UcsVNICTemplatesResponse response = api.post(url, UcsVNICTemplatesResponse.class,
                "UcsVnicTemplatesResponse", xmlRequest);
        return ;
    }

    /**
     * A no-argument constructor, which JAXB needs for instantiation; an object made this way has
     * no server, so setCuicServer must come before any execute call.
     */
    public UcsVNICTemplates() {
    }

    /**
     * Attaching the server here meets the precondition that all execute methods check.
     */
    public UcsVNICTemplates(CuicServer server) {
        api = server;
    }

    /**
     *
     * @return the UcsVNICTemplatesResponse
     * @throws Exception
     */
    public UcsVNICTemplatesResponse execute() throws Exception {
        // Sends MoOpType.CREATE exactly as executeCreate does; the operation never depends on any
        // field of the object.
        String url = "/velmerel/api-v2//ucsVnicTemplate";
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
        String xmlRequest = api.createRequest(MoOpType.CREATE, this);
        UcsVNICTemplatesResponse response = api.post(url, UcsVNICTemplatesResponse.class,
                "UcsVnicTemplatesResponse", xmlRequest);
        return response;
    }
}
