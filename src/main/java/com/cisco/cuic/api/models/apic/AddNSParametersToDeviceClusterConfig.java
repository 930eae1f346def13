/*
 * Collects the inputs for adding parameters to a device cluster and serves as a JAXB root element.
 * It holds the cluster name plus a features list and a modes list, each supplied both as new and
 * as existing JSON text. Callers fill and read the fields through plain accessors, with the
 * CuicServer handle alongside.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddNSParametersToDeviceClusterConfig")
public class AddNSParametersToDeviceClusterConfig {
    
	private CuicServer api;

	private String deviceCluster;
	/**
	 * The four list fields hold JSON as raw strings, and nothing here parses them. Malformed JSON
	 * is therefore stored as given, and any parse error shows up only in the code that reads these
	 * values.
	 */
	private String featuresListJSONData;
	private String existingFeaturesListJSONData;
	private String modesListJSONData;
	private String existingModesListJSONData;
	/**
	 * Starts true and has no accessor. Every instance keeps that value unless code inside the
	 * class changes it.
	 */
	private boolean loaded = true;
	
	/* default constructor */
	public AddNSParametersToDeviceClusterConfig() {
	};

	/*
	 * constructor with arguments
	 */
	public AddNSParametersToDeviceClusterConfig(
			CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/* INPUT */

	public String getDeviceCluster() {
		return deviceCluster;
	}

	public void setDeviceCluster(String deviceCluster) {
		this.deviceCluster = deviceCluster;
	}

	public String getFeaturesListJSONData() {
		return featuresListJSONData;
	}

	public void setFeaturesListJSONData(String featuresListJSONData) {
		this.featuresListJSONData = featuresListJSONData;
	}

	public String getExistingFeaturesListJSONData() {
		return existingFeaturesListJSONData;
	}

	public void setExistingFeaturesListJSONData(
			String existingFeaturesListJSONData) {
		this.existingFeaturesListJSONData = existingFeaturesListJSONData;
	}

	public String getModesListJSONData() {
		return modesListJSONData;
	}

	public void setModesListJSONData(String modesListJSONData) {
		this.modesListJSONData = modesListJSONData;
	}

	public String getExistingModesListJSONData() {
		return existingModesListJSONData;
	}

	public void setExistingModesListJSONData(String existingModesListJSONData) {
		this.existingModesListJSONData = existingModesListJSONData;
	}
}
