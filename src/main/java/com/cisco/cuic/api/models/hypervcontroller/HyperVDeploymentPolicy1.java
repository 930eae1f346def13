/*
 * Models a deployment policy record exchanged as XML under the root element
 * hyperVDeploymentPolicy. It holds thirty plain settings fields plus a CuicServer handle for
 * remote calls. The static get call lists every policy from the collection path and attaches the
 * server to each result, so each can be changed straight away. The instance calls pass this object
 * to createRequest and send the resulting XML with put, post or delete. Update and delete address
 * the record by policyName, so that field must be set before either runs.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The element name here matches the literal passed to server.get in get, so renaming one means
 * renaming the other.
 */
@XmlRootElement(name = "hyperVDeploymentPolicy")
public class HyperVDeploymentPolicy1 {

   /**
    * Server used by every execute call; it stays null after the protected constructor until
    * setCuicServer runs, and the execute calls then fail with a NullPointerException on this.api.
    */
   private CuicServer api;

   public void setCuicServer(CuicServer api) {
      this.api = api;
   }

   public CuicServer getCuicServer() {
      return this.api;
   }

   /**
    * No-argument constructor with no server; get uses one only for its class token, and JAXB needs
    * such a constructor to create instances of an XmlRootElement class.
    */
   protected HyperVDeploymentPolicy1() {

   }

   /**
    * Binds the server at creation so executeCreate can run without a separate setCuicServer call.
    */
   public HyperVDeploymentPolicy1(CuicServer server) {
      this.api = server;
   }

   private int policyId;
   /**
    * Key for update and delete: it is placed in their URL between single quotes.
    */
   private String policyName;
   private String policyDescription;
   private boolean powerOn;
   private String vmNameTemplate;
   private String hostNameTemplate;
   private String vmImageType;
   private String productId;
   /**
    * Primitive, so a policy whose timezone was never set carries 0.
    */
   private int timezone;
   private String password;
   private String orgName;
   private String fullName;
   private boolean joinTypeDomain;
   private String domain;
   private String domainAdmin;
   private String domainPassword;
   private String workGroupName;
   private String guiRunOnceCommands;
   /**
    * The three array fields are stored and returned by reference, so a caller that edits an array
    * after setGatewayList, setDnsSuffixList or setDnsServerList changes this object too.
    */
   private String[] gatewayList;
   private String subnetMask;
   private String dnsDomain;
   private String[] dnsSuffixList;
   private String[] dnsServerList;
   private String resourcePool;
   /**
    * The accessors are isAutoLogon and setAutoLogon, so bean introspection names the property
    * autoLogon, not isAutoLogon.
    */
   private boolean isAutoLogon;
   private int autoLogonCount;
   /**
    * Likewise isSIDUnique and setSIDUnique give the bean property SIDUnique, left capitalised
    * because its first two letters are upper case.
    */
   private boolean isSIDUnique;
   private String licenseMode;
   private int licenseUsers;
   private String winList;

   public int getPolicyId() {
      return policyId;
   }

   public String getPolicyName() {
      return policyName;
   }

   public String getPolicyDescription() {
      return policyDescription;
   }

   public boolean isPowerOn() {
      return powerOn;
   }

   public String getVmNameTemplate() {
      return vmNameTemplate;
   }

   public String getHostNameTemplate() {
      return hostNameTemplate;
   }

   public String getVmImageType() {
      return vmImageType;
   }

   public String getProductId() {
      return productId;
   }

   public int getTimezone() {
      return timezone;
   }

   public String getPassword() {
      return password;
   }

   public String getOrgName() {
      return orgName;
   }

   public String getFullName() {
      return fullName;
   }

   public boolean isJoinTypeDomain() {
      return joinTypeDomain;
   }

   public String getDomain() {
      return domain;
   }

   public String getDomainAdmin() {
      return domainAdmin;
   }

   public String getDomainPassword() {
      return domainPassword;
   }

   public String getWorkGroupName() {
      return workGroupName;
   }

   public String getGuiRunOnceCommands() {
      return guiRunOnceCommands;
   }

   public String[] getGatewayList() {
      return gatewayList;
   }

   public String getSubnetMask() {
      return subnetMask;
   }

   public String getDnsDomain() {
      return dnsDomain;
   }

   public String[] getDnsSuffixList() {
      return dnsSuffixList;
   }

   public String[] getDnsServerList() {
      return dnsServerList;
   }

   public String getResourcePool() {
      return resourcePool;
   }

   public boolean isAutoLogon() {
      return isAutoLogon;
   }

   public int getAutoLogonCount() {
      return autoLogonCount;
   }

   public boolean isSIDUnique() {
      return isSIDUnique;
   }

   public String getLicenseMode() {
      return licenseMode;
   }

   public int getLicenseUsers() {
      return licenseUsers;
   }

   public String getWinList() {
      return winList;
   }

   public void setPolicyId(int policyId) {
      this.policyId = policyId;
   }

   public void setPolicyName(String policyName) {
      this.policyName = policyName;
   }

   public void setPolicyDescription(String policyDescription) {
      this.policyDescription = policyDescription;
   }

   public void setPowerOn(boolean powerOn) {
      this.powerOn = powerOn;
   }

   public void setVmNameTemplate(String vmNameTemplate) {
      this.vmNameTemplate = vmNameTemplate;
   }

   public void setHostNameTemplate(String hostNameTemplate) {
      this.hostNameTemplate = hostNameTemplate;
   }

   public void setVmImageType(String vmImageType) {
      this.vmImageType = vmImageType;
   }

   public void setProductId(String productId) {
      this.productId = productId;
   }

   public void setTimezone(int timezone) {
      this.timezone = timezone;
   }

   public void setPassword(String password) {
      this.password = password;
   }

   public void setOrgName(String orgName) {
      this.orgName = orgName;
   }

   public void setFullName(String fullName) {
      this.fullName = fullName;
   }

   public void setJoinTypeDomain(boolean joinTypeDomain) {
      this.joinTypeDomain = joinTypeDomain;
   }

   public void setDomain(String domain) {
      this.domain = domain;
   }

   public void setDomainAdmin(String domainAdmin) {
      this.domainAdmin = domainAdmin;
   }

   public void setDomainPassword(String domainPassword) {
      this.domainPassword = domainPassword;
   }

   public void setWorkGroupName(String workGroupName) {
      this.workGroupName = workGroupName;
   }

   public void setGuiRunOnceCommands(String guiRunOnceCommands) {
      this.guiRunOnceCommands = guiRunOnceCommands;
   }

   public void setGatewayList(String[] gatewayList) {
      this.gatewayList = gatewayList;
   }

   public void setSubnetMask(String subnetMask) {
      this.subnetMask = subnetMask;
   }

   public void setDnsDomain(String dnsDomain) {
      this.dnsDomain = dnsDomain;
   }

   public void setDnsSuffixList(String[] dnsSuffixList) {
      this.dnsSuffixList = dnsSuffixList;
   }

   public void setDnsServerList(String[] dnsServerList) {
      this.dnsServerList = dnsServerList;
   }

   public void setResourcePool(String resourcePool) {
      this.resourcePool = resourcePool;
   }

   public void setAutoLogon(boolean isAutoLogon) {
      this.isAutoLogon = isAutoLogon;
   }

   public void setAutoLogonCount(int autoLogonCount) {
      this.autoLogonCount = autoLogonCount;
   }

   public void setSIDUnique(boolean isSIDUnique) {
      this.isSIDUnique = isSIDUnique;
   }

   public void setLicenseMode(String licenseMode) {
      this.licenseMode = licenseMode;
   }

   public void setLicenseUsers(int licenseUsers) {
      this.licenseUsers = licenseUsers;
   }

   public void setWinList(String winList) {
      this.winList = winList;
   }

   /**
    * Lists every policy: thisObj only supplies the class token, and the collection server.get
    * returns is cast unchecked to this type.
    */
   public static Collection< HyperVDeploymentPolicy1> get(CuicServer server) throws Exception {
      String url = "/velmerel/api-v2/hyperVDeploymentPolicy/";
      HyperVDeploymentPolicy1 thisObj = new HyperVDeploymentPolicy1();
      XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

      Collection<HyperVDeploymentPolicy1> collection = (Collection<HyperVDeploymentPolicy1>) server.get(url, thisObj.getClass(), "hyperVDeploymentPolicy");

      // Each element gets the server so callers can run executeUpdate or executeDelete on it
      // directly; an element of another class would throw ClassCastException here.
      for (Object obj : collection) {
         HyperVDeploymentPolicy1 classObj = (HyperVDeploymentPolicy1) obj;
         classObj.setCuicServer(server);
      }
      return collection;
   }

   /**
    * Sends this object's current fields to the record named by policyName and returns the reply
    * read from the hyperVDeploymentPolicyResponse element.
    */
   public HyperVDeploymentPolicy1 executeUpdate() throws Exception {

      // For policyName gold the URL is /velmerel/api-v2/hyperVDeploymentPolicy/'gold'/; a null
      // name is concatenated as the text null.
      String url = "/velmerel/api-v2/hyperVDeploymentPolicy/'" + this.policyName + "'/";

      String xmlRequest = this.api.createRequest(null, this);
      HyperVDeploymentPolicy1 obj = (HyperVDeploymentPolicy1) this.api.put(url, HyperVDeploymentPolicy1.class, "hyperVDeploymentPolicyResponse", xmlRequest);
      // The reply gets the same server, so the returned object can be updated or deleted in turn.
      obj.setCuicServer(this.api);
      return obj;
   }

   /**
    * Posts to the collection path itself, so unlike update and delete it needs no policyName in
    * the URL; the reply carries the server on return.
    */
   public HyperVDeploymentPolicy1 executeCreate() throws Exception {

      String url = "/velmerel/api-v2/hyperVDeploymentPolicy/";

      String xmlRequest = this.api.createRequest(null, this);
      HyperVDeploymentPolicy1 obj = (HyperVDeploymentPolicy1) this.api.post(url, HyperVDeploymentPolicy1.class, "hyperVDeploymentPolicyResponse", xmlRequest);
      obj.setCuicServer(this.api);
      return obj;
   }

   /**
    * Addresses the record by policyName exactly as executeUpdate does, sends the full XML body
    * with the delete request and returns the cast reply.
    */
   public HyperVDeploymentPolicy1 executeDelete() throws Exception {

      String url = "/velmerel/api-v2/hyperVDeploymentPolicy/'" + this.policyName + "'/";
      String xmlRequest = this.api.createRequest(null, this);
      return (HyperVDeploymentPolicy1) this.api.delete(url, HyperVDeploymentPolicy1.class, "hyperVDeploymentPolicyResponse", xmlRequest);
   }
}
