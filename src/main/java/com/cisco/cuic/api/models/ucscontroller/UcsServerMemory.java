/*
 * Models one memory module of a blade server inside a UCS chassis and fetches a server's modules.
 * The static get builds a path from the datacenter, account, chassis and server ids, then lets the
 * given CuicServer fetch and unmarshal elements named by this class's XmlRootElement. It then
 * attaches that server to every module. All properties are Strings set through setters.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsServerMemory")
public class UcsServerMemory {

	/* server object */
	private CuicServer api;
	/**
	 * The unmarshaller needs this no-argument constructor, and get uses it only to reach the class
	 * annotation.
	 */
	protected UcsServerMemory(){} 
	public void setCuicServer(CuicServer api){this.api = api;}
	public CuicServer getCuicServer(){return api;}
	
	/* object properties */
	private String serverDn;
	private String chassisId;
	private String name;
	private String operStatus;
	private String location;
	/**
	 * Capacity, latency and clock are stored as text with no unit attached here, so callers parse
	 * them as needed.
	 */
	private String capacity;
	private String latency;
	private String clock;
	private String model;
	private String accountName;
	private String dn;
	private String chassisDn;
	private String centralIdentity;
	
	public String getServerDn() {
		return serverDn;
	}
	public String getChassisId() {
		return chassisId;
	}
	public String getName() {
		return name;
	}
	public String getOperStatus() {
		return operStatus;
	}
	public String getLocation() {
		return location;
	}
	public String getCapacity() {
		return capacity;
	}
	public String getLatency() {
		return latency;
	}
	public String getClock() {
		return clock;
	}
	public String getModel() {
		return model;
	}
	public String getAccountName() {
		return accountName;
	}
	public String getDn() {
		return dn;
	}
	public String getChassisDn() {
		return chassisDn;
	}
	public String getCentralIdentity() {
		return centralIdentity;
	}
	public void setServerDn(String serverDn) {
		this.serverDn = serverDn;
	}
	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setOperStatus(String operStatus) {
		this.operStatus = operStatus;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public void setCapacity(String capacity) {
		this.capacity = capacity;
	}
	public void setLatency(String latency) {
		this.latency = latency;
	}
	public void setClock(String clock) {
		this.clock = clock;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public void setChassisDn(String chassisDn) {
		this.chassisDn = chassisDn;
	}
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	
	/* get objects */
	/**
	 * Retrieves a list of ucsServerMemory objects for a server
	 * @param datacenterId longName of datacenter
	 * @param accountId accountName for the server
	 * @param ucsChassisId chassisIdentity for the server
	 * @param ucsServerId serverIdentity for the server
	 * @param server API server connection to query
	 * @return a collection of the ucsServerMemory objects for the server
	 * @throws Exception if the request fails
	 */
	public static Collection<UcsServerMemory> get(String datacenterId,String accountId,String ucsChassisId,String ucsServerId,CuicServer server) throws Exception{
		// The ids are quoted and concatenated unchanged. For example, "dc1", "acct", "2" and "2/4"
		// give
		// /velmerel/api-v2/datacenter/'dc1'/account/'acct'/ucsChassis/'2'/ucsServer/'2/4'/UcsServerMemory/.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsChassis/'"+ucsChassisId+"'/ucsServer/'"+ucsServerId+"'/UcsServerMemory/";
		UcsServerMemory thisObj = new UcsServerMemory();
		// The element name given to server.get comes from this class's own annotation.
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<UcsServerMemory> collection = (Collection<UcsServerMemory>) server.get(url,thisObj.getClass(),elem.name());
		// Every returned module gets the connection it was fetched through; an empty result skips
		// the loop.
		for(Object obj: collection){
			UcsServerMemory classObj = (UcsServerMemory) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
