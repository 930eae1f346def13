/*
 * Requests a power action on a VMware virtual machine by posting this object, built from its VM id
 * and action string, to the custom actions endpoint. Callers build it with a server, set both
 * fields, then call execute.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VMwareVMPowerAction")
public class VMwareVMPowerAction {
    private CuicServer               api;
    // attributes
    private int                      vmId;
    private String                   vmAction;

    // blank constructor
    protected VMwareVMPowerAction() {
    }

    /** Set api server instance. */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }

    /** @return api server instance */
    public CuicServer getCuicServer() {
        return api;
    }

    /** Constructor. */
    public VMwareVMPowerAction (CuicServer api) {
        this.api = api;
    }

    /** @retrun vmId */
    public int getVmId () {
        return vmId;
    }
    /** @retrun vmAction */
    public String getVmAction () {
        return vmAction;
    }

    /** @param vmId */
    public void setVmId (int vmId) {
        // If never set, vmId stays at the int default of 0 and is sent as that.
        this.vmId = vmId;
    }
    /** @param vmAction */
    public void setVmAction (String vmAction) {
        this.vmAction = vmAction;
    }

    // Custom action
    public void execute() throws Exception {
        String URL = "/velmerel/api-v2//customActions";
        // Checking the server first gives a clear exception message instead of a
        // NullPointerException at createRequest.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        // The VMWARE_VM_POWER_ACTION operation type tags the request, unlike the null type passed
        // by the create and update calls in the other models.
        String request = api.createRequest(MoOpType.VMWARE_VM_POWER_ACTION, this);
        // No result class is passed, and the return value of post is not kept, so execute gives
        // the caller nothing back.
        api.post (URL, null, "VMwareVMPowerActionResponse", request);
    }

}
