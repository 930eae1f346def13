/*
 * Builds a request to add a disk to a virtual machine and sends it through a CuicServer. Callers
 * fill the VM id and disk fields with the setters and then call execute. execute turns this object
 * into a request with createRequest, posts it, and returns the parsed HyperVAddVMDiskResponse with
 * the same server attached.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HyperVAddVMDisk")
public class HyperVAddVMDisk {
    private CuicServer api;
    private int vmId;
    private String diskName;
    private String disk;
    private String scsiController;
    private String type;
    private String size;
    private String vhd;

    /**
     * No-argument constructor that JAXB needs to create instances; objects made this way have no
     * server until setCuicServer is called.
     */
    protected HyperVAddVMDisk()
    {
    }

    public void setCuicServer(CuicServer api) { this.api = api; }
    public CuicServer getCuicServer() { return api; }
    public HyperVAddVMDisk(CuicServer server) { api = server; }
	public int getVmId() {
		return vmId;
	}

	public String getDiskName() {
		return diskName;
	}

	public String getDisk() {
		return disk;
	}

	public String getScsiController() {
		return scsiController;
	}

	public String getType() {
		return type;
	}

	public String getSize() {
		return size;
	}

	public String getVhd() {
		return vhd;
	}


    public void setVmId(int vmId) {
		this.vmId = vmId;
	} 
 
    public void setDiskName(String diskName) {
		this.diskName = diskName;
	} 

    public void setDisk(String disk) {
		this.disk = disk;
	} 

    public void setScsiController(String scsiController) {
		this.scsiController = scsiController;
	} 

    public void setType(String type) {
		this.type = type;
	} 

    public void setSize(String size) {
		this.size = size;
	} 

    public void setVhd(String vhd) {
		this.vhd = vhd;
	} 


    public HyperVAddVMDiskResponse execute() throws Exception {
        String url="/velmerel/api-v2//hypervVM";
        // Checked before the request is built, so a missing server fails with this plain Exception
        // message instead of a NullPointerException inside createRequest.
        if(api == null) throw new Exception("No CUIC server set");
        String xmlRequest      = api.createRequest(MoOpType.HYPERV_ADD_VM_DISK,this);
        HyperVAddVMDiskResponse obj = (HyperVAddVMDiskResponse)api.post(url,HyperVAddVMDiskResponse.class,"HyperVAddVMDiskResponse",xmlRequest);
        obj.setCuicServer(api);
        return obj;
	}
	


}
