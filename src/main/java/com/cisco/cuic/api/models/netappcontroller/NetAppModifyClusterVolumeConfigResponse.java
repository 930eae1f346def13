/*
 * Holds what the server returns after a cluster volume update: three identity strings filled in
 * through the setters as the reply is read, plus the CuicServer that
 * NetAppModifyClusterVolumeConfig.execute attaches after the post. The class only stores and
 * returns values and makes no calls of its own.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name = "NetAppModifyClusterVolumeConfigResponse")
public class NetAppModifyClusterVolumeConfigResponse {
	
	
	// The requesting execute sets this after deserialization. It stays null if the object is built
	// some other way, so code reading getCuicServer must allow for that.
	private CuicServer api;
	private String OUTPUT_CLUSTER_VOLUME_IDENTITY; 
	private String OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	private String OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
	
	// Empty no-argument constructor that lets the XML binding create the object before it sets the
	// fields.
	protected NetAppModifyClusterVolumeConfigResponse() {
		
	}
	public void setCuicServer (CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
	/**
	 * @return the oUTPUT_CLUSTER_VOLUME_IDENTITY
	 */
	public String getOUTPUT_CLUSTER_VOLUME_IDENTITY() {
		return OUTPUT_CLUSTER_VOLUME_IDENTITY;
	}
	/**
	 * @return the oUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY
	 */
	public String getOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY() {
		return OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	}
	/**
	 * @return the oUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY
	 */
	public String getOUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY() {
		return OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
	}
	/**
	 * @param oUTPUT_CLUSTER_VOLUME_IDENTITY the oUTPUT_CLUSTER_VOLUME_IDENTITY to set
	 */
	public void setOUTPUT_CLUSTER_VOLUME_IDENTITY(
			String oUTPUT_CLUSTER_VOLUME_IDENTITY) {
		OUTPUT_CLUSTER_VOLUME_IDENTITY = oUTPUT_CLUSTER_VOLUME_IDENTITY;
	}
	/**
	 * @param oUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY the oUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY to set
	 */
	public void setOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY(
			String oUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY) {
		OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY = oUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	}
	/**
	 * @param oUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY the oUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY to set
	 */
	public void setOUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY(
			String oUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY) {
		OUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY = oUTPUT_CLUSTER_EXPORT_POLICY_IDENTITY;
	}
	
	
	
	
	
	

}
