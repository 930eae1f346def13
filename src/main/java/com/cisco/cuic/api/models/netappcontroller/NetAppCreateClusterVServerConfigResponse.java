/*
 * Holds what comes back after a vserver is created: the aggregate and node names, and string
 * identities for the vserver, node, snapshot policy, filer, volume and aggregate. It also keeps
 * the server that the request's execute attaches.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for NetAppCreateClusterVServerConfig response.
 */
@XmlRootElement(name = "NetAppCreateClusterVServerConfigResponse")
public class NetAppCreateClusterVServerConfigResponse {
	/**
	 * Filled by NetAppCreateClusterVServerConfig.execute through setCuicServer. It is null on an
	 * instance that JAXB or a subclass creates until that call.
	 */
	private CuicServer api;
	/**
	 * The aggregate and the node each come back twice, once by name and once by identity, in
	 * separate fields. Callers must use the getter for the form they need.
	 */
	private String OUTPUT_CLUSTER_AGGREGATE_NAME;
	private String OUTPUT_CLUSTER_NODE_NAME;
	private String OUTPUT_CLUSTER_VSERVER_IDENTITY;
	private String OUTPUT_CLUSTER_NODE_IDENTITY;
	private String OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	private String OUTPUT_NETAPP_CLUSTER_FILER_IDENTITY;
	private String OUTPUT_CLUSTER_VOLUME_IDENTITY;
	private String OUTPUT_CLUSTER_AGGREGATE_IDENTITY;

	/**
	 * The no-argument constructor that JAXB requires. Being protected, it cannot be called from
	 * unrelated classes in other packages.
	 */
	protected NetAppCreateClusterVServerConfigResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	/**
	 * Each getter returns its field exactly as stored, which is null until the matching setter has
	 * run.
	 */
	public String getOUTPUT_CLUSTER_AGGREGATE_NAME() {
		return OUTPUT_CLUSTER_AGGREGATE_NAME;
	}
	public String getOUTPUT_CLUSTER_NODE_NAME() {
		return OUTPUT_CLUSTER_NODE_NAME;
	}
	public String getOUTPUT_CLUSTER_VSERVER_IDENTITY() {
		return OUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	public String getOUTPUT_CLUSTER_NODE_IDENTITY() {
		return OUTPUT_CLUSTER_NODE_IDENTITY;
	}
	public String getOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY() {
		return OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	}
	public String getOUTPUT_NETAPP_CLUSTER_FILER_IDENTITY() {
		return OUTPUT_NETAPP_CLUSTER_FILER_IDENTITY;
	}
	public String getOUTPUT_CLUSTER_VOLUME_IDENTITY() {
		return OUTPUT_CLUSTER_VOLUME_IDENTITY;
	}
	public String getOUTPUT_CLUSTER_AGGREGATE_IDENTITY() {
		return OUTPUT_CLUSTER_AGGREGATE_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_AGGREGATE_NAME(
			String oUTPUT_CLUSTER_AGGREGATE_NAME) {
		// The parameter starts with a lowercase o, so it differs from the field and the
		// unqualified assignment sets the field. Every setter below follows the same pattern.
		OUTPUT_CLUSTER_AGGREGATE_NAME = oUTPUT_CLUSTER_AGGREGATE_NAME;
	}
	public void setOUTPUT_CLUSTER_NODE_NAME(String oUTPUT_CLUSTER_NODE_NAME) {
		OUTPUT_CLUSTER_NODE_NAME = oUTPUT_CLUSTER_NODE_NAME;
	}
	public void setOUTPUT_CLUSTER_VSERVER_IDENTITY(
			String oUTPUT_CLUSTER_VSERVER_IDENTITY) {
		OUTPUT_CLUSTER_VSERVER_IDENTITY = oUTPUT_CLUSTER_VSERVER_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_NODE_IDENTITY(
			String oUTPUT_CLUSTER_NODE_IDENTITY) {
		OUTPUT_CLUSTER_NODE_IDENTITY = oUTPUT_CLUSTER_NODE_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY(
			String oUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY) {
		OUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY = oUTPUT_CLUSTER_SNAPSHOT_POLICY_IDENTITY;
	}
	public void setOUTPUT_NETAPP_CLUSTER_FILER_IDENTITY(
			String oUTPUT_NETAPP_CLUSTER_FILER_IDENTITY) {
		OUTPUT_NETAPP_CLUSTER_FILER_IDENTITY = oUTPUT_NETAPP_CLUSTER_FILER_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_VOLUME_IDENTITY(
			String oUTPUT_CLUSTER_VOLUME_IDENTITY) {
		OUTPUT_CLUSTER_VOLUME_IDENTITY = oUTPUT_CLUSTER_VOLUME_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_AGGREGATE_IDENTITY(
			String oUTPUT_CLUSTER_AGGREGATE_IDENTITY) {
		OUTPUT_CLUSTER_AGGREGATE_IDENTITY = oUTPUT_CLUSTER_AGGREGATE_IDENTITY;
	}

}
