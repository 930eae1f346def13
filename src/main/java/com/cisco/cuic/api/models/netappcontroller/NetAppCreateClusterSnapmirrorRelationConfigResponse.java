/*
 * Holds three identities returned after a SnapMirror relationship is created: the destination
 * volume, the source volume and the relationship itself. It also keeps the server that the
 * request's execute attaches.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for NetAppCreateClusterSnapmirrorRelationConfig response.
 */
@XmlRootElement(name = "NetAppCreateClusterSnapmirrorRelationConfigResponse")
public class NetAppCreateClusterSnapmirrorRelationConfigResponse {
	/**
	 * Filled by NetAppCreateClusterSnapmirrorRelationConfig.execute after the post returns. On an
	 * instance built any other way it stays null until setCuicServer is called.
	 */
	private CuicServer api;
	private String OUTPUT_CLUSTER_SNAPMIRROR_DESTINATION_VOLUME_IDENTITY;
	private String OUTPUT_CLUSTER_SNAPMIRROR_SOURCE_VOLUME_IDENTITY;
	private String OUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY;

	/**
	 * Protected no-argument constructor, so JAXB can create the object. No server is set here.
	 */
	protected NetAppCreateClusterSnapmirrorRelationConfigResponse() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	public String getOUTPUT_CLUSTER_SNAPMIRROR_DESTINATION_VOLUME_IDENTITY() {
		return OUTPUT_CLUSTER_SNAPMIRROR_DESTINATION_VOLUME_IDENTITY;
	}
	public String getOUTPUT_CLUSTER_SNAPMIRROR_SOURCE_VOLUME_IDENTITY() {
		return OUTPUT_CLUSTER_SNAPMIRROR_SOURCE_VOLUME_IDENTITY;
	}
	public String getOUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY() {
		return OUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_SNAPMIRROR_DESTINATION_VOLUME_IDENTITY(
			String oUTPUT_CLUSTER_SNAPMIRROR_DESTINATION_VOLUME_IDENTITY) {
		// The parameter starts with a lowercase o, so its name differs from the upper-case field
		// and this unqualified assignment writes the field. The other two setters rely on the same
		// difference.
		OUTPUT_CLUSTER_SNAPMIRROR_DESTINATION_VOLUME_IDENTITY = oUTPUT_CLUSTER_SNAPMIRROR_DESTINATION_VOLUME_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_SNAPMIRROR_SOURCE_VOLUME_IDENTITY(
			String oUTPUT_CLUSTER_SNAPMIRROR_SOURCE_VOLUME_IDENTITY) {
		OUTPUT_CLUSTER_SNAPMIRROR_SOURCE_VOLUME_IDENTITY = oUTPUT_CLUSTER_SNAPMIRROR_SOURCE_VOLUME_IDENTITY;
	}
	public void setOUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY(
			String oUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY) {
		OUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY = oUTPUT_CLUSTER_SNAPMIRROR_RELATIONSHIP_IDENTITY;
	}

}
