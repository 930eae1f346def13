/*
 * Holds the settings for a Hyper-V virtual machine provisioning request and submits them to a CUIC
 * server. A caller gives the object a CuicServer, fills the fields through the setters, then calls
 * execute. execute has the server turn this object into an XML request for the HYPERV_VM_PROVISION
 * operation, posts it, and reads back a HyperVVMProvisionResponse. The response is given the same
 * server reference, so later calls can start from it.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Microsoft HyperV VM Provision Task
 */
@XmlRootElement(name = "HyperVVMProvision")
public class HyperVVMProvision {

	/**
	 * Server used by execute; it is null until the server-taking constructor or setCuicServer
	 * supplies it, and execute throws while it is still null.
	 */
	private CuicServer api;
	private String accountName;
	/**
	 * The two ids are primitive ints, so an id that is never set holds 0, while the String fields
	 * below stay null.
	 */
	private int catalogId;
	private int vdcId;
	private String host;
	private String datastore;
	private String altHost;
	private String altDatastore;
	/**
	 * High availability, vCPU count, the memory figures, disk and network wait are all kept as
	 * Strings, so nothing in this class checks that they are numeric or within any range.
	 */
	private String highAvailability;
	private String vcpuCount;
	private String dynamicMemory;
	private String memory;
	private String startupMemory;
	private String maxMemory;
	private String memBuffer;
	private String disk;
	private String networkWait;
	private String vmName;

	/**
	 * JAXB needs a no-argument constructor to create the class; an object built this way has no
	 * server and needs setCuicServer before execute.
	 */
	protected HyperVVMProvision() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public HyperVVMProvision(CuicServer server) {
		api = server;
	}

	public String getAccountName() {
		return this.accountName;
	}

	public int getCatalogId() {
		return this.catalogId;
	}

	public int getVdcId() {
		return this.vdcId;
	}

	public String getHost() {
		return this.host;
	}

	public String getDatastore() {
		return this.datastore;
	}

	public String getAltHost() {
		return this.altHost;
	}

	public String getAltDatastore() {
		return this.altDatastore;
	}

	public String getHighAvailability() {
		return this.highAvailability;
	}

	public String getVcpuCount() {
		return this.vcpuCount;
	}

	public String getDynamicMemory() {
		return this.dynamicMemory;
	}

	public String getMemory() {
		return this.memory;
	}

	public String getStartupMemory() {
		return this.startupMemory;
	}

	public String getMaxMemory() {
		return this.maxMemory;
	}

	public String getMemBuffer() {
		return this.memBuffer;
	}

	public String getDisk() {
		return this.disk;
	}

	public String getNetworkWait() {
		return networkWait;
	}

	public String getVmName() {
		return vmName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setCatalogId(int catalogId) {
		this.catalogId = catalogId;
	}

	public void setVdcId(int vdcId) {
		this.vdcId = vdcId;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setDatastore(String datastore) {
		this.datastore = datastore;
	}

	public void setAltHost(String altHost) {
		this.altHost = altHost;
	}

	public void setAltDatastore(String altDatastore) {
		this.altDatastore = altDatastore;
	}

	public void setHighAvailability(String highAvailability) {
		this.highAvailability = highAvailability;
	}

	public void setVcpuCount(String vcpuCount) {
		this.vcpuCount = vcpuCount;
	}

	public void setDynamicMemory(String dynamicMemory) {
		this.dynamicMemory = dynamicMemory;
	}

	public void setMemory(String memory) {
		this.memory = memory;
	}

	public void setStartupMemory(String startupMemory) {
		this.startupMemory = startupMemory;
	}

	public void setMaxMemory(String maxMemory) {
		this.maxMemory = maxMemory;
	}

	public void setMemBuffer(String memBuffer) {
		this.memBuffer = memBuffer;
	}

	public void setDisk(String disk) {
		this.disk = disk;
	}

	public void setNetworkWait(String networkWait) {
		this.networkWait = networkWait;
	}

	public void setVmName(String vmName) {
		this.vmName = vmName;
	}

	/**
	 * The XML is built from the field values at the moment of the call, so every setter must run
	 * before execute. The missing-server check comes first, so no request is built or posted
	 * without a server.
	 */
	public HyperVVMProvisionResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervVM";
		HyperVVMProvisionResponse obj = null;

		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.HYPERV_VM_PROVISION, this);

		// The element name passed here tells post which root element in the reply to read as the
		// response object.
		obj = (HyperVVMProvisionResponse)api.post(url, HyperVVMProvisionResponse.class, 
					"HyperVVMProvisionResponse", xmlRequest);
		// Puts this request's server on the response so the caller can keep working from the
		// returned object.
		obj.setCuicServer(api);
		return obj;
	}
}
