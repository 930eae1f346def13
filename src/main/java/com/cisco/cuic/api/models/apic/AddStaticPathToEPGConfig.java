/*
 * Request model for binding a static path to an EPG within a tenant and application, under a given
 * APIC account. The constants name three path kinds, and separate fields hold a plain path, a
 * direct port channel path and a virtual port channel path. Encapsulation, immediacy and mode are
 * strings too; immediacy starts at LAZY and mode at REGULAR. JAXB binds the getter and setter
 * pairs under the annotated root element.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddStaticPathToEPGConfig")
public class AddStaticPathToEPGConfig {
	private CuicServer api;

	/**
	 * Mode values are NATIVE, REGULAR and UNTAGGED, immediacy values IMMEDIATE and LAZY, and the
	 * last three name path kinds; each holds its literal string, for example LAZY is "On Demand"
	 * here, not "Lazy" as in AddStaticNodeToEPGConfig.
	 */
	public static final String NATIVE = "802.1P Tagged";
	public static final String REGULAR = "Tagged";
	public static final String UNTAGGED = "Untagged";
	public static final String IMMEDIATE = "Immediate";
	public static final String LAZY = "On Demand";
	public static final String PORT = "Port";
	public static final String DIRECT_PORT_CHANNEL = "Direct Port Channel";
	public static final String VIRTUAL_PORT_CHANNEL = "Virtual Port Channel";

	private String apicAccount;
	private String tenantName;
	private String applnName;
	private String epg;
	private String pathType;
	/**
	 * path, dpcPath and vpcPath are independent fields; setting one does not clear or change the
	 * others.
	 */
	private String path;
	private String dpcPath;
	private String vpcPath;
	private String encapsulation;
	private String deploymentImmediacy = LAZY;
	private String mode = REGULAR;

	public AddStaticPathToEPGConfig() {
	}

	public AddStaticPathToEPGConfig(CuicServer server) {
		this.api = server;
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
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

	public String getApplnName() {
		return applnName;
	}

	public void setApplnName(String applnName) {
		this.applnName = applnName;
	}

	public String getEpg() {
		return epg;
	}

	public void setEpg(String epg) {
		this.epg = epg;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getDpcPath() {
		return dpcPath;
	}

	public void setDpcPath(String dpcPath) {
		this.dpcPath = dpcPath;
	}

	public String getVpcPath() {
		return vpcPath;
	}

	public void setVpcPath(String vpcPath) {
		this.vpcPath = vpcPath;
	}

	public String getEncapsulation() {
		return encapsulation;
	}

	public void setEncapsulation(String encapsulation) {
		this.encapsulation = encapsulation;
	}

}
