/*
 * Sends a CLI command to the filer named by filerName, within dcName and accountName, using the
 * EXECUTE_CLI_COMMAND operation on the filer path. Along with the command, the request carries an
 * expectedOutput string, an undoCLICommand and an undoCLITask flag, all set through setters before
 * execute. execute needs a server, returns void, and posts with a null response class. Any result
 * comes back to the caller only as an exception from post.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppExecuteCLIConfig")
public class NetAppExecuteCLIConfig {

	private CuicServer api;

	protected NetAppExecuteCLIConfig() {
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public NetAppExecuteCLIConfig(CuicServer api) {
		this.api = api;
	}

	// inputs
	private String dcName;
	private String accountName;
	private String filerName;
	private String inputCommand;
	private String expectedOutput;
	private String undoCLICommand;
	/**
	 * A primitive, so it is false unless setUndoCLITask(true) is called. Nothing in this class
	 * checks it against undoCLICommand, so the two can be set independently.
	 */
	private boolean undoCLITask;

	public String getDcName() {
		return dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getFilerName() {
		return filerName;
	}

	public String getInputCommand() {
		return inputCommand;
	}

	public String getExpectedOutput() {
		return expectedOutput;
	}

	public String getUndoCLICommand() {
		return undoCLICommand;
	}

	public boolean isUndoCLITask() {
		return undoCLITask;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	public void setInputCommand(String inputCommand) {
		this.inputCommand = inputCommand;
	}

	public void setExpectedOutput(String expectedOutput) {
		this.expectedOutput = expectedOutput;
	}

	public void setUndoCLICommand(String undoCLICommand) {
		this.undoCLICommand = undoCLICommand;
	}

	public void setUndoCLITask(boolean undoCLITask) {
		this.undoCLITask = undoCLITask;
	}

	public void execute() throws Exception {
		String url = "/velmerel/api-v2//filer";

		// Throws before createRequest when no server was given, so a half-built request is never
		// posted.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = api.createRequest(MoOpType.EXECUTE_CLI_COMMAND, this);

		// Passes null as the response class and drops the return value; the root element name is
		// still supplied.
		api.post(url, null, "NetAppExecuteCLIConfigResponse", xmlRequest);

	}

}
