/*
 * Holds the reply to adding a storage logical unit to a host: the host, LUN and datastore
 * identities the server returns in the OUTPUT_ fields, plus the CuicServer attached by
 * HypervAddStorageLogicalUnitToHost.execute. Under JAXB's default access, public getter and setter
 * pairs become XML properties. Each OUTPUT_ field is therefore bound through its matching
 * getOUTPUT_ and setOUTPUT_ pair, and renaming one without the other would drop that value.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Microsoft HyperV Add Storage Logical Unit to Host Response
 */
@XmlRootElement(name = "HypervAddStorageLogicalUnitToHostResponse")
public class HypervAddStorageLogicalUnitToHostResponse {

	private CuicServer api;
	private String OUTPUT_HOST_IDENTITY;
	private String OUTPUT_STORAGE_LUN_IDENTITY;
	private String OUTPUT_DATASTORE_IDENTITY;

	protected HypervAddStorageLogicalUnitToHostResponse() {  super(); }

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_HOST_IDENTITY()
	{ return this.OUTPUT_HOST_IDENTITY;
	}

	public String getOUTPUT_STORAGE_LUN_IDENTITY()
	{ return this.OUTPUT_STORAGE_LUN_IDENTITY;
	}

	public String getOUTPUT_DATASTORE_IDENTITY() { return this.OUTPUT_DATASTORE_IDENTITY; }

	public void setOUTPUT_HOST_IDENTITY(String ID) {
		this.OUTPUT_HOST_IDENTITY = ID;
	}

	public void setOUTPUT_STORAGE_LUN_IDENTITY(String ID) {
		this.OUTPUT_STORAGE_LUN_IDENTITY = ID;
	}

	public void setOUTPUT_DATASTORE_IDENTITY(String ID) {
		this.OUTPUT_DATASTORE_IDENTITY = ID;
	}

}
