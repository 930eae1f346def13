/*
 * Sends one VM id to the server by post as the HYPERV_DELETE_VM operation, and returns the
 * HyperVDleteVMResponse reply with this object's server attached.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HyperVDleteVM")
public class HyperVDleteVM {

   private CuicServer api;

   public void setCuicServer(CuicServer api) {
      this.api = api;
   }

   public CuicServer getCuicServer() {
      return this.api;
   }

   protected HyperVDleteVM() {

   }

   public HyperVDleteVM(CuicServer server) {
      this.api = server;
   }

   private int vmId;

   public int getVmId() {
      return vmId;
   }

   public void setVmId(int vmId) {
      this.vmId = vmId;
   }

   public HyperVDleteVMResponse execute() throws Exception {
      String url = "/velmerel/api-v2//hypervVM";

      // Fails with a checked Exception before any request is built, since the protected
      // constructor and a never-called setCuicServer both leave api null.
      if (this.api == null) {
         throw new Exception("No CUIC server set");
      }

      String xmlRequest = this.api.createRequest(MoOpType.HYPERV_DELETE_VM, this);
      HyperVDleteVMResponse obj = (HyperVDleteVMResponse) this.api.post(url, HyperVDleteVMResponse.class, "HyperVDleteVMResponse", xmlRequest);
      obj.setCuicServer(this.api);
      return obj;
   }
}
