/*
 * Models a network policy record exchanged as XML under the root element HyperVNetworkPolicy. It
 * holds thirteen settings fields, including a list of HypervNetworkPolicyNic entries, along with a
 * CuicServer handle. The static get call lists the policies of one datacenter and cloud and
 * attaches the server to each result. The instance calls pass this object to createRequest and
 * send the XML with put, post or delete to a path built from cloudName and policyName, with * in
 * the datacenter segment. So cloudName must be set before any of them, and policyName before
 * update or delete.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.HypervNetworkPolicyNic;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HyperVNetworkPolicy")
public class HyperVNetworkPolicy {

   /**
    * Stays null after the protected constructor until setCuicServer runs; the execute calls then
    * fail with a NullPointerException on this.api.
    */
   private CuicServer api;

   public void setCuicServer(CuicServer api) {
      this.api = api;
   }

   public CuicServer getCuicServer() {
      return this.api;
   }

   /**
    * Constructor without a server; get uses it only for the class token, and JAXB needs a
    * no-argument constructor to create instances.
    */
   protected HyperVNetworkPolicy() {

   }

   public HyperVNetworkPolicy(CuicServer server) {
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
    * Primitive, so a policy whose VLAN id was never set carries 0.
    */
   private int vlanId;
   private boolean isDhcp;
   private String staticIpPool;
   /**
    * Held by reference: setNetworks keeps the caller's list and getNetworks returns it, so edits
    * on either side are shared.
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
    * Lists the policies of one cloud; both ids go into the URL between single quotes, e.g. dc1 and
    * c1 give /velmerel/api-v2/datacenter/'dc1'/cloud/'c1'/HyperVNetworkPolicy/.
    */
   public static Collection<HyperVNetworkPolicy> get(String datacenterId, String cloudId, CuicServer server) throws Exception {
      String url = "/velmerel/api-v2/datacenter/'" + datacenterId + "'/cloud/'" + cloudId + "'/HyperVNetworkPolicy/";
      HyperVNetworkPolicy thisObj = new HyperVNetworkPolicy();
      XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);

      // The element name passed here matches the root element, and the result is cast unchecked to
      // this type.
      Collection<HyperVNetworkPolicy> collection = (Collection<HyperVNetworkPolicy>) server.get(url, thisObj.getClass(), "HyperVNetworkPolicy");

      // Each element receives the server so it can run the execute calls; an element of another
      // class throws ClassCastException here.
      for (Object obj : collection) {
         HyperVNetworkPolicy classObj = (HyperVNetworkPolicy) obj;
         classObj.setCuicServer(server);
      }
      return collection;
   }

   public HyperVNetworkPolicy executeUpdate() throws Exception {

      String url = "/velmerel/api-v2/datacenter/*/cloud/'" + this.cloudName + "'/HyperVNetworkPolicy/'" + this.policyName + "'/";

      String xmlRequest = this.api.createRequest(null, this);
      HyperVNetworkPolicy obj = (HyperVNetworkPolicy) this.api.put(url, HyperVNetworkPolicy.class, "HyperVNetworkPolicyResponse", xmlRequest);
      // The reply gets the same server so it can be updated or deleted in turn.
      obj.setCuicServer(this.api);
      return obj;
   }

   public HyperVNetworkPolicy executeCreate() throws Exception {

      // Posts to the cloud's policy collection, so only cloudName is needed in the path.
      String url = "/velmerel/api-v2/datacenter/*/cloud/'" + this.cloudName + "'/HyperVNetworkPolicy/";

      String xmlRequest = this.api.createRequest(null, this);
      HyperVNetworkPolicy obj = (HyperVNetworkPolicy) this.api.post(url, HyperVNetworkPolicy.class, "HyperVNetworkPolicyResponse", xmlRequest);
      obj.setCuicServer(this.api);
      return obj;
   }

   public HyperVNetworkPolicy executeDelete() throws Exception {

      // Same path as executeUpdate; the full XML body is sent with the delete and the cast reply
      // is returned.
      String url = "/velmerel/api-v2/datacenter/*/cloud/'" + this.cloudName + "'/HyperVNetworkPolicy/'" + this.policyName + "'/";
      String xmlRequest = this.api.createRequest(null, this);
      return (HyperVNetworkPolicy) this.api.delete(url, HyperVNetworkPolicy.class, "HyperVNetworkPolicyResponse", xmlRequest);
   }
}
