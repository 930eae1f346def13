/*
 * Holds the result of an SVI creation: six output strings plus a server reference.
 * CreateSVIConfig.execute receives this object from post and then sets its server, so a response
 * obtained that way always has the same server as the request. Values are stored as given, with no
 * parsing.
 */
package com.cisco.cuic.api.models.nexus;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CreateSVIConfigResponse")
public class CreateSVIConfigResponse {

	private CuicServer api;
	private String DATACENTER;
	private String DEVICE_IP;
	private String OUTPUT_NETWORKING_DEVICE;
	/**
	 * A string here, while CreateSVIConfig sends vlanInterfaceId as an int, so compare the two as
	 * text, for example "10" against String.valueOf(10).
	 */
	private String VLAN_INTERFACE_NUMBER;
	private String OUTPUT_NET_DEVICE_INTERFACE_IDENTITY;
	/**
	 * The getter and setter use this exact spelling, so any code reading the value must match it.
	 */
	private String OUTPUT_DESCRIPTON;

	/**
	 * Leaves api null; when the object comes from CreateSVIConfig.execute, the server is filled in
	 * afterwards.
	 */
	public CreateSVIConfigResponse() {

	}

	/**
	 * Lets a caller attach the server when it builds a response itself.
	 */
	public CreateSVIConfigResponse(CuicServer api) {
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

	public String getVLAN_INTERFACE_NUMBER() {
		return VLAN_INTERFACE_NUMBER;
	}

	public void setVLAN_INTERFACE_NUMBER(String vLAN_INTERFACE_NUMBER) {
		VLAN_INTERFACE_NUMBER = vLAN_INTERFACE_NUMBER;
	}

	public String getOUTPUT_NET_DEVICE_INTERFACE_IDENTITY() {
		return OUTPUT_NET_DEVICE_INTERFACE_IDENTITY;
	}

	public void setOUTPUT_NET_DEVICE_INTERFACE_IDENTITY(
			String oUTPUT_NET_DEVICE_INTERFACE_IDENTITY) {
		OUTPUT_NET_DEVICE_INTERFACE_IDENTITY = oUTPUT_NET_DEVICE_INTERFACE_IDENTITY;
	}

	public String getOUTPUT_DESCRIPTON() {
		return OUTPUT_DESCRIPTON;
	}

	public void setOUTPUT_DESCRIPTON(String oUTPUT_DESCRIPTON) {
		OUTPUT_DESCRIPTON = oUTPUT_DESCRIPTON;
	}

}
