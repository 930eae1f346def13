/*
 * Request model for attaching a static node to an EPG, named by APIC account, tenant, EPG, node
 * and encapsulation. Mode and deployment immediacy are strings drawn from the class constants.
 * They start at REGULAR and LAZY whichever constructor builds the object. JAXB maps the getter and
 * setter pairs under the annotated root element.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddStaticNodeToEPGConfig")
public class AddStaticNodeToEPGConfig {
	private CuicServer api;

	/**
	 * NATIVE and REGULAR are the mode values, IMMEDIATE and LAZY the immediacy values; their
	 * strings differ from the same-named constants in AddStaticPathToEPGConfig, so keep each
	 * class's constants with its own fields.
	 */
	public static final String NATIVE = "Native";
	public static final String REGULAR = "Regular";
	public static final String IMMEDIATE = "Immediate";
	public static final String LAZY = "Lazy";

	private String apicAccount;
	private String tenantName;
	private String epg;
	private String node;
	private String encapsulation;
	/**
	 * Set where the field is declared, so a new object holds "Regular" here and "Lazy" for
	 * immediacy.
	 */
	private String mode = REGULAR;
	private String deploymentImmediacy = LAZY;

	public AddStaticNodeToEPGConfig() {
	}

	public AddStaticNodeToEPGConfig(CuicServer server) {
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

	public String getEpg() {
		return epg;
	}

	public void setEpg(String epg) {
		this.epg = epg;
	}

	public String getNode() {
		return node;
	}

	public void setNode(String node) {
		this.node = node;
	}

	public String getEncapsulation() {
		return encapsulation;
	}

	public void setEncapsulation(String encapsulation) {
		this.encapsulation = encapsulation;
	}

}
