/*
 * Models a UCS chassis as a JAXB bean that carries its status strings, component counts and lists
 * of servers, IO modules, power supplies and fan modules. It also fetches all chassis of one
 * multi-domain manager account. The static get forms the path from the account id, passes it to
 * the CuicServer with this class and the element name UcsChassis, and stores that server in each
 * returned chassis. The counts and the lists are separate fields: nothing here keeps noOfServers
 * equal to the size of servers, or any count equal to its list.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents all the Chassis and the related IOModules, PSUs and FanModules
 * of the all Blade Servers requested.
 *
 */
@XmlRootElement( name="UcsChassis")
public class UcsChassis {
	
	/**
	 * This is not part of the chassis data. get sets it on each fetched object, and it is null
	 * otherwise until setCuicServer is called.
	 */
	private CuicServer api;
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	public CuicServer getCuicServer() { return api; }
	
	private String chassisDn;
	private String chassisId;
	private String model;
	private String powerStatus;
	private String operStatus;
	private String licenseStatus;
	/**
	 * The four counts are plain ints that default to 0 when absent and are never computed from the
	 * lists below. For example, a chassis can report noOfServers as 8 while its servers list is
	 * null.
	 */
	private int noOfServers;
	private int noOfIOModules;
	private int noOfPSUs;
	private int noOfFanModules;
	
	private String vendor;
	private String serial;
	/**
	 * The child lists are stored and returned as the same reference with no copy, so changes made
	 * through a getter's result show in this chassis. They stay null unless set or unmarshalled.
	 */
	private List<UcsServer> servers;
	private List<UcsIomodule> ioModules;
	private List<UcsPsu> psus;
	private List<UcsFanModule> fanModules;
	private String accountName;
	private String adminStatus;
	private String configStatus;
	private String connectionPath;
	private String connectionStatus;
	private String managingFabricInterconnect;
	private String domainDn;
	private String centralIdentity;
	
	/**
	 * JAXB and get use this protected no-argument constructor, so callers outside the package
	 * obtain chassis only through get.
	 */
	protected UcsChassis() { }
	
	public String getChassisDn() { return chassisDn; }
	public String getChassisId() { return chassisId; }
	public String getModel() { return model; }
	public String getPowerStatus() { return powerStatus; }
	public String getOperStatus() { return operStatus; }
	public String getLicenseStatus() { return licenseStatus; }
	public int getNoOfServers() { return noOfServers; }
	public int getNoOfIOModules() { return noOfIOModules; }
	public int getNoOfPSUs() { return noOfPSUs; }
	public int getNoOfFanModules() { return noOfFanModules; }	
	public String getVendor() { return vendor; }
	public String getSerial() { return serial; }
	public String getAccountName() { return accountName; }
	public String getAdminStatus() { return adminStatus; }
	public String getConfigStatus() { return configStatus; }
	public String getConnectionPath() { return connectionPath; }
	public String getConnectionStatus() { return connectionStatus; }
	public String getManagingFabricInterconnect() { return managingFabricInterconnect; }
	public String getDomainDn() { return domainDn; }
	public String getCentralIdentity() { return centralIdentity; }
	
	public void setChassisDn(String chassisDn) {
		this.chassisDn = chassisDn;
	}
	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public void setPowerStatus(String powerStatus) {
		this.powerStatus = powerStatus;
	}
	public void setOperStatus(String operStatus) {
		this.operStatus = operStatus;
	}
	public void setLicenseStatus(String licenseStatus) {
		this.licenseStatus = licenseStatus;
	}
	public void setNoOfServers(int noOfServers) {
		this.noOfServers = noOfServers;
	}
	public void setNoOfIOModules(int noOfIOModules) {
		this.noOfIOModules = noOfIOModules;
	}
	public void setNoOfPSUs(int noOfPSUs) {
		this.noOfPSUs = noOfPSUs;
	}
	public void setNoOfFanModules(int noOfFanModules) {
		this.noOfFanModules = noOfFanModules;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	public void setSerial(String serial) {
		this.serial = serial;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setAdminStatus(String adminStatus) {
		this.adminStatus = adminStatus;
	}
	public void setConfigStatus(String configStatus) {
		this.configStatus = configStatus;
	}
	public void setConnectionPath(String connectionPath) {
		this.connectionPath = connectionPath;
	}
	public void setConnectionStatus(String connectionStatus) {
		this.connectionStatus = connectionStatus;
	}
	public void setManagingFabricInterconnect(String managingFabricInterconnect) {
		this.managingFabricInterconnect = managingFabricInterconnect;
	}
	public void setDomainDn(String domainDn) {
		this.domainDn = domainDn;
	}
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	/**
	 * These list accessors follow the same pattern as the scalar ones above: direct field reads
	 * and writes with no null checks.
	 */
	public List<UcsServer> getServers() { return servers; }
	public void setServers(List<UcsServer> servers) { this.servers = servers; }
	public List<UcsIomodule> getIoModules() { return ioModules; }
	public void setIoModules(List<UcsIomodule> ioModules) { this.ioModules = ioModules; }
	public List<UcsPsu> getPsus() { return psus; }
	public void setPsus(List<UcsPsu> psus) { this.psus = psus; }
	public List<UcsFanModule> getFanModules() { return fanModules; }
	public void setFanModules(List<UcsFanModule> fanModules) { this.fanModules = fanModules; }

	/**
	 * Retrieve a Collection of UCS Chassis that are managed by a Multi-Domain Controller.
	 * @param multiDomainMgrAccountId	Selection key (Multi-Domain Controller Name)
	 * @param server Cuic Server Reference
	 * @return a Collection of Chassis
	 * @throws Exception
	 */
	public static Collection<UcsChassis> get(String multiDomainMgrAccountId, CuicServer server) throws Exception{
		// For example, account id mdc1 gives
		// /velmerel/api-v2/multiDomainMgrAccount/'mdc1'/UcsChassis/, with the id inserted verbatim
		// between single quotes.
		String url = "/velmerel/api-v2/multiDomainMgrAccount/'" + multiDomainMgrAccountId + "'/UcsChassis/";
		UcsChassis thisObj = new UcsChassis();
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// The element name UcsChassis must match the root element name on the class. The result is
		// cast unchecked here, and each element is cast again in the loop.
		Collection<UcsChassis> collection = (Collection<UcsChassis>) server.get(url, thisObj.getClass(), "UcsChassis");
		
		// Gives every chassis the server it came from. The server, IO module, PSU and fan module
		// objects inside its lists are not touched here.
		for (Object obj : collection) {
			UcsChassis classObj = (UcsChassis) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
