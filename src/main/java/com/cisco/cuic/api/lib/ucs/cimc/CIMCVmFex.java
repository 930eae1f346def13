/*
 * Holds the settings of one CIMCVmFex record as strings plus a nested adaptorVMFexEthProfile, and
 * fetches such records from the server. The static get builds a REST path from datacenter, account
 * and PCI slot ids. It then lets CuicServer.get build objects of this class under the "CIMCVmFex"
 * tag, and stores that server on every returned object so each carries its own connection. The
 * class has no create, update or delete call, so records are only read here.
 */
package com.cisco.cuic.api.lib.ucs.cimc;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.adaptorVMFexEthProfile;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name is the same string that get passes to server.get as the tag, so the two should
 * change together.
 */
@XmlRootElement(name="CIMCVmFex")
public class CIMCVmFex {

  // Fields
  private CuicServer api;
  private String accountName;
  private String serverIP;
  private String pxeBoot;
  private String rn;
  private String mtu;
  private String ifType;
  private String upLinkPort;
  private String name;
  private String vlanMode;
  private String vlan;
  private String classOfService;
  private adaptorVMFexEthProfile adaptorVMFexEthProfile;

  // Constructor
  protected CIMCVmFex() {}

  /**
   * Set by get on every fetched record; until it is set, getCuicServer returns null.
   */
  public void setCuicServer(CuicServer api) {
    this.api = api;
  }
  public CuicServer getCuicServer() {
    return api;
  }

  public String getAccountName() {
    return this.accountName;
  }
  public String getServerIP() {
    return this.serverIP;
  }
  public String getPxeBoot() {
    return this.pxeBoot;
  }
  public String getRn() {
    return this.rn;
  }
  public String getMtu() {
    return this.mtu;
  }
  public String getIfType() {
    return this.ifType;
  }
  public String getUpLinkPort() {
    return this.upLinkPort;
  }
  public String getName() {
    return this.name;
  }
  public String getVlanMode() {
    return this.vlanMode;
  }
  public String getVlan() {
    return this.vlan;
  }
  public String getClassOfService() {
    return this.classOfService;
  }
  public adaptorVMFexEthProfile getAdaptorVMFexEthProfile() {
      return this.adaptorVMFexEthProfile;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }
  public void setServerIP(String serverIP) {
    this.serverIP = serverIP;
  }
  public void setPxeBoot(String pxeBoot) {
    this.pxeBoot = pxeBoot;
  }
  public void setRn(String rn) {
    this.rn = rn;
  }
  public void setMtu(String mtu) {
    this.mtu = mtu;
  }
  public void setIfType(String ifType) {
    this.ifType = ifType;
  }
  public void setUpLinkPort(String upLinkPort) {
    this.upLinkPort = upLinkPort;
  }
  public void setName(String name) {
    this.name = name;
  }
  public void setVlanMode(String vlanMode) {
    this.vlanMode = vlanMode;
  }
  public void setVlan(String vlan) {
    this.vlan = vlan;
  }
  public void setClassOfService(String classOfService) {
    this.classOfService = classOfService;
  }
  public void setAdaptorVMFexEthProfile(adaptorVMFexEthProfile adaptorVMFexEthProfile) {
      this.adaptorVMFexEthProfile = adaptorVMFexEthProfile;
  }

  /**
   * Each id is wrapped in single quotes in the path, so ids dc1, acct1 and slot1 give
   * /velmerel/api-v2/datacenter/'dc1'/account/'acct1'/pciSlot/'slot1'/CIMCVmFex/. Ids are
   * concatenated as given, so a null id appears as the text null.
   */
  public static Collection<CIMCVmFex> get(String datacenterId, String accountId, String pciSlotId, CuicServer server) throws Exception {
    String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/account/'" + accountId + "'/pciSlot/'" + pciSlotId + "'/CIMCVmFex/";
    CIMCVmFex thisObj = new CIMCVmFex();

    // Extract root tag from class
    XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

    // The generic cast cannot be checked at run time; the per-element cast in the loop is where a
    // foreign element would raise ClassCastException.
    @SuppressWarnings("unchecked")
    Collection<CIMCVmFex> collection = (Collection<CIMCVmFex>) server.get(url, thisObj.getClass(), "CIMCVmFex");

    // Attaching the server lets callers use getCuicServer on each result without passing the
    // connection around.
    for (Object obj : collection) {
      CIMCVmFex classObj = (CIMCVmFex) obj;
      classObj.setCuicServer(server);
    }

    return collection;
  }


}
