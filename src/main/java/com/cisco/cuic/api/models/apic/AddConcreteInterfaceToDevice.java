/*
 * Holds the inputs for adding a concrete interface to a device: the device, interface name, static
 * path, vnic and logical interface, all strings. It also holds the CuicServer given by constructor
 * or setCuicServer. Setters store values unchanged and getters return them, so any field never set
 * reads null. The JAXB root element name matches the class name, which has no Config suffix.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddConcreteInterfaceToDevice")
public class AddConcreteInterfaceToDevice {

	private CuicServer api;
	private String device;
	private String concreteInterface;
	private String staticPath;
	private String vnic;
	private String logicalInterface;

	public AddConcreteInterfaceToDevice() {
	}

	public AddConcreteInterfaceToDevice(CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getDevice() {
		return device;
	}
	
	public void setDevice(String device) {
		this.device = device;
	}

	public String getConcreteInterface() {
		return concreteInterface;
	}

	public void setConcreteInterface(String concreteInterface) {
		this.concreteInterface = concreteInterface;
	}

	public String getStaticPath() {
		return staticPath;
	}

	public void setStaticPath(String staticPath) {
		this.staticPath = staticPath;
	}

	public String getVnic() {
		return vnic;
	}

	public void setVnic(String vnic) {
		this.vnic = vnic;
	}

	public String getLogicalInterface() {
		return logicalInterface;
	}

	public void setLogicalInterface(String logicalInterface) {
		this.logicalInterface = logicalInterface;
	}
}
