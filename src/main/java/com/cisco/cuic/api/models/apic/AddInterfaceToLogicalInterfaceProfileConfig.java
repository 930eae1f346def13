/*
 * Collects the inputs for adding one interface to a logical interface profile and serves as a JAXB
 * root element. The inputs fall into three groups of string fields: routed interface, SVI (fields
 * prefixed svi) and routed sub-interface (fields prefixed sub). Callers fill the fields through
 * the setters, which store each value as given with no checks, and read them back through the
 * getters. Nothing links the groups, so deciding which group applies is left to the code that
 * consumes the object. The CuicServer handle travels with the inputs and comes from the
 * one-argument constructor or from setCuicServer.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Sets the XML root element name. JAXB creates instances through the no-argument constructor when
 * unmarshalling.
 */
@XmlRootElement(name = "AddInterfaceToLogicalInterfaceProfileConfig")
public class AddInterfaceToLogicalInterfaceProfileConfig {

	/**
	 * Server handle, the only non-input state. It stays null after the no-argument constructor
	 * until setCuicServer is called.
	 */
	private CuicServer api;

	private static final String PORT = "Port";
	private static final String DIRECT_PORT_CHANNEL = "Direct Port Channel";
	private static final String VIRTUAL_PORT_CHANNEL = "Virtual Port Channel";

	//ROUTED INTERFACE
	
	private String interfaceProfileName;
	
	/**
	 * Starts true, while the SVI and sub-interface flags start false. None of the three flags has
	 * an accessor, so each keeps its starting value unless code inside the class changes it.
	 */
	private boolean routedInterface = true;

	final static private String bank_Label1 = null;
	
	/**
	 * Routed-interface inputs, all kept as text. For example, setMtu("9000") stores the string
	 * "9000" and getMtu returns it unchanged. A value such as "abc", an empty string or null is
	 * kept the same way, because no setter parses or checks.
	 */
	private String path;
	private String ipAddress;
	private String mask;
	private String macAddress;
	private String mtu;
	private String targetDSCP;

	//SVI
	
	private boolean svi = false;

	final static private String bank_Label2 = null;

	/**
	 * SVI inputs. Besides the path type and encapsulation, this group holds a single address plus
	 * separate side A and side B addresses. Each is its own field, so setting one never clears the
	 * others.
	 */
	private String sviPathType;
	private String sviPath;
	private String sviEncapsulation;
	private String sviIpAddress;
	private String sviIpAddressSideA;
	private String sviIpAddressSideB;
	private String sviMacAddress;
	private String sviMtu;
	private String sviTargetDSCP;
	
	//SUB-INTERFACE

	private boolean routedSubInterface = false;

	final static private String bank_Label3 = null;

	/**
	 * Sub-interface inputs repeat the routed group and add an encapsulation. They are separate
	 * fields, so values set on the routed group are not copied here.
	 */
	private String subPath;
	private String subEncapsulation;
	private String subIpAddress;
	private String subMask;
	private String subMacAddress;
	private String subMtu;
	private String subTargetDSCP;
	
	/* default constructor */
	public AddInterfaceToLogicalInterfaceProfileConfig() {
	};

	/*
	 * constructor with arguments
	 */
	public AddInterfaceToLogicalInterfaceProfileConfig(
			CuicServer api) {
		// Only the server handle is set here. Every interface field starts null and the three
		// flags keep their starting values.
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public String getInterfaceProfileName() {
		return interfaceProfileName;
	}

	public void setInterfaceProfileName(String interfaceProfileName) {
		this.interfaceProfileName = interfaceProfileName;
	}

	/* INPUT */

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getMask() {
		return mask;
	}

	public void setMask(String mask) {
		this.mask = mask;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public String getMtu() {
		return mtu;
	}

	public void setMtu(String mtu) {
		this.mtu = mtu;
	}

	public String getTargetDSCP() {
		return targetDSCP;
	}

	public void setTargetDSCP(String targetDSCP) {
		this.targetDSCP = targetDSCP;
	}
	
	public String getSviPathType() {
		return sviPathType;
	}

	public void setSviPathType(String sviPathType) {
		this.sviPathType = sviPathType;
	}

	public String getSviPath() {
		return sviPath;
	}

	public void setSviPath(String sviPath) {
		this.sviPath = sviPath;
	}

	public String getSviEncapsulation() {
		return sviEncapsulation;
	}

	public void setSviEncapsulation(String sviEncapsulation) {
		this.sviEncapsulation = sviEncapsulation;
	}

	public String getSviIpAddress() {
		return sviIpAddress;
	}

	public void setSviIpAddress(String sviIpAddress) {
		this.sviIpAddress = sviIpAddress;
	}

	public String getSviIpAddressSideA() {
		return sviIpAddressSideA;
	}

	public void setSviIpAddressSideA(String sviIpAddressSideA) {
		this.sviIpAddressSideA = sviIpAddressSideA;
	}

	public String getSviIpAddressSideB() {
		return sviIpAddressSideB;
	}

	public void setSviIpAddressSideB(String sviIpAddressSideB) {
		this.sviIpAddressSideB = sviIpAddressSideB;
	}
	
	public String getSviMacAddress() {
		return sviMacAddress;
	}

	public void setSviMacAddress(String sviMacAddress) {
		this.sviMacAddress = sviMacAddress;
	}

	public String getSviMtu() {
		return sviMtu;
	}

	public void setSviMtu(String sviMtu) {
		this.sviMtu = sviMtu;
	}

	public String getSviTargetDSCP() {
		return sviTargetDSCP;
	}

	public void setSviTargetDSCP(String sviTargetDSCP) {
		this.sviTargetDSCP = sviTargetDSCP;
	}
	
	public String getSubPath() {
		return subPath;
	}

	public void setSubPath(String subPath) {
		this.subPath = subPath;
	}

	public String getSubEncapsulation() {
		return subEncapsulation;
	}

	public void setSubEncapsulation(String subEncapsulation) {
		this.subEncapsulation = subEncapsulation;
	}

	public String getSubIpAddress() {
		return subIpAddress;
	}

	public void setSubIpAddress(String subIpAddress) {
		this.subIpAddress = subIpAddress;
	}

	public String getSubMask() {
		return subMask;
	}

	public void setSubMask(String subMask) {
		this.subMask = subMask;
	}

	public String getSubMacAddress() {
		return subMacAddress;
	}

	public void setSubMacAddress(String subMacAddress) {
		this.subMacAddress = subMacAddress;
	}

	public String getSubMtu() {
		return subMtu;
	}

	public void setSubMtu(String subMtu) {
		this.subMtu = subMtu;
	}

	public String getSubTargetDSCP() {
		return subTargetDSCP;
	}

	public void setSubTargetDSCP(String subTargetDSCP) {
		this.subTargetDSCP = subTargetDSCP;
	}
	
}
