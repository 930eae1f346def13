/*
 * Holds the result of an SVI removal: the datacenter, the device IP, the output device and a
 * server reference. RemoveSVIConfig.execute sets the server after decoding the reply.
 */
package com.cisco.cuic.api.models.nexus;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RemoveSVIConfigResponse")
public class RemoveSVIConfigResponse {

	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;

	public RemoveSVIConfigResponse() {

	}

	/**
	 * Lets a caller attach a server directly when it creates the response itself.
	 */
	public RemoveSVIConfigResponse(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getDATACENTER() {
		return DATACENTER;
	}

	public void setDATACENTER(String dATACENTER) {
		DATACENTER = dATACENTER;
	}

	public String getDEVICE_IP() {
		return DEVICE_IP;
	}

	public void setDEVICE_IP(String dEVICE_IP) {
		DEVICE_IP = dEVICE_IP;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

}
