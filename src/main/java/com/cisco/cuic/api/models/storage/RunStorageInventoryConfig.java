/*
 * Holds the inputs for a storage inventory run as a JAXB-bound bean: a numeric symID, type and
 * inventory-type strings, an account identity, and the CuicServer to use. Getter/setter pairs form
 * the bound properties, and the implicit public no-arg constructor lets JAXB create instances.
 */
package com.cisco.cuic.api.models.storage;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RunStorageInventoryConfig")
public class RunStorageInventoryConfig {

	// POJO paramaters
	private long symID;
	private String type;
	private String inventoryType;
	private String accountIdentity;
	private CuicServer cuicServer;

	/**
	 * symID is a primitive long, so if it is never set it reads as 0, not null.
	 */
	public long getSymID() {
		return symID;
	}

	public void setSymID(long symID) {
		this.symID = symID;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getInventoryType() {
		return inventoryType;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getAccountIdentity() {
		return accountIdentity;
	}

	public void setAccountIdentity(String accountIdentity) {
		this.accountIdentity = accountIdentity;
	}

	public CuicServer getCuicServer() {
		return cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}
}
