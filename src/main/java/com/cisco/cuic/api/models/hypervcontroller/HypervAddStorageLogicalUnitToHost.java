/*
 * Describes a request to add a storage logical unit to a Hyper-V host and sends it through a CUIC
 * server. The fields identify the host and the LUN and give the formatting choices: partition
 * style, file system, volume label, and quick and force format. execute serializes them under
 * HYPERV_ADD_STORAGE_LOGICALUNIT_TO_HOST, posts them to the storage logical unit endpoint, and
 * returns a HypervAddStorageLogicalUnitToHostResponse that carries the same server.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Microsoft HyperV Add Storage Logical Unit to Host Task
 */
@XmlRootElement(name = "HypervAddStorageLogicalUnitToHost")
public class HypervAddStorageLogicalUnitToHost {

	private CuicServer api;
	private String hostIdentity;
	private String lunIdentity;
	private String partitionStyle;
	private String fileSystem;
	private String volumeLabel;
	/**
	 * The two format flags are primitive booleans, so a flag that is never set is false, not
	 * absent.
	 */
	private boolean quickFormat;
	private boolean forceFormat;

	/**
	 * This is the no-argument constructor JAXB uses; it leaves api null, so setCuicServer must be
	 * called before execute.
	 */
	protected HypervAddStorageLogicalUnitToHost() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public HypervAddStorageLogicalUnitToHost(CuicServer server) {
		api = server;
	}

	public String getHostIdentity() {
		return hostIdentity;
	}

	public String getLunIdentity() {
		return lunIdentity;
	}

	public String getPartitionStyle() {
		return partitionStyle;
	}
	
	public String getFileSystem() {
		return fileSystem;
	}
	
	public String getVolumeLabel() {
		return volumeLabel;
	}
	
	public boolean isQuickFormat() {
		return quickFormat;
	}
	
	public boolean isForceFormat() {
		return forceFormat;
	}
	
	public void setHostIdentity(String hostIdentity) {
		this.hostIdentity = hostIdentity;
	}
	
	public void setLunIdentity(String lunIdentity) {
		this.lunIdentity = lunIdentity;
	}
	
	public void setPartitionStyle(String partitionStyle) {
		this.partitionStyle = partitionStyle;
	}

	public void setFileSystem(String fileSystem) {
		this.fileSystem = fileSystem;
	}
	
	public void setVolumeLabel(String volumeLabel) {
		this.volumeLabel = volumeLabel;
	}

	public void setQuickFormat(boolean quickFormat) {
		this.quickFormat = quickFormat;
	}

	public void setForceFormat(boolean forceFormat) {
		this.forceFormat = forceFormat;
	}
			
	/**
	 * Throws if no server is attached; otherwise the request reflects the fields at the time of
	 * the call. The host-group and host-or-cluster tasks post to this same endpoint path, and the
	 * request for each differs in the MoOpType passed to createRequest and in the expected
	 * response element.
	 */
	public HypervAddStorageLogicalUnitToHostResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervStorageLogicalUnit";
		HypervAddStorageLogicalUnitToHostResponse obj = null;

		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.HYPERV_ADD_STORAGE_LOGICALUNIT_TO_HOST, this);

		obj = (HypervAddStorageLogicalUnitToHostResponse)api.post(url, HypervAddStorageLogicalUnitToHostResponse.class, 
					"HypervAddStorageLogicalUnitToHostResponse", xmlRequest);
		// Passes this object's server on to the response.
		obj.setCuicServer(api);
		return obj;
	}
}
