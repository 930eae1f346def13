/*
 * Holds the two output values returned when a disk is added to a virtual machine, plus a server
 * reference. HyperVAddVMDisk.execute sets that server after the post so callers can keep using it.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HyperVAddVMDiskResponse")
public class HyperVAddVMDiskResponse {
    private CuicServer api;
    private String OUTPUT_HYPERV_VM_DISK;
    private String OUTPUT_VM_ID;

    /**
     * No-argument constructor that JAXB needs to build instances.
     */
    protected HyperVAddVMDiskResponse()
    {
    }

    public void setCuicServer(CuicServer api) { this.api = api; }
    public CuicServer getCuicServer() { return api; }

	public String getOUTPUT_HYPERV_VM_DISK() {
		return OUTPUT_HYPERV_VM_DISK;
	}

	public String getOUTPUT_VM_ID() {
		return OUTPUT_VM_ID;
	}


    public void setOUTPUT_HYPERV_VM_DISK(String OUTPUT_HYPERV_VM_DISK) {
		this.OUTPUT_HYPERV_VM_DISK = OUTPUT_HYPERV_VM_DISK;
	} 

    public void setOUTPUT_VM_ID(String OUTPUT_VM_ID) {
		this.OUTPUT_VM_ID = OUTPUT_VM_ID;
	} 


}
