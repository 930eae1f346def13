/*
 * Value object for the reply to detaching a storage service from a dataset, mapped to the XML root
 * element in its annotation. It carries the dataset name and four identity strings: the on-command
 * dataset, the assigned and unassigned DFM datasets, and the DFM account. Each output has a plain
 * getter and setter. NetAppDetachStorageServiceFromDatasetConfig.execute sets its CuicServer once
 * the post returns.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppDetachStorageServiceFromDatasetConfigResponse")
public class NetAppDetachStorageServiceFromDatasetConfigResponse {

	private CuicServer api;

	/**
	 * Protected no-argument constructor for JAXB; every field, including the server, starts as
	 * null.
	 */
	protected NetAppDetachStorageServiceFromDatasetConfigResponse() {
	}

	/**
	 * Called by execute after the post. For an instance made by the no-argument constructor, the
	 * server stays null until this runs.
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	// outputs
	private String DATASET_NAME;
	/**
	 * Unlike DATASET_NAME, these fields carry the OUTPUT_ prefix, as in the other reply classes;
	 * each has its own getter and setter below.
	 */
	private String OUTPUT_ONCOMMAND_DATASET_IDENTITY;
	private String OUTPUT_DFM_ASSIGNED_DATASET_IDENTITY;
	private String OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY;
	private String OUTPUT_DFM_ACCOUNT_IDENTITY;

	public String getDATASET_NAME() {
		return DATASET_NAME;
	}

	public String getOUTPUT_ONCOMMAND_DATASET_IDENTITY() {
		return OUTPUT_ONCOMMAND_DATASET_IDENTITY;
	}

	public String getOUTPUT_DFM_ASSIGNED_DATASET_IDENTITY() {
		return OUTPUT_DFM_ASSIGNED_DATASET_IDENTITY;
	}

	public String getOUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY() {
		return OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY;
	}

	public String getOUTPUT_DFM_ACCOUNT_IDENTITY() {
		return OUTPUT_DFM_ACCOUNT_IDENTITY;
	}

	public void setDATASET_NAME(String DATASET_NAME) {
		this.DATASET_NAME = DATASET_NAME;
	}

	public void setOUTPUT_ONCOMMAND_DATASET_IDENTITY(String OUTPUT_ONCOMMAND_DATASET_IDENTITY) {
		this.OUTPUT_ONCOMMAND_DATASET_IDENTITY = OUTPUT_ONCOMMAND_DATASET_IDENTITY;
	}

	public void setOUTPUT_DFM_ASSIGNED_DATASET_IDENTITY(String OUTPUT_DFM_ASSIGNED_DATASET_IDENTITY) {
		this.OUTPUT_DFM_ASSIGNED_DATASET_IDENTITY = OUTPUT_DFM_ASSIGNED_DATASET_IDENTITY;
	}

	public void setOUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY(String OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY) {
		this.OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY = OUTPUT_DFM_UNASSIGNED_DATASET_IDENTITY;
	}

	public void setOUTPUT_DFM_ACCOUNT_IDENTITY(String OUTPUT_DFM_ACCOUNT_IDENTITY) {
		this.OUTPUT_DFM_ACCOUNT_IDENTITY = OUTPUT_DFM_ACCOUNT_IDENTITY;
	}

}
