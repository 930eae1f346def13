/*
 * Holds the inputs for an SSH command request as a JAXB-bound bean: CLI command text, output and
 * expected-output strings, an account identity, and the CuicServer to use. Each getter/setter pair
 * is a bean property that JAXB binds by default under the root element
 * ExecuteStorageSSHCommandConfig. No constructor is declared, so the implicit public no-arg
 * constructor is the one JAXB uses to create instances.
 */
package com.cisco.cuic.api.models.storage;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ExecuteStorageSSHCommandConfig")
public class ExecuteStorageSSHCommandConfig {

	// POJO paramaters
	private String cliCommands;
	private String output;
	private String expectedOutput;
	private String accountIdentity;
	private CuicServer cuicServer;

	public String getCliCommands() {
		return cliCommands;
	}

	public void setCliCommands(String cliCommands) {
		this.cliCommands = cliCommands;
	}

	public String getOutput() {
		return output;
	}

	public void setOutput(String output) {
		this.output = output;
	}

	public String getExpectedOutput() {
		return expectedOutput;
	}

	public void setExpectedOutput(String expectedOutput) {
		this.expectedOutput = expectedOutput;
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
