package com.cisco.cuic.api.models.customaction;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is what the request body is marshalled under when execute() posts this
 * object.
 */
@XmlRootElement(name="SSHCommandConfig")
public class SSHCommandConfig {
	
	/**
	 * Needed by execute(); an instance built with the no-argument constructor must have
	 * setCuicServer called before executing.
	 */
	private CuicServer cuicServer;
	
	private boolean account=false;
	private String accountSelected;
	/**
	 * The field is named isCredPolicy but its accessors are isCredPolicy() and setCredPolicy(), so
	 * bean-based serialization sees the property as credPolicy.
	 */
	private boolean isCredPolicy=false;
	
	/**
	 * credential policy name
	 */
	private String credentialPolicy;
	
	/**
	 * the IP address or host name of the device
	 */
	private String host ="";
	
	/**
	 * the name of the user used to open the SSH session
	 */
	private String login;
	
	/**
	 * the password associated with the user used to open the SSH session
	 */
	private String password;
	
	/**
	 * the delay that occurs between each command execution, in milliseconds.
	 */
	private long commandDelay;
	
	/**
	 * If set, instructs the engine to not echo the commands it executes in the output. Default value is false
	 */
	private boolean donotEchoCommands=false;
	
	/**
	 * If set, instructs the engine to make sure to close the SSH session . Default value is false
	 */
	private boolean checkExit=false;
	
	private String sshCommand;
	private String error;
	private String sshUndoCommand;
	private String undoError;
	private boolean undo = false;
	/**
	 * The field is named isLoaded but its accessors are isLoaded() and setLoaded(), so the bean
	 * property name is loaded.
	 */
	private boolean isLoaded = false;
	
	public SSHCommandConfig(){
		
	}
	
	public SSHCommandConfig(CuicServer cuicServer){
		this.cuicServer = cuicServer;
	}

	public CuicServer getCuicServer() {
		return cuicServer;
	}

	public void setCuicServer(CuicServer cuicServer) {
		this.cuicServer = cuicServer;
	}

	public boolean isAccount() {
		return account;
	}

	public void setAccount(boolean account) {
		this.account = account;
	}

	public String getAccountSelected() {
		return accountSelected;
	}

	public void setAccountSelected(String accountSelected) {
		this.accountSelected = accountSelected;
	}

	public boolean isCredPolicy() {
		return isCredPolicy;
	}

	public void setCredPolicy(boolean isCredPolicy) {
		this.isCredPolicy = isCredPolicy;
	}

	public String getCredentialPolicy() {
		return credentialPolicy;
	}

	public void setCredentialPolicy(String credentialPolicy) {
		this.credentialPolicy = credentialPolicy;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public long getCommandDelay() {
		return commandDelay;
	}

	public void setCommandDelay(long commandDelay) {
		this.commandDelay = commandDelay;
	}

	public boolean isDonotEchoCommands() {
		return donotEchoCommands;
	}

	public void setDonotEchoCommands(boolean donotEchoCommands) {
		this.donotEchoCommands = donotEchoCommands;
	}

	public boolean isCheckExit() {
		return checkExit;
	}

	public void setCheckExit(boolean checkExit) {
		this.checkExit = checkExit;
	}

	public String getSshCommand() {
		return sshCommand;
	}

	public void setSshCommand(String sshCommand) {
		this.sshCommand = sshCommand;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getSshUndoCommand() {
		return sshUndoCommand;
	}

	public void setSshUndoCommand(String sshUndoCommand) {
		this.sshUndoCommand = sshUndoCommand;
	}

	public String getUndoError() {
		return undoError;
	}

	public void setUndoError(String undoError) {
		this.undoError = undoError;
	}

	public boolean isUndo() {
		return undo;
	}

	public void setUndo(boolean undo) {
		this.undo = undo;
	}

	public boolean isLoaded() {
		return isLoaded;
	}

	public void setLoaded(boolean isLoaded) {
		this.isLoaded = isLoaded;
	}
	
	/**
	 * Executes SSH Command Config operation
	 * @return SSHCommandConfigResponse
	 * @throws Exception
	 */
	public SSHCommandConfigResponse execute() throws Exception {
		// The path keeps its double slash as written; the server receives it unchanged.
		String url = "/velmerel/api-v2//SSHCommandConfig";

		// Fails fast before any request is built when no server has been set.
		if (cuicServer == null) {
			throw new Exception("No CUIC server set");
		}
		// The whole object, including the login and password fields, is passed in to build the XML
		// request.
		String xmlRequest = cuicServer.createRequest(
				MoOpType.SSH_COMMAND_EXECUTE, this);
		// The result is cast to the response type; the last arguments give the expected class and
		// element name to read.
		SSHCommandConfigResponse obj = (SSHCommandConfigResponse) cuicServer.post(url,
				SSHCommandConfigResponse.class, "SSHCommandConfigResponse",
				xmlRequest);
		return obj;
	}

}
