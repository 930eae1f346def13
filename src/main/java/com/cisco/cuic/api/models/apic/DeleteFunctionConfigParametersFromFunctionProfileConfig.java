/*
 * Holds the inputs of a request that deletes function config parameters from a function profile,
 * bound to the matching root element. The inputs are just externalInterface and internalInterface,
 * as unchecked get/set pairs, plus a CuicServer handle. Unlike the EPG and function-node variants,
 * it carries no account, tenant or hidesGroup values.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteFunctionConfigParametersFromFunctionProfileConfig")
public class DeleteFunctionConfigParametersFromFunctionProfileConfig {

	private CuicServer api;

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

	/**
	 * The empty constructor serves JAXB unmarshalling. All strings and api start null.
	 */
	public DeleteFunctionConfigParametersFromFunctionProfileConfig() {

	}

	public DeleteFunctionConfigParametersFromFunctionProfileConfig(CuicServer server) {
		this.api = server;

	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
}
