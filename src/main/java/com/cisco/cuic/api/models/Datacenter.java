package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import java.lang.annotation.Annotation;
import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The same root name appears as a literal in get(). The response elements used by the execute
 * methods are "datacenterResponse".
 */
@XmlRootElement(name = "datacenter")
public class Datacenter {

	/**
	 * The server is not resource data, but every execute method sends through it. Set it before
	 * executeUpdate, executeCreate or executeDelete, or they throw NullPointerException.
	 */
	private CuicServer cuicServer;

	private String dcName;


	private String description;

	private String location;

	private String podType;

	private int clusterSiteId;

	private String siteName;

	private int leafCUICID;

	private boolean hidden;

	/**
	 * Default constructor.
	 */
	protected Datacenter() {
	}

	/**
	 * Constructs a Datacenter object.
	 *
	 * @param cuicServer CuicServer object
	 */
	public Datacenter(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	/**
	 * Sets CUIC server of this datacenter.
	 *
	 * @param cuicServer CuicServer object
	 */
	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}


	/**
	 * Type(private): string
	 * @return dcName
	 */
	public String getDcName() {
		return dcName;
	}

	/**
	 * Type(private): string
	 * @param dcName
	 */
	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	/**
	 * Type(private): string
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Type(private): string
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Type(private): string
	 * @return location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Type(private): string
	 * @param location
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Type(private): string
	 * @return podType
	 */
	public String getPodType() {
		return podType;
	}

	/**
	 * Type(private): string
	 * @param podType
	 */
	public void setPodType(String podType) {
		this.podType = podType;
	}

	/**
	 * Type(private): integer
	 * @return clusterSiteId
	 */
	public int getClusterSiteId() {
		return clusterSiteId;
	}

	/**
	 * Type(private): integer
	 * @param clusterSiteId
	 */
	public void setClusterSiteId(int clusterSiteId) {
		this.clusterSiteId = clusterSiteId;
	}

	/**
	 * Type(private): string
	 * @return siteName
	 */
	public String getSiteName() {
		return siteName;
	}

	/**
	 * Type(private): string
	 * @param siteName
	 */
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	/**
	 * Type(private): integer
	 * @return leafCUICID
	 */
	public int getLeafCUICID() {
		return leafCUICID;
	}

	/**
	 * Type(private): integer
	 * @param leafCUICID
	 */
	public void setLeafCUICID(int leafCUICID) {
		this.leafCUICID = leafCUICID;
	}

	/**
	 * Type(private): boolean
	 * @return hidden
	 */
	public boolean isHidden() {
		return hidden;
	}

	/**
	 * Type(private): boolean
	 * @param hidden
	 */
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	/**
	 * Returns CUIC server of this datacenter.
	 *
	 * @return cuicServer CuicServer object
	 */
	public CuicServer getCuicServer() {
		return cuicServer;
	}


	//GET
	/**
	 * Gets existing datacenters.
	 *
	 * @param server CuicServer object
	 * @return Collection of Datacenter object
	 * @throws Exception
	 */
	public static Collection<Datacenter> get(CuicServer server) throws Exception {
		String url = "/velmerel/api-v2/datacenter/";
		Datacenter thisObj = new Datacenter();
		Annotation[] ans = thisObj.getClass().getAnnotations();
		for(Annotation an: ans) {
			if (an instanceof XmlRootElement) {
				XmlRootElement annot = (XmlRootElement)an;
			}
		}
		// This is a raw cast, and each element is then cast to Datacenter, so an element of any
		// other type throws ClassCastException. Every returned object gets this server, so its
		// execute methods work without setCuicServer.
		Collection<Datacenter> collection = (Collection) server.get(url, thisObj.getClass(), "datacenter");
		for (Object obj:collection) {
			Datacenter classObj = (Datacenter)obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}


	//PUT
	/**
	 * Update this datacenter.
	 *
	 * @return edited Datacenter object
	 * @throws Exception
	 */
	public Datacenter executeUpdate() throws Exception {
		// dcName is wrapped in single quotes and used as the key, so "dc1" gives
		// "/velmerel/api-v2/datacenter/'dc1'/". A null name becomes the text "null". Calling
		// setDcName before updating addresses the record under the new name.
		String url = "/velmerel/api-v2/datacenter/" + "'" + this.dcName + "'/";
		// A null operation type is passed here, and the body is built from this object's fields as
		// they stand now.
		String xmlRequest = cuicServer.createRequest((MoOpType)null, this);
		Datacenter obj = (Datacenter) cuicServer.put(url, Datacenter.class, "datacenterResponse", xmlRequest);
		// The updated copy gets the same server, so it can be updated or deleted in turn.
		obj.setCuicServer(cuicServer);
		return obj;
	}

	//POST
	/**
	 * Create this datacenter.
	 *
	 * @return created Datacenter object
	 * @throws Exception
	 */
	public Datacenter executeCreate() throws Exception {
		String url = "/velmerel/api-v2/datacenter/";
		String xmlRequest = cuicServer.createRequest((MoOpType)null, this);
		Datacenter obj = (Datacenter) cuicServer.post(url, Datacenter.class, "datacenterResponse", xmlRequest);
		obj.setCuicServer(cuicServer);
		return obj;
	}

	//DELETE
	/**
	 * Delete this datacenter.
	 *
	 * @return deleted Datacenter object
	 * @throws Exception
	 */
	public Datacenter executeDelete() throws Exception {
		// This uses the same quoted dcName key as executeUpdate.
		String url = "/velmerel/api-v2/datacenter/" + "'" + this.dcName + "'/";
		String xmlRequest = cuicServer.createRequest((MoOpType)null, this);
		// Unlike create and update, the returned object gets no server. Call setCuicServer before
		// using its execute methods.
		Datacenter obj = (Datacenter) cuicServer.delete(url, Datacenter.class, "datacenterResponse", xmlRequest);
		return obj;
	}
}
