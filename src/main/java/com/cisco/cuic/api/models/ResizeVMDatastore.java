/*
 * Holds the VM id, datastore name, size and filer IP for a datastore resize and sends them to a
 * CUIC server. execute has the server build a request string from this object for the
 * datastore-resize operation, then posts it. A server must be attached, through the constructor or
 * setCuicServer, before execute is called.
 */
package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ResizeVMDatastore")
public class ResizeVMDatastore 
{
	private CuicServer api;
	private int vmId;
	private String datastoreName;
	private String datastoreSize;
	private String filerIp;

	
	/**
	 * No-argument constructor for JAXB binding; it leaves api null, so execute throws until
	 * setCuicServer is called.
	 */
	protected ResizeVMDatastore() {
		}
	public void setCuicServer(CuicServer api) {
		this.api=api;
	}
	public CuicServer getCuicServer() {
		return this.api;
	}
	public ResizeVMDatastore(CuicServer api) {
		this.api=api;
	}
	public int getVmId() {
		return vmId;
	}
	
	public String getDatastoreName() {
		return datastoreName;
	}
	public String getDatastoreSize() {
		return datastoreSize;
	}
	public String getFilerIp() {
		return filerIp;
	}
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}
	public void setDatastoreName(String datastoreName) {
		this.datastoreName = datastoreName;
	}
	
	public void setDatastoreSize(String datastoreSize) {
		this.datastoreSize = datastoreSize;
	}
	public void setFilerIp(String filerIp) {
		this.filerIp = filerIp;
	}
	/**
	 * The server check comes first, so with none set nothing is built or sent, and the datastore
	 * size goes out as given, unparsed and unchecked.
	 */
	public void execute() throws Exception 
	{
		String path = "/velmerel/api-v2//vmwareVM";
		
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		
		String xmlString = api.createRequest(MoOpType.VMWARE_VM_DATASTORE_RESIZE, this);
		
		api.post(path, null, "ResizeVMDatastoreResponse", xmlString);
	}

}
