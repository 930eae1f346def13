/*
 * Describes a request to add storage to a Hyper-V host or cluster and sends it through a CUIC
 * server. Besides targetType and storageType, the fields give host and cluster identities, host
 * and cluster file-share identities, LUN formatting options and a run-as account identity. This
 * class does not check which combination of these is filled in; createRequest receives the whole
 * object. execute then posts the XML under HYPERV_ADD_STORAGE_LOGICALUNIT_TO_CLUSTER and returns
 * the response with the same server attached.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HypervAddStorageToHostOrCluster")
public class HypervAddStorageToHostOrCluster {

		/**
		 * Server used by execute; it stays null after the protected constructor until
		 * setCuicServer is called.
		 */
		private CuicServer api;
		/**
		 * targetType and storageType are free-form Strings with no accepted values defined here,
		 * and no other field in this class depends on them.
		 */
		private String targetType;
		private String hostIdentity;
		private String clusterIdentity;
		private String storageType;
		private String hostFileShareIdentity;
		private String clusterFileShareIdentity;
		private String lunIdentity;
		private String partitionStyle;
		private String fileSystem;
		private String volumeLabel;
		/**
		 * Primitive flags, so both are false unless set.
		 */
		private boolean quickFormat;
		private boolean forceFormat;
		private String runAsAccountIdentity;

		/**
		 * This is the no-argument constructor for JAXB; an object built here needs setCuicServer
		 * before execute.
		 */
		protected HypervAddStorageToHostOrCluster() {
		}

		public void setCuicServer(CuicServer api) {
			this.api = api;
		}

		public CuicServer getCuicServer() {
			return api;
		}

		public HypervAddStorageToHostOrCluster(CuicServer server) {
			api = server;
		}

	public String getTargetType() {
			return targetType;
		}

	public String getHostIdentity() {
			return hostIdentity;
		}

	public String getClusterIdentity() {
			return clusterIdentity;
		}

	public String getStorageType() {
		return storageType;
	}

	public String getHostFileShareIdentity() {
		return hostFileShareIdentity;
	}

	public String getClusterFileShareIdentity() {
		return clusterFileShareIdentity;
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

	public String getRunAsAccountIdentity() {
		return runAsAccountIdentity;
	}

	public void setTargetType(String targetType) { this.targetType = targetType;}

		public void setHostIdentity(String hostIdentity) {
			this.hostIdentity = hostIdentity;
		}

	public void setClusterIdentity(String clusterIdentity) {
		this.clusterIdentity = clusterIdentity;
	}

	public void setStorageType(String storageType) {
		this.storageType = storageType;
	}

	public void setHostFileShareIdentity(String hostFileShareIdentity) {
		this.hostFileShareIdentity = hostFileShareIdentity;
	}

	public void setClusterFileShareIdentity(String clusterFileShareIdentity) {
		this.clusterFileShareIdentity = clusterFileShareIdentity;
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

	public void setRunAsAccountIdentity(String runAsAccountIdentity) {
		this.runAsAccountIdentity = runAsAccountIdentity;
	}

	/**
	 * Throws if no server is attached. Otherwise it builds the XML from the current fields, posts
	 * it to the storage logical unit path, and reads back the
	 * HypervAddStorageToHostOrClusterResponse element.
	 */
	public HypervAddStorageToHostOrClusterResponse execute() throws Exception {
			String url = "/velmerel/api-v2//hypervStorageLogicalUnit";
			HypervAddStorageToHostOrClusterResponse obj = null;

			if (this.api == null) {
				throw new Exception("No CUIC server set");
			}

			String xmlRequest = api.createRequest(MoOpType.HYPERV_ADD_STORAGE_LOGICALUNIT_TO_CLUSTER, this);

			obj = (HypervAddStorageToHostOrClusterResponse)api.post(url, HypervAddStorageToHostOrClusterResponse.class,
					"HypervAddStorageToHostOrClusterResponse", xmlRequest);
			// Gives the response this object's server so callers can continue from the returned
			// object.
			obj.setCuicServer(api);
			return obj;
		}
	}
