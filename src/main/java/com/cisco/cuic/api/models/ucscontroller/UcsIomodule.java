/*
 * Holds one I/O module record of a chassis, including the module's ports as a nested list, and
 * fetches every module of one chassis within a multi-domain manager account. The get method builds
 * the chassis-scoped path, passes it to server.get with this class and its root element name, then
 * attaches the same client to each returned module. The ports list is kept as whatever list object
 * was set. It is not copied, so the module and its callers share one list. Nested ports get no
 * client from this code; UcsIomodulePort.get attaches one when ports are fetched directly.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UcsIomodule")
public class UcsIomodule 
{
	
    /**
     * Client handle set by get or setCuicServer, otherwise null.
     */
    private CuicServer api;
	
	private String ioModuleRn;
	private String ioModuleDn;
	private String name;
	private String chassisDn;
	private String fexDn;
	private String model;
	private String baseAddr;
	private String vendor;
	/**
	 * This is a primitive int, so it reads 0 when never set. A missing count cannot be told apart
	 * from a real count of zero, and the same holds for noOfBackplanePorts.
	 */
	private int noOfFabricPorts;
	private int noOfBackplanePorts;
	private String overAllStatus;
	private String powerStatus;
	private String accountName;
	private String switchId;
	private String adminPowerState;
	private String configState;
	private String thermalState;
	private String discovery;
	private String side;
	private String serialNo;
	private String fiDn;
	/**
	 * Nested port records; null when never set.
	 */
	private List<UcsIomodulePort> ports;
	private String centralIdentity;
	/**
	 * Protected no-argument constructor, needed by JAXB and by get.
	 */
	protected UcsIomodule() {
		}
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() {
		return api;
	}
			
	public String getIoModuleRn() { return ioModuleRn; }
	public String getIoModuleDn() { return ioModuleDn; }
	public String getName() { return name; }
	public String getChassisDn() { return chassisDn; }
	public String getFexDn() { return fexDn; }
	public String getModel() { return model; }
	public String getBaseAddr() { return baseAddr; }
	public String getVendor() { return vendor; }
	public int getNoOfFabricPorts() { return noOfFabricPorts; }
	public int getNoOfBackplanePorts() { return noOfBackplanePorts; }
	public String getOverAllStatus() { return overAllStatus; }
	public String getPowerStatus() { return powerStatus; }
	public String getAccountName() { return accountName; }
	public String getSwitchId() { return switchId; }
	public String getAdminPowerState() { return adminPowerState; }
	public String getConfigState() { return configState; }
	public String getThermalState() { return thermalState; }
	public String getDiscovery() { return discovery; }
	public String getSide() { return side; }
	public String getSerialNo() { return serialNo; }
	public String getFiDn() { return fiDn; }
	/**
	 * Returns the stored list itself, so any change a caller makes to it also changes this
	 * module's ports.
	 */
	public List<UcsIomodulePort> getPorts() { return ports; }
	public String getCentralIdentity() { return centralIdentity; }
	
	public void setIoModuleRn(String ioModuleRn) { this.ioModuleRn = ioModuleRn; }
	public void setIoModuleDn(String ioModuleDn) { this.ioModuleDn = ioModuleDn; }
	public void setName(String name) { this.name = name; }
	public void setChassisDn(String chassisDn) { this.chassisDn = chassisDn; }
	public void setFexDn(String fexDn) { this.fexDn = fexDn; }
	public void setModel(String model) { this.model = model; }
	public void setBaseAddr(String baseAddr) { this.baseAddr = baseAddr; }
	public void setVendor(String vendor) { this.vendor = vendor; }
	public void setNoOfFabricPorts(int noOfFabricPorts) { this.noOfFabricPorts = noOfFabricPorts; }
	public void setNoOfBackplanePorts(int noOfBackplanePorts) { this.noOfBackplanePorts = noOfBackplanePorts; }
	public void setOverAllStatus(String overAllStatus) { this.overAllStatus = overAllStatus; }
	public void setPowerStatus(String powerStatus) { this.powerStatus = powerStatus; }
	public void setAccountName(String accountName) { this.accountName = accountName; }
	public void setSwitchId(String switchId) { this.switchId = switchId; }
	public void setAdminPowerState(String adminPowerState) { this.adminPowerState = adminPowerState; }
	public void setConfigState(String configState) { this.configState = configState; }
	public void setThermalState(String thermalState) { this.thermalState = thermalState; }
	public void setDiscovery(String discovery) { this.discovery = discovery; }
	public void setSide(String side) { this.side = side; }
	public void setSerialNo(String serialNo) { this.serialNo = serialNo; }
	public void setFiDn(String fiDn) { this.fiDn = fiDn; }
	/**
	 * Keeps the caller's list by reference; passing null clears the ports.
	 */
	public void setPorts(List<UcsIomodulePort> ports) { this.ports = ports; }
	public void setCentralIdentity(String centralIdentity) { this.centralIdentity = centralIdentity; }
	

	
	/**
	 * The chassis id selects the parent resource; any exception raised by server.get is passed on
	 * to the caller.
	 */
	public static Collection<UcsIomodule> get(String multiDomainMgrAccountId, String ucsChassisId, CuicServer server) throws Exception {
		// Example: "A1" and "ch-1" give
		// /velmerel/api-v2/multiDomainMgrAccount/'A1'/ucsChassis/'ch-1'/UcsIomodule/.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'"+multiDomainMgrAccountId+"'/ucsChassis/'"+ucsChassisId+"'/UcsIomodule/";
		// The instance is used only to obtain the Class object passed to server.get.
		UcsIomodule thisObj= new UcsIomodule();
		XmlRootElement elem = (XmlRootElement)thisObj.getClass().getAnnotation(XmlRootElement.class);
	   	// Unchecked cast, which the loop below relies on: an element of another type fails there
	   	// with ClassCastException.
	   	Collection<UcsIomodule> collection = (Collection<UcsIomodule>) server.get(url,thisObj.getClass(),"UcsIomodule");
	   	// Only the top-level modules receive the server reference here; the ports inside each
	   	// module keep whatever api value they already had.
	   	for(Object obj:collection){
	   		UcsIomodule classObj = (UcsIomodule) obj;
	   		classObj.setCuicServer(server);
	   	}
	   	return collection;
	}
}
