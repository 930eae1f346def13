package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ExecutePowerShellCommand")
public class ExecutePowerShellCommand {

	private CuicServer cuicServer;

	private String label;
	private String psAgent;
	private String targetIPAddress;
	private String targetUserID;
	private String targetPassword;
	private String targetDomain;
	private String targetCommand;
	/**
	 * These defaults ("XML", depth 1, 5 minutes) hold until the setters are called, including for
	 * objects built through the no-arg constructor.
	 */
	private String outputFormat = "XML";
	private int depth = 1;
	private int maxWaitTimeMinutes = 5;


	//Protected constructor
	protected ExecutePowerShellCommand(){
	}

	/**
	 * Type(public): CuicServer
	 * Set CUIC server for invoke action.
	 * @param cuicServer
	 */
	public void setCuicServer(CuicServer cuicServer){
		this.cuicServer = cuicServer;
	}

	/**
	 * Type(public): CuicServer
	 * The CUIC server for invoke action.
	 * @return cuicServer
	 */
	public CuicServer getCuicServer(){
		return this.cuicServer;
	}

	/**
	 * Constructs a ExecutePowerShellCommand object.
	 *
	 * @param server CuicServer object
	 */
	public ExecutePowerShellCommand(CuicServer server){
		this.cuicServer = server;
	}


	/**
	 * Type(public): string
	 * Label for this PowerShell Command.
	 * @return label
	 */
	public String getLabel() {
		return this.label;
	}

	/**
	 * Type(public): string
	 * Label for this PowerShell Command.
	 * @param label
	 */
	public void setLabel(String label) {
		this.label = label;
	}


	/**
	 * Type(public): string
	 * The PowerShell agent.
	 * @return psAgent
	 */
	public String getPsAgent() {
		return this.psAgent;
	}

	/**
	 * Type(public): string
	 * The PowerShell agent.
	 * @param psAgent
	 */
	public void setPsAgent(String psAgent) {
		this.psAgent = psAgent;
	}


	/**
	 * Type(public): string
	 * The IP address of the target machine.
	 * @return targetIPAddress
	 */
	public String getTargetIPAddress() {
		return this.targetIPAddress;
	}

	/**
	 * Type(public): string
	 * The IP address of the target machine.
	 * @param targetIPAddress
	 */
	public void setTargetIPAddress(String targetIPAddress) {
		this.targetIPAddress = targetIPAddress;
	}


	/**
	 * Type(public): string
	 * Username on the target machine.
	 * @return targetUserID
	 */
	public String getTargetUserID() {
		return this.targetUserID;
	}

	/**
	 * Type(public): string
	 * Username on the target machine.
	 * @param targetUserID
	 */
	public void setTargetUserID(String targetUserID) {
		this.targetUserID = targetUserID;
	}


	/**
	 * Type(public): string
	 * Password for targetUserID.
	 * @return targetPassword
	 */
	public String getTargetPassword() {
		return this.targetPassword;
	}

	/**
	 * Type(public): string
	 * Password for targetUserID.
	 * @param targetPassword
	 */
	public void setTargetPassword(String targetPassword) {
		this.targetPassword = targetPassword;
	}


	/**
	 * Type(public): string
	 * Domain of the targetUserID.
	 * @return targetDomain
	 */
	public String getTargetDomain() {
		return this.targetDomain;
	}

	/**
	 * Type(public): string
	 * Domain of the targetUserID.
	 * @param targetDomain
	 */
	public void setTargetDomain(String targetDomain) {
		this.targetDomain = targetDomain;
	}


	/**
	 * Type(public): string
	 * The powershell command to execute.
	 * @return targetCommand
	 */
	public String getTargetCommand() {
		return this.targetCommand;
	}

	/**
	 * Type(public): string
	 * The powershell command to execute.
	 * @param targetCommand
	 */
	public void setTargetCommand(String targetCommand) {
		this.targetCommand = targetCommand;
	}


	/**
	 * Type(public): string
	 * Format type of the response.<br>Default: XML
	 * @return outputFormat
	 */
	public String getOutputFormat() {
		return this.outputFormat;
	}

	/**
	 * Type(public): string
	 * Format type of the response.<br>Default: XML
	 * @param outputFormat
	 */
	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}


	/**
	 * Type(public): integer
	 * Export command depth for XML output.
	 * @return depth
	 */
	public int getDepth() {
		return this.depth;
	}

	/**
	 * Type(public): integer
	 * Export command depth for XML output.
	 * @param depth
	 */
	public void setDepth(int depth) {
		// The depth is not checked, so zero or negative values pass through unchanged.
		this.depth = depth;
	}


	/**
	 * Type(public): integer
	 * Customize execution timeout value (in minutes).
	 * @return maxWaitTimeMinutes
	 */
	public int getMaxWaitTimeMinutes() {
		return this.maxWaitTimeMinutes;
	}

	/**
	 * Type(public): integer
	 * Customize execution timeout value (in minutes).
	 * @param maxWaitTimeMinutes
	 */
	public void setMaxWaitTimeMinutes(int maxWaitTimeMinutes) {
		// This is in minutes and not checked; zero or negative values pass through unchanged.
		this.maxWaitTimeMinutes = maxWaitTimeMinutes;
	}


	/**
	 * Executes the PowerShell command.
	 *
	 * @return ExecutePowerShellCommandResponse object
	 * @throws Exception
	 */
	public ExecutePowerShellCommandResponse execute() throws Exception {
		String url = "/velmerel/api-v2//powerShellActions";
		// This gives a clear message in place of a NullPointerException from createRequest.
		if(this.cuicServer == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = this.cuicServer.createRequest(MoOpType.EXECUTE_POWERSHELL_COMMAND, this);
		// Unlike the other execute classes, this one asks for a typed result. The cast throws
		// ClassCastException if post yields any other type.
		ExecutePowerShellCommandResponse obj = (ExecutePowerShellCommandResponse) this.cuicServer.post(url, ExecutePowerShellCommandResponse.class, "ExecutePowerShellCommandResponse", xmlRequest);
		// The response carries the same server as the command that produced it.
		obj.setCuicServer(this.cuicServer);
		return obj;
	}
}
