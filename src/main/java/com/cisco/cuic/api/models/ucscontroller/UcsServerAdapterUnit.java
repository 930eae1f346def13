/*
 * Models one adapter unit of a rack server as returned by the CUIC REST API, and fetches such
 * units. The static get builds a path from the datacenter, account and rack server ids. It then
 * asks the supplied CuicServer to fetch and unmarshal the elements named by this class's
 * XmlRootElement. Finally it stores that same server on each result, so later calls made through
 * an instance can reach the API. Apart from the adapter list, every property is a String filled by
 * its setter.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * get reads this name back at runtime and passes it to server.get as the element name, so both the
 * query and the XML binding depend on it.
 */
@XmlRootElement(name="UcsServerAdapterUnit")
public class UcsServerAdapterUnit {
	
	/* server object */
	private CuicServer api;
	/**
	 * The XML unmarshaller needs a no-argument constructor, and get also uses it to obtain the
	 * class and its annotation. Being protected, it keeps outside code from creating bare
	 * instances, so that code gets them through get.
	 */
	protected UcsServerAdapterUnit(){} 
	/**
	 * get calls this on every fetched object; an instance built any other way keeps api null until
	 * this is called.
	 */
	public void setCuicServer(CuicServer api){this.api = api;}
	public CuicServer getCuicServer(){return api;}
	
	/* object properties */
	private String accountName;
	private String adapterUnitDn;
	private String serverDn;
	private String chassisDn;
	private String rn;
	private String model;
	private String connPath;
	private String vendor;
	/**
	 * Blade and chassis identifiers are kept as text exactly as received, so callers must parse
	 * them if they need numbers.
	 */
	private String bladeId;
	private String chassisId;
	private String managingInst;
	private String operState;
	private String reachability;
	private String presence;
	private String perf;
	private String voltage;
	private String power;
	private String operability;
	private String connStatus;
	private String serial;
	/**
	 * Child adapters of this unit. The setter stores the given list reference and the getter
	 * returns that same list, so changes made through either one are shared.
	 */
	private List<UcsServerAdapter> adapters;
	private String centralIdentity;
	
	public String getAdapterUnitDn() {
		return adapterUnitDn;
	}
	public String getServerDn() {
		return serverDn;
	}
	public String getChassisDn() {
		return chassisDn;
	}
	public String getRn() {
		return rn;
	}
	public String getModel() {
		return model;
	}
	public String getConnPath() {
		return connPath;
	}
	public String getVendor() {
		return vendor;
	}
	public String getBladeId() {
		return bladeId;
	}
	public String getChassisId() {
		return chassisId;
	}
	public String getManagingInst() {
		return managingInst;
	}
	public String getOperState() {
		return operState;
	}
	public String getReachability() {
		return reachability;
	}
	public String getPresence() {
		return presence;
	}
	public String getPerf() {
		return perf;
	}
	public String getVoltage() {
		return voltage;
	}
	public String getPower() {
		return power;
	}
	public String getOperability() {
		return operability;
	}
	public String getConnStatus() {
		return connStatus;
	}
	public String getSerial() {
		return serial;
	}
	public String getCentralIdentity() {
		return centralIdentity;
	}
	public void setAdapterUnitDn(String adapterUnitDn) {
		this.adapterUnitDn = adapterUnitDn;
	}
	public void setServerDn(String serverDn) {
		this.serverDn = serverDn;
	}
	public void setChassisDn(String chassisDn) {
		this.chassisDn = chassisDn;
	}
	public void setRn(String rn) {
		this.rn = rn;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public void setConnPath(String connPath) {
		this.connPath = connPath;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	public void setBladeId(String bladeId) {
		this.bladeId = bladeId;
	}
	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}
	public void setManagingInst(String managingInst) {
		this.managingInst = managingInst;
	}
	public void setOperState(String operState) {
		this.operState = operState;
	}
	public void setReachability(String reachability) {
		this.reachability = reachability;
	}
	public void setPresence(String presence) {
		this.presence = presence;
	}
	public void setPerf(String perf) {
		this.perf = perf;
	}
	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}
	public void setPower(String power) {
		this.power = power;
	}
	public void setOperability(String operability) {
		this.operability = operability;
	}
	public void setConnStatus(String connStatus) {
		this.connStatus = connStatus;
	}
	public void setSerial(String serial) {
		this.serial = serial;
	}
	public void setCentralIdentity(String centralIdentity) {
		this.centralIdentity = centralIdentity;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public List<UcsServerAdapter> getAdapters() {
		return adapters;
	}
	public void setAdapters(List<UcsServerAdapter> adapters) {
		this.adapters = adapters;
	}

	/* get objects */
	/**
	 * Retrieve a list of ucsServerAdapterUnit objects for a server
	 * @param datacenterId longName of datacenter
	 * @param accountId accountName for the server
	 * @param ucsRackServerId serverIdentity for the server
	 * @param server API server connection to query
	 * @return a collection of the ucsServerAdapterUnit objects for the server
	 * @throws Exception if the request fails
	 */
	public static Collection<UcsServerAdapterUnit> get(String datacenterId,String accountId,String ucsRackServerId,CuicServer server) throws Exception{
		// Each id is wrapped in single quotes and concatenated unchanged. For example, "dc1",
		// "acct" and "rs1" give
		// /velmerel/api-v2/datacenter/'dc1'/account/'acct'/ucsRackServer/'rs1'/UcsServerAdapterUnit/.
		// A null id becomes the text null inside the quotes.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsRackServer/'"+ucsRackServerId+"'/UcsServerAdapterUnit/";
		UcsServerAdapterUnit thisObj = new UcsServerAdapterUnit();
		// Reading the element name from the annotation, rather than repeating it as a literal,
		// keeps the name sent to server.get in step with the class declaration.
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		// This is an unchecked cast; the element type rests on server.get unmarshalling into the
		// class passed to it.
		Collection<UcsServerAdapterUnit> collection = (Collection<UcsServerAdapterUnit>) server.get(url,thisObj.getClass(),elem.name());
		// Attaches the querying connection to each result. An empty collection skips the loop and
		// is returned as is, and an element of any other type would throw ClassCastException on
		// the cast below.
		for(Object obj: collection){
			UcsServerAdapterUnit classObj = (UcsServerAdapterUnit) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
