/*
 * Holds one port of an I/O module and fetches all ports of a given module, addressed by account,
 * chassis and module ids. The get method nests the module id under the chassis in the resource
 * path, calls server.get with this class and its root element name, and then gives each result the
 * calling client. Values are bound through the public getter/setter pairs. The transport property
 * is the only one whose XML element name differs from its property name. No field is derived from
 * another, and none is checked when it is set.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsIomodulePort")
public class UcsIomodulePort 
{
	
    /**
     * Client reference, null until get or setCuicServer supplies it.
     */
    private CuicServer api;
	
	private String accountName;
	private String chassisDn;
	private String fexDn;
	/**
	 * The field and its accessor pair begin with two capital letters, unlike the other fields, and
	 * the getter and setter keep that exact spelling.
	 */
	private String IOModuleDn;
	private String portDn;
	private String model;
	private String rn;
	private String locale;
	private String peerDn;
	private String ifRole;
	private String type;
	private String mode;
	private String chassisId;
	private String switchId;
	private String operState;
	private String transport;
	private String name;
	private String vendor;
	private String adminState;
	private String ifType;
	private String slotId;
	private String portId;
	private String serial;
	private String portType;
	private String centralIdentity;
	/**
	 * Protected no-argument constructor for JAXB and for the get method.
	 */
	protected UcsIomodulePort() {
		}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
			
	public String getAccountName() { return accountName; }
	public String getChassisDn() { return chassisDn; }
	public String getFexDn() { return fexDn; }
	public String getIOModuleDn() { return IOModuleDn; }
	public String getPortDn() { return portDn; }
	public String getModel() { return model; }
	public String getRn() { return rn; }
	public String getLocale() { return locale; }
	public String getPeerDn() { return peerDn; }
	public String getIfRole() { return ifRole; }
	public String getType() { return type; }
	public String getMode() { return mode; }
	public String getChassisId() { return chassisId; }
	public String getSwitchId() { return switchId; }
	public String getOperState() { return operState; }
	/**
	 * Maps this property to the XML element transportType rather than transport. A value sent
	 * under an element named transport would therefore not be bound here.
	 */
	@XmlElement (name = "transportType")
	public String getTransport() { return transport; }
	public String getName() { return name; }
	public String getVendor() { return vendor; }
	public String getAdminState() { return adminState; }
	public String getIfType() { return ifType; }
	public String getSlotId() { return slotId; }
	public String getPortId() { return portId; }
	public String getSerial() { return serial; }
	public String getPortType() { return portType; }
	public String getCentralIdentity() { return centralIdentity; }
	
	public void setAccountName(String accountName) { this.accountName = accountName; }
	public void setChassisDn(String chassisDn) { this.chassisDn = chassisDn; }
	public void setFexDn(String fexDn) { this.fexDn = fexDn; }
	public void setIOModuleDn(String IOModuleDn) { this.IOModuleDn = IOModuleDn; }
	public void setPortDn(String portDn) { this.portDn = portDn; }
	public void setModel(String model) { this.model = model; }
	public void setRn(String rn) { this.rn = rn; }
	public void setLocale(String locale) { this.locale = locale; }
	public void setPeerDn(String peerDn) { this.peerDn = peerDn; }
	public void setIfRole(String ifRole) { this.ifRole = ifRole; }
	public void setType(String type) { this.type = type; }
	public void setMode(String mode) { this.mode = mode; }
	public void setChassisId(String chassisId) { this.chassisId = chassisId; }
	public void setSwitchId(String switchId) { this.switchId = switchId; }
	public void setOperState(String operState) { this.operState = operState; }
	/**
	 * Sets the same property the annotated getter reads, so a value set here is written out as
	 * transportType.
	 */
	public void setTransport(String transport) { this.transport = transport; }
	public void setName(String name) { this.name = name; }
	public void setVendor(String vendor) { this.vendor = vendor; }
	public void setAdminState(String adminState) { this.adminState = adminState; }
	public void setIfType(String ifType) { this.ifType = ifType; }
	public void setSlotId(String slotId) { this.slotId = slotId; }
	public void setPortId(String portId) { this.portId = portId; }
	public void setSerial(String serial) { this.serial = serial; }
	public void setPortType(String portType) { this.portType = portType; }
	public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }
	

	
	/**
	 * Needs all three ids. None of them is checked, so a null id is written into the path as the
	 * text null.
	 */
	public static Collection<UcsIomodulePort> get(String multiDomainMgrAccountId, String ucsChassisId, String ucsIomoduleId, CuicServer server) throws Exception {
		// Example: "A1", "ch-1" and "io-2" give
		// /velmerel/api-v2/multiDomainMgrAccount/'A1'/ucsChassis/'ch-1'/ucsIomodule/'io-2'/UcsIomodulePort/.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/ucsChassis/'"+ucsChassisId+"'/ucsIomodule/'"+ucsIomoduleId+"'/UcsIomodulePort/";
		// This throwaway instance only supplies getClass() for the calls below.
		UcsIomodulePort thisObj= new UcsIomodulePort();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
	   	// The third argument repeats the root element name declared on this class, so the two
	   	// strings must stay identical.
	   	Collection<UcsIomodulePort> collection = (Collection<UcsIomodulePort>) server.get(url,thisObj.getClass(),"UcsIomodulePort");
	   	// Each element is cast and given the fetching client. An empty result returns unchanged,
	   	// while a null result throws NullPointerException.
	   	for(Object obj:collection){
	   		UcsIomodulePort classObj = (UcsIomodulePort) obj;
	   		classObj.setCuicServer(server);
	   	}
	   	return collection;
	}
}
