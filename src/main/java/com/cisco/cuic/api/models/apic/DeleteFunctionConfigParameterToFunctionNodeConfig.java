/*
 * Carries five string inputs for a request that deletes a function config parameter from a
 * function node, bound to the matching XML root element. The inputs are apicAccount, tenantName,
 * externalInterface, internalInterface and deleteFunctionConfig. Each is a get/set pair that
 * stores its argument without checks, so nulls and empty strings are kept as given. A CuicServer
 * handle is held alongside, and both constructors set hidesGroup to true.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteFunctionConfigParameterToFunctionNodeConfig")
public class DeleteFunctionConfigParameterToFunctionNodeConfig {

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

	/**
	 * externalInterface and internalInterface are independent strings. Nothing here relates one to
	 * the other or requires both to be set.
	 */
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

	private String deleteFunctionConfig;

	public String getDeleteFunctionConfig() {
		return this.deleteFunctionConfig;
	}

	/**
	 * The no-argument constructor is what JAXB calls when unmarshalling. Here api stays null.
	 */
	public DeleteFunctionConfigParameterToFunctionNodeConfig() {
		hidesGroup = true;
	}

	public DeleteFunctionConfigParameterToFunctionNodeConfig(CuicServer server) {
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
