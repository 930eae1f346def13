/*
 * Holds the host group, LUN and storage pool identities returned after storage is added to a host
 * group, together with the CuicServer set by HypervAddStorageResourceToHostGroup.execute. The
 * getters and setters take the upper-case OUTPUT_ names, so JAXB's default public-member binding
 * maps each pair to that property name. Renaming only one side of a pair would unbind it.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Microsoft Hyperv Add Storage Resource to Host Group Response
 */
@XmlRootElement(name = "HypervAddStorageResourceToHostGroupResponse")
public class HypervAddStorageResourceToHostGroupResponse {

	private CuicServer api;
	private String OUTPUT_HOST_GROUP_IDENTITY;
	private String OUTPUT_STORAGE_LUN_IDENTITY;
	private String OUTPUT_STORAGE_POOL_IDENTITY;

	/**
	 * Protected, so code outside the package cannot create it with new; all three identities start
	 * null.
	 */
	protected HypervAddStorageResourceToHostGroupResponse() {  super(); }

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getOUTPUT_HOST_GROUP_IDENTITY()
	{ return this.OUTPUT_HOST_GROUP_IDENTITY;
	}

	public String getOUTPUT_STORAGE_LUN_IDENTITY()
	{ return this.OUTPUT_STORAGE_LUN_IDENTITY;
	}

	public String getOUTPUT_STORAGE_POOL_IDENTITY() { return this.OUTPUT_STORAGE_POOL_IDENTITY; }

	public void setOUTPUT_HOST_GROUP_IDENTITY(String ID) {
		this.OUTPUT_HOST_GROUP_IDENTITY = ID;
	}

	public void setOUTPUT_STORAGE_LUN_IDENTITY(String ID) {
		this.OUTPUT_STORAGE_LUN_IDENTITY = ID;
	}

	public void setOUTPUT_STORAGE_POOL_IDENTITY(String ID) {
		this.OUTPUT_STORAGE_POOL_IDENTITY = ID;
	}

}
