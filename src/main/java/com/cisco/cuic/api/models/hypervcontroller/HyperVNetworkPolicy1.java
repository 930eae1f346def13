/*
 * Models a network policy record exchanged as XML under the root element hyperVNetworkPolicy, with
 * replies read from hyperVNetworkPolicyResponse. It carries thirteen settings fields, including a
 * list of HypervNetworkPolicyNic entries, and a CuicServer handle for remote calls. The static get
 * call lists one cloud's policies and hands the server to each result. The update, create and
 * delete calls pass this object to createRequest and send the XML to a path made from cloudName
 * and policyName under a * datacenter segment. So cloudName is needed by all three, and policyName
 * by update and delete.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.HypervNetworkPolicyNic;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "hyperVNetworkPolicy")
public class HyperVNetworkPolicy1 {

   /**
    * Null after the protected constructor until setCuicServer is called; any execute call made
    * before that throws a NullPointerException on this.api.
    */
   private CuicServer api;

   public void setCuicServer(CuicServer api) {
      this.api = api;
   }

   public CuicServer getCuicServer() {
      return this.api;
   }

   /**
    * Server-less constructor; get needs an instance only for its class token, and JAXB requires a
    * no-argument constructor to build instances.
    */
   protected HyperVNetworkPolicy1() {

   }

   public HyperVNetworkPolicy1(CuicServer server) {
      this.api = server;
   }

   private int policyId;
   private String policyName;
   private String policyDescription;
   private String cloudName;
   private String virtualNetworkName;
   private boolean copyFromTemplate;
   private String adapterType;
   private boolean macSpoof;
   private boolean assignVLAN;
   /**
    * An int field, so a VLAN id that was never set reads as 0.
    */
   private int vlanId;
   private boolean isDhcp;
   private String staticIpPool;
   /**
    * setNetworks stores the caller's list itself and getNetworks hands the same list back, so
    * changes made through either are shared.
    */
   private List< HypervNetworkPolicyNic> networks;

   public int getPolicyId() {
      return policyId;
   }

   public String getPolicyName() {
      return policyName;
   }

   public String getPolicyDescription() {
      return policyDescription;
   }

   public String getCloudName() {
      return cloudName;
   }

   public String getVirtualNetworkName() {
      return virtualNetworkName;
   }

   public boolean isCopyFromTemplate() {
      return copyFromTemplate;
   }

   public String getAdapterType() {
      return adapterType;
   }

   public boolean isMacSpoof() {
      return macSpoof;
   }

   public boolean isAssignVLAN() {
      return assignVLAN;
   }

   public int getVlanId() {
      return vlanId;
   }

   public boolean isDhcp() {
      return isDhcp;
   }

   public String getStaticIpPool() {
      return staticIpPool;
   }

   public List< HypervNetworkPolicyNic> getNetworks() {
      return networks;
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

   public void setCloudName(String cloudName) {
      this.cloudName = cloudName;
   }

   public void setVirtualNetworkName(String virtualNetworkName) {
      this.virtualNetworkName = virtualNetworkName;
   }

   public void setCopyFromTemplate(boolean copyFromTemplate) {
      this.copyFromTemplate = copyFromTemplate;
   }

   public void setAdapterType(String adapterType) {
      this.adapterType = adapterType;
   }

   public void setMacSpoof(boolean macSpoof) {
      this.macSpoof = macSpoof;
   }

   public void setAssignVLAN(boolean assignVLAN) {
      this.assignVLAN = assignVLAN;
   }

   public void setVlanId(int vlanId) {
      this.vlanId = vlanId;
   }

   public void setDhcp(boolean isDhcp) {
      this.isDhcp = isDhcp;
   }

   public void setStaticIpPool(String staticIpPool) {
      this.staticIpPool = staticIpPool;
   }

   public void setNetworks(List< HypervNetworkPolicyNic> networks) {
      this.networks = networks;
   }

   /**
    * Both ids are quoted into the URL, e.g. dc1 and c1 give
    * /velmerel/api-v2/datacenter/'dc1'/cloud/'c1'/hyperVNetworkPolicy/; a null id becomes the text
    * null.
    */
   public static Collection<HyperVNetworkPolicy1> get(String datacenterId, String cloudId, CuicServer server) throws Exception {
      String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/cloud/'" + cloudId + "'/hyperVNetworkPolicy/";
      HyperVNetworkPolicy1 thisObj = new HyperVNetworkPolicy1();
      XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

      // The element name here must stay in step with the root element name; the returned
      // collection is cast unchecked to this type.
      Collection<HyperVNetworkPolicy1> collection = (Collection<HyperVNetworkPolicy1>) server.get(url, thisObj.getClass(), "hyperVNetworkPolicy");

      // The server is set on every element so the returned policies can call the execute methods;
      // a foreign element type would fail with ClassCastException.
      for (Object obj : collection) {
         HyperVNetworkPolicy1 classObj = (HyperVNetworkPolicy1) obj;
         classObj.setCuicServer(server);
      }
      return collection;
   }

   public HyperVNetworkPolicy1 executeUpdate() throws Exception {

      String url = "/velmerel/api-v2/datacenter/*/cloud/'" + this.cloudName + "'/hyperVNetworkPolicy/'" + this.policyName + "'/";

      String xmlRequest = this.api.createRequest(null, this);
      HyperVNetworkPolicy1 obj = (HyperVNetworkPolicy1) this.api.put(url, HyperVNetworkPolicy1.class, "hyperVNetworkPolicyResponse", xmlRequest);
      // The returned object gets this server so it can be used for further updates or a delete.
      obj.setCuicServer(this.api);
      return obj;
   }

   public HyperVNetworkPolicy1 executeCreate() throws Exception {

      // Posts to the cloud's policy collection, so policyName plays no part in the path here.
      String url = "/velmerel/api-v2/datacenter/*/cloud/'" + this.cloudName + "'/hyperVNetworkPolicy/";

      String xmlRequest = this.api.createRequest(null, this);
      HyperVNetworkPolicy1 obj = (HyperVNetworkPolicy1) this.api.post(url, HyperVNetworkPolicy1.class, "hyperVNetworkPolicyResponse", xmlRequest);
      obj.setCuicServer(this.api);
      return obj;
   }

   public HyperVNetworkPolicy1 executeDelete() throws Exception {

      // Built exactly like the update path; the XML body travels with the delete request and the
      // reply is returned after the cast.
      String url = "/velmerel/api-v2/datacenter/*/cloud/'" + this.cloudName + "'/hyperVNetworkPolicy/'" + this.policyName + "'/";
      String xmlRequest = this.api.createRequest(null, this);
      return (HyperVNetworkPolicy1) this.api.delete(url, HyperVNetworkPolicy1.class, "hyperVNetworkPolicyResponse", xmlRequest);
   }
}
