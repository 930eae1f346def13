/*
 * Carries the inputs of a request that deletes function config parameters from an EPG, under the
 * root element of the same name. It uses the same five string get/set pairs as the function-node
 * variant: apicAccount, tenantName, externalInterface, internalInterface and deleteFunctionConfig.
 * These values are stored as given, without validation. It also holds a CuicServer handle, and
 * both constructors set hidesGroup to true.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteFunctionConfigParametersFromEPGConfig")
public class DeleteFunctionConfigParametersFromEPGConfig {

	private CuicServer api;
	private boolean hidesGroup;

	public void setApicAccount(String apicAccount) {
		this.apicAccount = apicAccount;
	}

	private String apicAccount;

	public String getApicAccount() {
		return this.apicAccount;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	private String tenantName;

	public String getTenantName() {
		return this.tenantName;
	}

	public void setExternalInterface(String externalInterface) {
		this.externalInterface = externalInterface;
	}

	private String externalInterface;

	public String getExternalInterface() {
		return this.externalInterface;
	}

	public void setInternalInterface(String internalInterface) {
		this.internalInterface = internalInterface;
	}

	private String internalInterface;

	public String getInternalInterface() {
		return this.internalInterface;
	}

	public void setDeleteFunctionConfig(String deleteFunctionConfig) {
		this.deleteFunctionConfig = deleteFunctionConfig;
	}

	/**
	 * Shares its name with the matching field in the function-node variant. The derived XML
	 * element name is therefore the same in both.
	 */
	private String deleteFunctionConfig;

	public String getDeleteFunctionConfig() {
		return this.deleteFunctionConfig;
	}

	/**
	 * JAXB instantiates the class through this constructor, which leaves api null until a server
	 * is supplied.
	 */
	public DeleteFunctionConfigParametersFromEPGConfig() {
		hidesGroup = true;
	}

	public DeleteFunctionConfigParametersFromEPGConfig(CuicServer server) {
		this.api = server;
		hidesGroup = true;
	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
}
