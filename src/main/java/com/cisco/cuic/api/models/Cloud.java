package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * NONE binds only fields marked XmlElement; cuicServer, isHostAccount and sendEventsToContactEmail
 * are never sent or read.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name="cloud")
public class Cloud {

    // Fields
    private CuicServer cuicServer;
    @XmlElement private String accountName;
    @XmlElement private String description;
    @XmlElement private String contactEmail;
    @XmlElement  private String location;
    @XmlElement private String serviceProvider;
    @XmlElement private String customerId;
    @XmlElement private String partnerId;
    @XmlElement private int accountType;
    @XmlElement private String amazonUsrId;
    @XmlElement private String amazonAccessKey;
    @XmlElement private String amazonSecretAccessKey;
    @XmlElement private String amazonRegion;
    @XmlElement private String amazonServiceUrl;
    @XmlElement private String vUserId;
    /**
     * The Java name differs from the element; the XML carries this value under "password".
     */
    @XmlElement(name="password") private String vPasswd;
    @XmlElement private String vServer;
    /**
     * Starts at 443 and "/sdk" below, so a new object sends these unless changed; other ints start
     * at 0.
     */
    @XmlElement private int vPort = 443;
    @XmlElement private String vUrl = "/sdk";
    @XmlElement private String hUserId;
    @XmlElement private String hPasswd;
    @XmlElement private String hServer;
    @XmlElement private String hDomain;
    @XmlElement private String hPSAgentIP;
    @XmlElement private String rhevmHost;
    @XmlElement private String rhevmDomain;
    @XmlElement private String rhevmUserName;
    @XmlElement private String rhevmPwd;
    /**
     * Left unset this is sent as 0, since primitives cannot be omitted.
     */
    @XmlElement private int rhevmApiPortNum;
    @XmlElement private String vmwareDatacenterName;
    @XmlElement private String xenWinAgentIP;
    @XmlElement private int xenWinAgentPort;
    @XmlElement private String xenCtrlIP;
    @XmlElement private String xenCtrlUserId;
    @XmlElement private String xenCtrlPwd;
    @XmlElement private String xenCtrlDomain;
    /**
     * Not annotated, so with access type NONE this value stays local and is not sent.
     */
    private boolean isHostAccount;
    private boolean sendEventsToContactEmail;
    @XmlElement private String physicalDatacenter;
    @XmlElement private String rackspaceAuthURL;

    /**
     * @return the cuicServer
     */
    public CuicServer getCuicServer() {
        return cuicServer;
    }

    /**
     * @param cuicServer the cuicServer to set
     */
    public void setCuicServer(CuicServer cuicServer) {
        this.cuicServer = cuicServer;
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
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the contactEmail
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * @param contactEmail the contactEmail to set
     */
    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    /**
     * @return the location
     */
    public String getLocation() {
        return location;
    }

    /**
     * @param location the location to set
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return the serviceProvider
     */
    public String getServiceProvider() {
        return serviceProvider;
    }

    /**
     * @param serviceProvider the serviceProvider to set
     */
    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    /**
     * @return the customerId
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * @return the partnerId
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * @param partnerId the partnerId to set
     */
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * @return the accountType
     */
    public int getAccountType() {
        return accountType;
    }

    /**
     * @param accountType the accountType to set
     */
    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    /**
     * @return the amazonUsrId
     */
    public String getAmazonUsrId() {
        return amazonUsrId;
    }

    /**
     * @param amazonUsrId the amazonUsrId to set
     */
    public void setAmazonUsrId(String amazonUsrId) {
        this.amazonUsrId = amazonUsrId;
    }

    /**
     * @return the amazonAccessKey
     */
    public String getAmazonAccessKey() {
        return amazonAccessKey;
    }

    /**
     * @param amazonAccessKey the amazonAccessKey to set
     */
    public void setAmazonAccessKey(String amazonAccessKey) {
        this.amazonAccessKey = amazonAccessKey;
    }

    /**
     * @return the amazonSecretAccessKey
     */
    public String getAmazonSecretAccessKey() {
        return amazonSecretAccessKey;
    }

    /**
     * @param amazonSecretAccessKey the amazonSecretAccessKey to set
     */
    public void setAmazonSecretAccessKey(String amazonSecretAccessKey) {
        this.amazonSecretAccessKey = amazonSecretAccessKey;
    }

    /**
     * @return the amazonRegion
     */
    public String getAmazonRegion() {
        return amazonRegion;
    }

    /**
     * @param amazonRegion the amazonRegion to set
     */
    public void setAmazonRegion(String amazonRegion) {
        this.amazonRegion = amazonRegion;
    }

    /**
     * @return the amazonServiceUrl
     */
    public String getAmazonServiceUrl() {
        return amazonServiceUrl;
    }

    /**
     * @param amazonServiceUrl the amazonServiceUrl to set
     */
    public void setAmazonServiceUrl(String amazonServiceUrl) {
        this.amazonServiceUrl = amazonServiceUrl;
    }

    /**
     * @return the vUserId
     */
    public String getvUserId() {
        return vUserId;
    }

    /**
     * @param vUserId the vUserId to set
     */
    public void setvUserId(String vUserId) {
        this.vUserId = vUserId;
    }

    /**
     * @return the vPasswd
     */
    public String getvPasswd() {
        return vPasswd;
    }

    /**
     * @param vPasswd the vPasswd to set
     */
    public void setvPasswd(String vPasswd) {
        this.vPasswd = vPasswd;
    }

    /**
     * @return the vServer
     */
    public String getvServer() {
        return vServer;
    }

    /**
     * @param vServer the vServer to set
     */
    public void setvServer(String vServer) {
        this.vServer = vServer;
    }

    /**
     * @return the vPort
     */
    public int getvPort() {
        return vPort;
    }

    /**
     * @param vPort the vPort to set
     */
    public void setvPort(int vPort) {
        this.vPort = vPort;
    }

    /**
     * @return the vUrl
     */
    public String getvUrl() {
        return vUrl;
    }

    /**
     * @param vUrl the vUrl to set
     */
    public void setvUrl(String vUrl) {
        this.vUrl = vUrl;
    }

    /**
     * @return the hUserId
     */
    public String gethUserId() {
        return hUserId;
    }

    /**
     * @param hUserId the hUserId to set
     */
    public void sethUserId(String hUserId) {
        this.hUserId = hUserId;
    }

    /**
     * @return the hPasswd
     */
    public String gethPasswd() {
        return hPasswd;
    }

    /**
     * @param hPasswd the hPasswd to set
     */
    public void sethPasswd(String hPasswd) {
        this.hPasswd = hPasswd;
    }

    /**
     * @return the hServer
     */
    public String gethServer() {
        return hServer;
    }

    /**
     * @param hServer the hServer to set
     */
    public void sethServer(String hServer) {
        this.hServer = hServer;
    }

    /**
     * @return the hDomain
     */
    public String gethDomain() {
        return hDomain;
    }

    /**
     * @param hDomain the hDomain to set
     */
    public void sethDomain(String hDomain) {
        this.hDomain = hDomain;
    }

    /**
     * @return the hPSAgentIP
     */
    public String gethPSAgentIP() {
        return hPSAgentIP;
    }

    /**
     * @param hPSAgentIP the hPSAgentIP to set
     */
    public void sethPSAgentIP(String hPSAgentIP) {
        this.hPSAgentIP = hPSAgentIP;
    }

    /**
     * @return the rhevmHost
     */
    public String getRhevmHost() {
        return rhevmHost;
    }

    /**
     * @param rhevmHost the rhevmHost to set
     */
    public void setRhevmHost(String rhevmHost) {
        this.rhevmHost = rhevmHost;
    }

    /**
     * @return the rhevmDomain
     */
    public String getRhevmDomain() {
        return rhevmDomain;
    }

    /**
     * @param rhevmDomain the rhevmDomain to set
     */
    public void setRhevmDomain(String rhevmDomain) {
        this.rhevmDomain = rhevmDomain;
    }

    /**
     * @return the rhevmUserName
     */
    public String getRhevmUserName() {
        return rhevmUserName;
    }

    /**
     * @param rhevmUserName the rhevmUserName to set
     */
    public void setRhevmUserName(String rhevmUserName) {
        this.rhevmUserName = rhevmUserName;
    }

    /**
     * @return the rhevmPwd
     */
    public String getRhevmPwd() {
        return rhevmPwd;
    }

    /**
     * @param rhevmPwd the rhevmPwd to set
     */
    public void setRhevmPwd(String rhevmPwd) {
        this.rhevmPwd = rhevmPwd;
    }

    /**
     * @return the rhevmApiPortNum
     */
    public int getRhevmApiPortNum() {
        return rhevmApiPortNum;
    }

    /**
     * @param rhevmApiPortNum the rhevmApiPortNum to set
     */
    public void setRhevmApiPortNum(int rhevmApiPortNum) {
        this.rhevmApiPortNum = rhevmApiPortNum;
    }

    /**
     * @return the vmwareDatacenterName
     */
    public String getVmwareDatacenterName() {
        return vmwareDatacenterName;
    }

    /**
     * @param vmwareDatacenterName the vmwareDatacenterName to set
     */
    public void setVmwareDatacenterName(String vmwareDatacenterName) {
        this.vmwareDatacenterName = vmwareDatacenterName;
    }

    /**
     * @return the xenWinAgentIP
     */
    public String getXenWinAgentIP() {
        return xenWinAgentIP;
    }

    /**
     * @param xenWinAgentIP the xenWinAgentIP to set
     */
    public void setXenWinAgentIP(String xenWinAgentIP) {
        this.xenWinAgentIP = xenWinAgentIP;
    }

    /**
     * @return the xenWinAgentPort
     */
    public int getXenWinAgentPort() {
        return xenWinAgentPort;
    }

    /**
     * @param xenWinAgentPort the xenWinAgentPort to set
     */
    public void setXenWinAgentPort(int xenWinAgentPort) {
        this.xenWinAgentPort = xenWinAgentPort;
    }

    /**
     * @return the xenCtrlIP
     */
    public String getXenCtrlIP() {
        return xenCtrlIP;
    }

    /**
     * @param xenCtrlIP the xenCtrlIP to set
     */
    public void setXenCtrlIP(String xenCtrlIP) {
        this.xenCtrlIP = xenCtrlIP;
    }

    /**
     * @return the xenCtrlUserId
     */
    public String getXenCtrlUserId() {
        return xenCtrlUserId;
    }

    /**
     * @param xenCtrlUserId the xenCtrlUserId to set
     */
    public void setXenCtrlUserId(String xenCtrlUserId) {
        this.xenCtrlUserId = xenCtrlUserId;
    }

    /**
     * @return the xenCtrlPwd
     */
    public String getXenCtrlPwd() {
        return xenCtrlPwd;
    }

    /**
     * @param xenCtrlPwd the xenCtrlPwd to set
     */
    public void setXenCtrlPwd(String xenCtrlPwd) {
        this.xenCtrlPwd = xenCtrlPwd;
    }

    /**
     * @return the xenCtrlDomain
     */
    public String getXenCtrlDomain() {
        return xenCtrlDomain;
    }

    /**
     * @param xenCtrlDomain the xenCtrlDomain to set
     */
    public void setXenCtrlDomain(String xenCtrlDomain) {
        this.xenCtrlDomain = xenCtrlDomain;
    }

    /**
     * @return the isHostAccount
     */
    public boolean isHostAccount() {
        return isHostAccount;
    }

    /**
     * @param isHostAccount the isHostAccount to set
     */
    public void setHostAccount(boolean isHostAccount) {
        this.isHostAccount = isHostAccount;
    }

    /**
     * @return the sendEventsToContactEmail
     */
    public boolean isSendEventsToContactEmail() {
        return sendEventsToContactEmail;
    }

    /**
     * @param sendEventsToContactEmail the sendEventsToContactEmail to set
     */
    public void setSendEventsToContactEmail(boolean sendEventsToContactEmail) {
        this.sendEventsToContactEmail = sendEventsToContactEmail;
    }

    /**
     * @return the physicalDatacenter
     */
    public String getPhysicalDatacenter() {
        return physicalDatacenter;
    }

    /**
     * @param physicalDatacenter the physicalDatacenter to set
     */
    public void setPhysicalDatacenter(String physicalDatacenter) {
        this.physicalDatacenter = physicalDatacenter;
    }

    /**
     * @return the rackspaceAuthURL
     */
    public String getRackspaceAuthURL() {
        return rackspaceAuthURL;
    }

    /**
     * @param rackspaceAuthURL the rackspaceAuthURL to set
     */
    public void setRackspaceAuthURL(String rackspaceAuthURL) {
        this.rackspaceAuthURL = rackspaceAuthURL;
    }

    /**
     * Lists clouds under one datacenter; the id is wrapped in single quotes in the path.
     */
    public static Collection<Cloud> get(String datacenterId, CuicServer server) throws Exception {
      String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/cloud/";
      // Only used for its class in the server call.
      Cloud thisObj = new Cloud();

      // Extract root tag from class
      XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

      // Unchecked cast; the element name "cloud" matches the root element of this class.
      @SuppressWarnings("unchecked")
      Collection<Cloud> collection = (Collection<Cloud>) server.get(url, thisObj.getClass(), "cloud");

      // Each row gets this server so its execute methods work.
      for (Object obj : collection) {
        Cloud classObj = (Cloud) obj;
        classObj.setCuicServer(server);
      }

      return collection;
    }

    /**
     * Updates this object on the server.
     */
    public Cloud executeUpdate() throws Exception  {
      // physicalDatacenter and accountName must be set; a null one becomes the text "null" in the
      // path.
      String url = "/velmerel/api-v2/datacenter/'" + this.physicalDatacenter + "'/cloud/'" + this.accountName + "'/";
      // cuicServer must have been set, from get or setCuicServer, or this throws
      // NullPointerException.
      String xmlRequest = this.cuicServer.createRequest(null, this);
      Cloud obj = (Cloud) cuicServer.put(url, Cloud.class, "cloudResponse", xmlRequest);
      // The reply is a new object; it gets this server so it can be used for later calls.
      obj.setCuicServer(this.cuicServer);
      return obj;
    }

    /**
     * Creates this object on the server.
     */
    public Cloud executeCreate() throws Exception {
      // Posts to the datacenter's cloud collection; accountName is sent only in the body.
      String url = "/velmerel/api-v2/datacenter/'" + this.physicalDatacenter + "'/cloud/";
      String xmlRequest = this.cuicServer.createRequest(null, this);
      Cloud obj = (Cloud) cuicServer.post(url, Cloud.class, "cloudResponse", xmlRequest);
      obj.setCuicServer(this.cuicServer);
      return obj;
    }

    /**
     * Deletes this object on the server.
     */
    public Cloud executeDelete() throws Exception {
      String url = "/velmerel/api-v2/datacenter/'" + this.physicalDatacenter + "'/cloud/'" + this.accountName + "'/";
      String xmlRequest = this.cuicServer.createRequest(null, this);
      // The returned object is left without a server.
      return (Cloud) cuicServer.delete(url, Cloud.class, "cloudResponse", xmlRequest);
    }

}
