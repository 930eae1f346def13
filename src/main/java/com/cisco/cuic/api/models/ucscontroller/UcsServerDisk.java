/*
 * Models one disk of a blade server inside a UCS chassis and fetches a server's disks. The static
 * get builds a path from the datacenter, account, chassis and server ids, then has the given
 * CuicServer fetch and unmarshal elements named by this class's XmlRootElement. Before returning,
 * it attaches that server to each disk. Every property is a String set through its setter.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="UcsServerDisk")
public class UcsServerDisk {
	
	/* server object */
	private CuicServer api;
	/**
	 * Required for XML unmarshalling; get also builds one to read the class annotation.
	 */
	protected UcsServerDisk(){} 
	public void setCuicServer(CuicServer api){this.api = api;}
	public CuicServer getCuicServer(){return api;}
	
	/* object properties */
	private String serverDn;
	private String storageControllerDn;
	private String chassisId;
	private String diskName;
	private String vendor;
	private String equipStatus;
	private String model;
	/**
	 * Block size, block count and size are all text. Nothing here checks that size agrees with
	 * blockSize times numberOfBlocks, so callers must parse these values before computing with
	 * them.
	 */
	private String blockSize;
	private String numberOfBlocks;
	private String size;
	private String accountName;
	private String dn;
	private String chassisDn;
	private String centralIdentity;
	
	public String getServerDn() {
		return serverDn;
	}
	public String getStorageControllerDn() {
		return storageControllerDn;
	}
	public String getChassisId() {
		return chassisId;
	}
	public String getDiskName() {
		return diskName;
	}
	public String getVendor() {
		return vendor;
	}
	public String getEquipStatus() {
		return equipStatus;
	}
	public String getModel() {
		return model;
	}
	public String getBlockSize() {
		return blockSize;
	}
	public String getNumberOfBlocks() {
		return numberOfBlocks;
	}
	public String getSize() {
		return size;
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
	public void setStorageControllerDn(String storageControllerDn) {
		this.storageControllerDn = storageControllerDn;
	}
	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}
	public void setDiskName(String diskName) {
		this.diskName = diskName;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	public void setEquipStatus(String equipStatus) {
		this.equipStatus = equipStatus;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public void setBlockSize(String blockSize) {
		this.blockSize = blockSize;
	}
	public void setNumberOfBlocks(String numberOfBlocks) {
		this.numberOfBlocks = numberOfBlocks;
	}
	public void setSize(String size) {
		this.size = size;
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
	 * Retrieves a list of ucsServerDisk objects for a server
	 * @param datacenterId longName of datacenter
	 * @param accountId accountName for the server
	 * @param ucsChassisId chassisIdentity for the server
	 * @param ucsServerId serverIdentity for the server
	 * @param server API server connection to query
	 * @return a collection of the ucsServerDisk objects for the server
	 * @throws Exception if the request fails
	 */
	public static Collection<UcsServerDisk> get(String datacenterId,String accountId,String ucsChassisId,String ucsServerId,CuicServer server) throws Exception{
		// Four quoted ids form the path. For example, "dc1", "acct", "1" and "1/2" give
		// /velmerel/api-v2/datacenter/'dc1'/account/'acct'/ucsChassis/'1'/ucsServer/'1/2'/UcsServerDisk/,
		// with each value inserted unchanged.
		String url = "/velmerel/api-v2/datacenter/'"+datacenterId+"'/account/'"+accountId+"'/ucsChassis/'"+ucsChassisId+"'/ucsServer/'"+ucsServerId+"'/UcsServerDisk/";
		UcsServerDisk thisObj = new UcsServerDisk();
		// The element name for server.get is taken from the XmlRootElement on this class.
		XmlRootElement elem = thisObj.getClass().getAnnotation(XmlRootElement.class);
		Collection<UcsServerDisk> collection = (Collection<UcsServerDisk>) server.get(url,thisObj.getClass(),elem.name());
		// Attaches the querying server to each disk; an empty collection is returned as is.
		for(Object obj: collection){
			UcsServerDisk classObj = (UcsServerDisk) obj;
			classObj.setCuicServer(server);
		}
		return collection;
	}
}
