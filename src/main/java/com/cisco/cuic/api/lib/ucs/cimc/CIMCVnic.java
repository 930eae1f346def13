/*
 * Represents one CIMCVnic record as mostly string fields with three booleans, and maps it to
 * server calls. The static get lists records for a datacenter, account and PCI slot and attaches
 * the server to each. executeCreate, executeUpdate and executeDelete build their paths from this
 * object's accountName, pciSlot and name, hand the object to CuicServer.createRequest and send the
 * result by POST, PUT or DELETE. A server must be attached by get, the CuicServer constructor or
 * setCuicServer before any execute call. Create and update return the server's reply with the same
 * server attached.
 */
package com.cisco.cuic.api.lib.ucs.cimc;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CIMCVnic")
public class CIMCVnic {

  // Fields
  private CuicServer api;
  /**
   * Together with pciSlot and name, this forms the path of every execute call, so all three must
   * be set before creating, updating or deleting.
   */
  private String accountName;
  private String serverIP;
  private String name;
  private String mtu;
  private String rn;
  private String ifType;
  private String uplinkPort;
  private String usnicCount;
  private String macSelection;
  private String mac;
  private String iscsiBoot;
  private String classOfService;
  /**
   * The primitive booleans trustHostCos, boot and uplinkFailover hold false unless set, and unlike
   * the String fields they can never be null.
   */
  private boolean trustHostCos;
  private String pciOrderSelection;
  private String order;
  private String defaultVlanSelection;
  private String vlan;
  private String vlanMode;
  private String rateLimitSelection;
  private String rateLimit;
  private boolean boot;
  private String pxeBoot;
  private String channelNumber;
  private String portProfile;
  private boolean uplinkFailover;
  private String uplinkFailbackTimeout;
  /**
   * Used as the slot segment of the execute paths, while get takes its slot id as an argument
   * instead.
   */
  private String pciSlot;
  private String adaptorDn;

  // Constructor
  protected CIMCVnic() {}

  public void setCuicServer(CuicServer api) {
    this.api = api;
  }
  public CuicServer getCuicServer() {
    return api;
  }
  /**
   * Attaches the server up front, so an object built by a caller can go straight to executeCreate
   * without setCuicServer.
   */
  public CIMCVnic(CuicServer server) {
    this.api = server;
  }

  // Getters and setters for each field
  public String getAccountName() {
  	return this.accountName;
  }
  public String getServerIP() {
  	return this.serverIP;
  }
  public String getName() {
  	return this.name;
  }
  public String getMtu() {
  	return this.mtu;
  }
  public String getRn() {
  	return this.rn;
  }
  public String getIfType() {
  	return this.ifType;
  }
  public String getUplinkPort() {
  	return this.uplinkPort;
  }
  public String getUsnicCount() {
  	return this.usnicCount;
  }
  public String getMacSelection() {
  	return this.macSelection;
  }
  public String getMac() {
  	return this.mac;
  }
  public String getIscsiBoot() {
  	return this.iscsiBoot;
  }
  public String getClassOfService() {
  	return this.classOfService;
  }
  public boolean isTrustHostCos() {
  	return this.trustHostCos;
  }
  public String getPciOrderSelection() {
  	return this.pciOrderSelection;
  }
  public String getOrder() {
  	return this.order;
  }
  public String getDefaultVlanSelection() {
  	return this.defaultVlanSelection;
  }
  public String getVlan() {
  	return this.vlan;
  }
  public String getVlanMode() {
  	return this.vlanMode;
  }
  public String getRateLimitSelection() {
  	return this.rateLimitSelection;
  }
  public String getRateLimit() {
  	return this.rateLimit;
  }
  public boolean isBoot() {
  	return this.boot;
  }
  public String getPxeBoot() {
  	return this.pxeBoot;
  }
  public String getChannelNumber() {
  	return this.channelNumber;
  }
  public String getPortProfile() {
  	return this.portProfile;
  }
  public boolean isUplinkFailover() {
  	return this.uplinkFailover;
  }
  public String getUplinkFailbackTimeout() {
  	return this.uplinkFailbackTimeout;
  }
  public String getPciSlot() {
  	return this.pciSlot;
  }
  public String getAdaptorDn() {
  	return this.adaptorDn;
  }

  public void setAccountName(String accountName) {
  	this.accountName = accountName;
  }
  public void setServerIP(String serverIP) {
  	this.serverIP = serverIP;
  }
  public void setName(String name) {
  	this.name = name;
  }
  public void setMtu(String mtu) {
  	this.mtu = mtu;
  }
  public void setRn(String rn) {
  	this.rn = rn;
  }
  public void setIfType(String ifType) {
  	this.ifType = ifType;
  }
  public void setUplinkPort(String uplinkPort) {
  	this.uplinkPort = uplinkPort;
  }
  public void setUsnicCount(String usnicCount) {
  	this.usnicCount = usnicCount;
  }
  public void setMacSelection(String macSelection) {
  	this.macSelection = macSelection;
  }
  public void setMac(String mac) {
  	this.mac = mac;
  }
  public void setIscsiBoot(String iscsiBoot) {
  	this.iscsiBoot = iscsiBoot;
  }
  public void setClassOfService(String classOfService) {
  	this.classOfService = classOfService;
  }
  public void setTrustHostCos(boolean trustHostCos) {
  	this.trustHostCos = trustHostCos;
  }
  public void setPciOrderSelection(String pciOrderSelection) {
  	this.pciOrderSelection = pciOrderSelection;
  }
  public void setOrder(String order) {
  	this.order = order;
  }
  public void setDefaultVlanSelection(String defaultVlanSelection) {
  	this.defaultVlanSelection = defaultVlanSelection;
  }
  public void setVlan(String vlan) {
  	this.vlan = vlan;
  }
  public void setVlanMode(String vlanMode) {
  	this.vlanMode = vlanMode;
  }
  public void setRateLimitSelection(String rateLimitSelection) {
  	this.rateLimitSelection = rateLimitSelection;
  }
  public void setRateLimit(String rateLimit) {
  	this.rateLimit = rateLimit;
  }
  public void setBoot(boolean boot) {
  	this.boot = boot;
  }
  public void setPxeBoot(String pxeBoot) {
  	this.pxeBoot = pxeBoot;
  }
  public void setChannelNumber(String channelNumber) {
  	this.channelNumber = channelNumber;
  }
  public void setPortProfile(String portProfile) {
  	this.portProfile = portProfile;
  }
  public void setUplinkFailover(boolean uplinkFailover) {
  	this.uplinkFailover = uplinkFailover;
  }
  public void setUplinkFailbackTimeout(String uplinkFailbackTimeout) {
  	this.uplinkFailbackTimeout = uplinkFailbackTimeout;
  }
  public void setPciSlot(String pciSlot) {
  	this.pciSlot = pciSlot;
  }
  public void setAdaptorDn(String adaptorDn) {
  	this.adaptorDn = adaptorDn;
  }

  /**
   * Uses the same path scheme as executeCreate but with a real datacenter id; ids dc1, acct1 and
   * slot1 request /velmerel/api-v2/datacenter/'dc1'/account/'acct1'/pciSlot/'slot1'/CIMCVnic/.
   */
  public static Collection<CIMCVnic> get(String datacenterId, String accountId, String pciSlotId, CuicServer server) throws Exception {
    String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/pciSlot/'" + pciSlotId + "'/CIMCVnic/";
    CIMCVnic thisObj = new CIMCVnic();

    // Extract root tag from class
    XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

    @SuppressWarnings("unchecked")
    Collection<CIMCVnic> collection = (Collection<CIMCVnic>) server.get(url, thisObj.getClass(), "CIMCVnic");

    // Without this, api would stay null on the results and executeUpdate or executeDelete would
    // throw NullPointerException at createRequest.
    for (Object obj : collection) {
      CIMCVnic classObj = (CIMCVnic) obj;
      classObj.setCuicServer(server);
    }

    return collection;
  }

  /**
  *  Updates this object on the server.
  */
  public CIMCVnic executeUpdate() throws Exception  {
    // The datacenter segment is a literal *, so only account, slot and name pick the record;
    // accountName acct1, pciSlot slot1 and name vnic1 give a path ending in
    // /account/'acct1'/pciSlot/'slot1'/CIMCVnic/'vnic1'/.
    String url = "/velmerel/api-v2/datacenter/*/account/'"+this.accountName+"'/pciSlot/'"+this.pciSlot+"'/CIMCVnic/'"+this.name+"'/";
    String xmlRequest = this.api.createRequest(null, this);
    // The reply is read as a CIMCVnic under the tag CIMCVnicResponse; this method does not copy it
    // back into this object, so callers should use the returned one.
    CIMCVnic obj = (CIMCVnic) api.put(url, CIMCVnic.class, "CIMCVnicResponse", xmlRequest);
    // The reply gets this object's server so it can be updated or deleted in turn.
    obj.setCuicServer(this.api);
    return obj;
  }

  /**
  *  Creates this object on the server.
  */
  public CIMCVnic executeCreate() throws Exception {
    // Create posts to the collection path without a name segment; otherwise its path matches
    // update's.
    String url = "/velmerel/api-v2/datacenter/*/account/'"+this.accountName+"'/pciSlot/'"+this.pciSlot+"'/CIMCVnic/";
    String xmlRequest = this.api.createRequest(null, this);
    CIMCVnic obj = (CIMCVnic) api.post(url, CIMCVnic.class, "CIMCVnicResponse", xmlRequest);
    obj.setCuicServer(this.api);
    return obj;
  }

  /**
  *  Deletes this object on the server.
  */
  public CIMCVnic executeDelete() throws Exception {
    String url = "/velmerel/api-v2/datacenter/*/account/'"+this.accountName+"'/pciSlot/'"+this.pciSlot+"'/CIMCVnic/'"+this.name+"'/";
    String xmlRequest = this.api.createRequest(null, this);
    // The reply comes back without a server attached, so setCuicServer must be called on it before
    // any further execute call.
    return (CIMCVnic) api.delete(url, CIMCVnic.class, "CIMCVnicResponse", xmlRequest);
  }

}
