/*
 * Holds what the server reports after provisioning a dataset by storage service: the dataset name
 * plus four output identities for the dataset, the account, and the LUN and volume datasets.
 * Instances are built when the NetAppProvisDatasetByStorageServiceConfigResponse element is read
 * back. NetAppProvisDatasetByStorageServiceConfig.execute then attaches its CuicServer. Any field
 * the reply omits stays null, since nothing here supplies defaults.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Assembled Config File Definition for output of:
 * NetApp  Provision New Dataset by Storage Service
 */
@XmlRootElement(name = "NetAppProvisDatasetByStorageServiceConfigResponse")
public class NetAppProvisDatasetByStorageServiceConfigResponse {
	/**
	 * Not part of the reply data; it is set after unmarshalling so the response knows which server
	 * produced it.
	 */
	private CuicServer api;
	/**
	 * The no-argument constructor exists for unmarshalling; it is protected so that ordinary
	 * callers obtain instances from execute instead.
	 */
	protected NetAppProvisDatasetByStorageServiceConfigResponse () { }
	public void setCuicServer (CuicServer api) {
		this.api =  api;
	}
	public CuicServer getCuicServer () {
		return api;
	}

	private String DATASET_NAME;
	private String OUTPUT_ONCOMMAND_DATASET_IDENTITY;
	private String OUTPUT_DFM_ACCOUNT_IDENTITY;
	private String OUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY;
	private String OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY;

	public String getDATASET_NAME() {
		return this.DATASET_NAME;
	}
	public String getOUTPUT_ONCOMMAND_DATASET_IDENTITY() {
		return this.OUTPUT_ONCOMMAND_DATASET_IDENTITY;
	}
	public String getOUTPUT_DFM_ACCOUNT_IDENTITY() {
		return this.OUTPUT_DFM_ACCOUNT_IDENTITY;
	}
	public String getOUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY() {
		return this.OUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY;
	}
	public String getOUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY() {
		return this.OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY;
	}

	//SETTERS
	public void setDATASET_NAME (String DATASET_NAME) {
		this.DATASET_NAME = DATASET_NAME;
	}
	public void setOUTPUT_ONCOMMAND_DATASET_IDENTITY(String OUTPUT_ONCOMMAND_DATASET_IDENTITY) {
		this.OUTPUT_ONCOMMAND_DATASET_IDENTITY =OUTPUT_ONCOMMAND_DATASET_IDENTITY;
	}
	public void setOUTPUT_DFM_ACCOUNT_IDENTITY(String OUTPUT_DFM_ACCOUNT_IDENTITY) {
		this.OUTPUT_DFM_ACCOUNT_IDENTITY =OUTPUT_DFM_ACCOUNT_IDENTITY;
	}
	public void setOUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY(String OUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY) {
		this.OUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY =OUTPUT_ONCOMMAND_LUN_DATASET_IDENTITY;
	}
	public void setOUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY(String OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY) {
		this.OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY =OUTPUT_ONCOMMAND_VOLUME_DATASET_IDENTITY;
	}
}
