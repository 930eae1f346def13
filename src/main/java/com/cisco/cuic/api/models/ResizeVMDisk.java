/*
 * Carries the VM id, disk, provisioned disk and new size for a VMware disk resize and submits them
 * through a CUIC server. execute asks the server to build a disk-resize request from this object,
 * then posts that request, so a server must be attached first.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ResizeVMDisk")
public class ResizeVMDisk 
{
	private CuicServer api;
	private int vmId;
	private String vmDisk;
	private String provisionedDisk;
	private String size;
	
	/**
	 * Used by JAXB; api stays null, so call setCuicServer before execute.
	 */
	protected ResizeVMDisk() {
	}
	public void setCuicServer(CuicServer api) {
		this.api=api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	public ResizeVMDisk(CuicServer api) {
		this.api=api;
	}
	
	public int getVmId() {
		return vmId;
	}
	public String getVmDisk() {
		return vmDisk;
	}
	public String getProvisionedDisk() {
		return provisionedDisk;
	}
	public String getSize() {
		return size;
	}
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	public void setVmDisk(String vmDisk) {
		this.vmDisk = vmDisk;
	}
	public void setProvisionedDisk(String provisionedDisk) {
		this.provisionedDisk = provisionedDisk;
	}
	public void setSize(String size) {
		this.size = size;
	}
	
	/**
	 * Throws a plain Exception when no server is attached; failures from createRequest or post
	 * propagate unchanged.
	 */
	public void execute() throws Exception 
	{
		String path = "/velmerel/api-v2//vmwareVM";
		
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		
		String xmlString = api.createRequest(MoOpType.VMWARE_VM_DISK_RESIZE, this);
		
		api.post(path, null, "ResizeVMDiskResponse", xmlString);
	}
}
