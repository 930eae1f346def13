/*
 * Carries the reply to the LUN-as-VMFS-datastore request: the LUN path, a LUN identity and the
 * resulting datastore name, each a string filled in through its setter, plus the server that
 * execute attaches after posting. Nothing here checks the values, and any field absent from the
 * reply stays null.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppAssocLUNAsVMFSDatastoreConfigResponse")
public class NetAppAssocLUNAsVMFSDatastoreConfigResponse {

    private CuicServer api;
	private String LUN_PATH;
	private String LUN_IDENTITY;
	private String OUTPUT_DATASTORE_NAME;
	
	protected NetAppAssocLUNAsVMFSDatastoreConfigResponse() { }
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getLUN_PATH() {
		return LUN_PATH;
	}

	public String getLUN_IDENTITY() {
		return LUN_IDENTITY;
	}

	public String getOUTPUT_DATASTORE_NAME() {
		return OUTPUT_DATASTORE_NAME;
	}

	public void setLUN_PATH(String lUN_PATH) {
		LUN_PATH = lUN_PATH;
	}

	public void setLUN_IDENTITY(String lUN_IDENTITY) {
		LUN_IDENTITY = lUN_IDENTITY;
	}

	public void setOUTPUT_DATASTORE_NAME(String oUTPUT_DATASTORE_NAME) {
		OUTPUT_DATASTORE_NAME = oUTPUT_DATASTORE_NAME;
	}


	
}
