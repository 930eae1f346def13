/*
 * Mutable data holder that groups one datacenter with arrays of accounts, device credentials and
 * clouds, plus free-text comments and a Properties map. Callers fill it through setters and read
 * it back through getters, with no validation or copying in between.
 */
package com.cisco.cuic.api.client;

import com.cisco.cuic.api.models.Account;
import com.cisco.cuic.api.models.Cloud;
import com.cisco.cuic.api.models.Datacenter;
import com.cisco.cuic.api.models.DeviceCredential;

import java.util.Properties;

public class ConvergedInfraUnit {
	/**
	 * Primitive, so it reads 0 until set; the class gives no meaning to particular values.
	 */
	private int unitType;
	private Datacenter datacenter;
	/**
	 * Holds Account objects, whereas accountList below holds Cloud objects despite its name.
	 */
	private Account[] infraAccountList;
	private DeviceCredential[] networkDevices;
	private Cloud[] accountList;
	private String comments;
	private Properties properties;

	public int getUnitType() {
		return unitType;
	}

	public Datacenter getDatacenter() {
		return datacenter;
	}

	/**
	 * Returns the stored array itself, so changes to its elements show up in this object.
	 */
	public Account[] getInfraAccountList() {
		return infraAccountList;
	}

	public DeviceCredential[] getNetworkDevices() {
		return networkDevices;
	}

	public Cloud[] getAccountList() {
		return accountList;
	}

	public String getComments() {
		return comments;
	}

	public Properties getProperties() {
		return properties;
	}

	public void setUnitType(int unitType) {
		this.unitType = unitType;
	}

	public void setDatacenter(Datacenter datacenter) {
		this.datacenter = datacenter;
	}

	public void setInfraAccountList(Account[] infraAccountList) {
		this.infraAccountList = infraAccountList;
	}

	public void setNetworkDevices(DeviceCredential[] networkDevices) {
		this.networkDevices = networkDevices;
	}

	public void setAccountList(Cloud[] accountList) {
		this.accountList = accountList;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public void setProperties(Properties properties) {
		this.properties = properties;
	}
}
