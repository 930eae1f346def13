/*
 * Names where a VM is deployed: a cluster, a datastore, a resource pool, an optional folder, and
 * whether the target is a host or a cluster.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class VMDeploymentLocation {
	
	/**
	 * The offered values for targetType. setTargetType accepts any string and does not check it
	 * against these.
	 */
	public static final String TARGET_TYPE_HOST = "host";
	public static final String TARGET_TYPE_CLUSTER = "cluster";
	
	private String targetCluster;
	private String targetType;//cluster or host
	private String targetDatastore;
	private String targetResourcePool;
	/**
	 * Null by default, meaning no folder has been chosen.
	 */
	private String targetFolder = null;//vm folder to put the deployed vm
	
	public String getTargetCluster() {
		return targetCluster;
	}
	public void setTargetCluster(String targetCluster) {
		this.targetCluster = targetCluster;
	}
	public String getTargetType() {
		return targetType;
	}
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}
	public String getTargetDatastore() {
		return targetDatastore;
	}
	public void setTargetDatastore(String targetDatastore) {
		this.targetDatastore = targetDatastore;
	}
	public String getTargetResourcePool() {
		return targetResourcePool;
	}
	public void setTargetResourcePool(String targetResourcePool) {
		this.targetResourcePool = targetResourcePool;
	}
	public String getTargetFolder() {
		return targetFolder;
	}
	public void setTargetFolder(String targetFolder) {
		this.targetFolder = targetFolder;
	} 
	

}
