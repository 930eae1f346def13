/*
 * Sends a CPU-count and memory change for one VM through a CUIC server. execute has the server
 * build a memory-and-CPU resize request from this object's fields and posts it. Both values are
 * held as strings and passed on unchecked.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ResizeVMMemoryandCPU")
public class ResizeVMMemoryandCPU
{
	private CuicServer api;
	private String numCPUs;
	private String memoryMB;
	private int vmId;
	
	
	/**
	 * For JAXB; api stays null here, so execute throws until a server is set.
	 */
	protected ResizeVMMemoryandCPU(){
	}
	public void setCuicServer(CuicServer api) {
		this.api=api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	public ResizeVMMemoryandCPU(CuicServer api) {
		this.api=api;
	}
	
	public String getNumCPUs() {
		return numCPUs;
	}
	public String getMemoryMB() {
		return memoryMB;
	}
	public int getVmId() {
		return vmId;
	}
	public void setNumCPUs(String numCPUs) {
		this.numCPUs = numCPUs;
	}
	public void setMemoryMB(String memoryMB) {
		this.memoryMB = memoryMB;
	}
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	public void execute() throws Exception 
	{
		String path = "/velmerel/api-v2//vmwareVM";
		
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		
		String xmlString = api.createRequest(MoOpType.VMWARE_VM_MEMORY_CPU_RESIZE, this);
		
		api.post(path, null, "ResizeVMMemoryandCPUResponse", xmlString);
	}
}
