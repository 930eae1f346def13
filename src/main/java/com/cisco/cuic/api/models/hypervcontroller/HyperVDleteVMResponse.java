/*
 * Carries the reply of HyperVDleteVM.execute, read from the HyperVDleteVMResponse element; its one
 * data field OUTPUT_VM_ID is a string, and execute attaches the server after post returns.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HyperVDleteVMResponse")
public class HyperVDleteVMResponse {

   private CuicServer api;

   public void setCuicServer(CuicServer api) {
      this.api = api;
   }

   public CuicServer getCuicServer() {
      return this.api;
   }

   protected HyperVDleteVMResponse() {

   }

   private String OUTPUT_VM_ID;

   public String getOUTPUT_VM_ID() {
      return OUTPUT_VM_ID;
   }

   public void setOUTPUT_VM_ID(String OUTPUT_VM_ID) {
      this.OUTPUT_VM_ID = OUTPUT_VM_ID;
   }
}
