package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ExecuteVIXScript")
public class ExecuteVIXScript {

	private CuicServer api;

	private String accountName;
	/**
	 * vmId is a primitive, so it is 0 if never set and is not checked here.
	 */
	private int vmId;
	private String credentialType;
	private String login;
	private String password;
	private String script;
	private String undoScript;
	/**
	 * undoScriptTask defaults to false. Nothing here ties it to whether undoScript holds a value.
	 */
	private boolean undoScriptTask;


	//Protected constructors
	protected ExecuteVIXScript() {

	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public ExecuteVIXScript(CuicServer server) {
		this.api = server;
	}

	/**
	 * Type(public): string
	 * The ESX/vCenter account to use.
	 * @return accountName
	 */
	public String getAccountName() {
		return this.accountName;
	}

	/**
	 * Type(public): string
	 * The ESX/vCenter account to use.
	 * @param accountName
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}


	/**
	 * Type(public): integer
	 * ID of the target virtual machine.
	 * @return vmId
	 */
	public int getVmId() {
		return this.vmId;
	}

	/**
	 * Type(public): integer
	 * ID of the target virtual machine.
	 * @param vmId
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}


	/**
	 * Type(public): string
	 * Type of credential to authenticate with the ESX/vCenter account.
	 * @return credentialType
	 */
	public String getCredentialType() {
		return this.credentialType;
	}

	/**
	 * Type(public): string
	 * Type of credential to authenticate with the ESX/vCenter account.
	 * @param credentialType
	 */
	public void setCredentialType(String credentialType) {
		this.credentialType = credentialType;
	}


	/**
	 * Type(public): string
	 * Administrator login for VM.
	 * @return login
	 */
	public String getLogin() {
		return this.login;
	}

	/**
	 * Type(public): string
	 * Administrator login for VM.
	 * @param login
	 */
	public void setLogin(String login) {
		this.login = login;
	}


	/**
	 * Type(public): string
	 * Administrator password for VM.
	 * @return password
	 */
	public String getPassword() {
		return this.password;
	}

	/**
	 * Type(public): string
	 * Administrator password for VM.
	 * @param password
	 */
	public void setPassword(String password) {
		this.password = password;
	}


	/**
	 * Type(public): string
	 * The VIX script to execute.
	 * @return script
	 */
	public String getScript() {
		return this.script;
	}

	/**
	 * Type(public): string
	 * The VIX script to execute.
	 * @param script
	 */
	public void setScript(String script) {
		this.script = script;
	}


	/**
	 * Type(public): string
	 * VIX Script to undo VMWare execution.
	 * @return undoScript
	 */
	public String getUndoScript() {
		return this.undoScript;
	}

	/**
	 * Type(public): string
	 * VIX Script to undo VMWare execution.
	 * @param undoScript
	 */
	public void setUndoScript(String undoScript) {
		this.undoScript = undoScript;
	}


	/**
	 * Type(public): boolean
	 * Flag to determine whether this VIX execution contains an undo script.
	 * @return undoScriptTask
	 */
	public boolean isUndoScriptTask() {
		return this.undoScriptTask;
	}

	/**
	 * Type(public): boolean
	 * Flag to determine whether this VIX execution contains an undo script.
	 * @param undoScriptTask
	 */
	public void setUndoScriptTask(boolean undoScriptTask) {
		this.undoScriptTask = undoScriptTask;
	}


	public void execute() throws Exception {
		// ExecuteVMCommand uses this same URL; only the EXECUTE_VIX_SCRIPT operation type tells
		// the two requests apart.
		String url = "/velmerel/api-v2//vmwareVM";
		// This gives a clear message in place of a NullPointerException from createRequest.
		if(this.api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = this.api.createRequest(MoOpType.EXECUTE_VIX_SCRIPT, this);
		// No result class is passed and the return value is dropped, so the caller sees failure
		// only as an exception.
		this.api.post(url, null, "ExecuteVIXScriptResponse", xmlRequest);
	}
}
