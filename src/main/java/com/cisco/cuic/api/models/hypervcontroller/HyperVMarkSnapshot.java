/*
 * Sends a VM id, a snapShot string and a golden flag to the server as the
 * HYPERV_MARK_UNMARK_GOLDEN_SNAPSHOT operation. execute requires a server, passes this object to
 * createRequest and posts the resulting XML; it returns nothing.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HyperVMarkSnapshot")
public class HyperVMarkSnapshot {

   private CuicServer api;

   public void setCuicServer(CuicServer api) {
      this.api = api;
   }

   public CuicServer getCuicServer() {
      return this.api;
   }

   protected HyperVMarkSnapshot() {

   }

   public HyperVMarkSnapshot(CuicServer server) {
      this.api = server;
   }

   private int vmId;
   private String snapShot;
   private boolean markedGolden;

   public int getVmId() {
      return vmId;
   }

   public String getSnapShot() {
      return snapShot;
   }

   public boolean isMarkedGolden() {
      return markedGolden;
   }

   public void setVmId(int vmId) {
      this.vmId = vmId;
   }

   public void setSnapShot(String snapShot) {
      this.snapShot = snapShot;
   }

   public void setMarkedGolden(boolean markedGolden) {
      this.markedGolden = markedGolden;
   }

   public void execute() throws Exception {
      String url = "/velmerel/api-v2//hypervVM";

      // Same guard as the delete request: with no server set there is nowhere to post, so it fails
      // before the request is built.
      if (this.api == null) {
         throw new Exception("No CUIC server set");
      }

      String xmlRequest = this.api.createRequest(MoOpType.HYPERV_MARK_UNMARK_GOLDEN_SNAPSHOT, this);
      // Passes null as the result class and ignores the value post returns, so the caller gets no
      // reply object.
      this.api.post(url, null, "HyperVMarkSnapshotResponse", xmlRequest);
   }
}
