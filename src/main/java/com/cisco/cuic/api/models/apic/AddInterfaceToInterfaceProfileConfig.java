/*
 * Request model for adding an interface path to an interface profile, holding the CuicServer plus
 * strings for the account, tenant, profile name, path type, path and target DSCP. All six strings
 * are plain bean properties that the setters store unchanged and the getters return.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AddInterfaceToInterfaceProfileConfig")
public class AddInterfaceToInterfaceProfileConfig {
	private CuicServer api;
	private final static String PORT = "Port";
	private final static String DIRECT_PORT_CHANNEL = "Direct Port Channel";
	private final static String VIRTUAL_PORT_CHANNEL = "Virtual Port Channel";
	private String apicAccount;
	private String tenantName;
	private String interfaceProfileName;
	/**
	 * The path type is free text; setPathType accepts any string, null included, and stores it
	 * without comparison.
	 */
	private String pathType;
	private String path;
	/**
	 * The DSCP target is a String, so a value is kept exactly as given with no numeric check.
	 */
	private String targetDSCP;

	public AddInterfaceToInterfaceProfileConfig() {

	}

	public AddInterfaceToInterfaceProfileConfig(CuicServer api) {
		this.api = api;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public String getApicAccount() {
		return apicAccount;
	}

	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getInterfaceProfileName() {
		return interfaceProfileName;
	}

	public void setInterfaceProfileName(String interfaceProfileName) {
		this.interfaceProfileName = interfaceProfileName;
	}

	public String getPathType() {
		return pathType;
	}

	public void setPathType(String pathType) {
		this.pathType = pathType;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getTargetDSCP() {
		return targetDSCP;
	}

	public void setTargetDSCP(String targetDSCP) {
		this.targetDSCP = targetDSCP;
	}
}
