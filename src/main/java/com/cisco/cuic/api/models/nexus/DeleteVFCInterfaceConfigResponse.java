/*
 * Holds the five output strings of a VFC interface deletion. It has no server reference and no
 * explicit constructor, so Java supplies a public no-argument one. The values are stored exactly
 * as given.
 */
package com.cisco.cuic.api.models.nexus;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVFCInterfaceConfigResponse")
public class DeleteVFCInterfaceConfigResponse {

	private String DATACENTER;
	private String DEVICE_IP;
	/**
	 * Name of the interface that was deleted, kept as text exactly as received.
	 */
	private String VFC_INTERFACE_NAME;
	private String OUTPUT_NETWORKING_DEVICE;
	/**
	 * Only this field gives the VDC; the other outputs identify the datacenter, the device IP and
	 * the device.
	 */
	private String OUTPUT_NEXUS_VDC;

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

	public String getVFC_INTERFACE_NAME() {
		return VFC_INTERFACE_NAME;
	}

	public void setVFC_INTERFACE_NAME(String vFC_INTERFACE_NAME) {
		VFC_INTERFACE_NAME = vFC_INTERFACE_NAME;
	}

	public String getOUTPUT_NETWORKING_DEVICE() {
		return OUTPUT_NETWORKING_DEVICE;
	}

	public void setOUTPUT_NETWORKING_DEVICE(String oUTPUT_NETWORKING_DEVICE) {
		OUTPUT_NETWORKING_DEVICE = oUTPUT_NETWORKING_DEVICE;
	}

	public String getOUTPUT_NEXUS_VDC() {
		return OUTPUT_NEXUS_VDC;
	}

	public void setOUTPUT_NEXUS_VDC(String oUTPUT_NEXUS_VDC) {
		OUTPUT_NEXUS_VDC = oUTPUT_NEXUS_VDC;
	}

}
