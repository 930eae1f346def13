package com.cisco.cuic.api.models;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ExecuteVMCommand")
public class ExecuteVMCommand {

	private CuicServer api;

	/**
	 * vmId is a primitive, so it is 0 if never set and is not checked here.
	 */
	private int vmId;
	private String userName;
	private String password;
	private String commdPath;
	private String commdArgs;


	//Protected constructors
	protected ExecuteVMCommand() {

	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	public ExecuteVMCommand(CuicServer server) {
		this.api = server;
	}

	/**
	 * Type(public): integer
	 * Virtual machine ID.
	 * @return vmId
	 */
	public int getVmId() {
		return this.vmId;
	}

	/**
	 * Type(public): integer
	 * Virtual machine ID.
	 * @param vmId
	 */
	public void setVmId(int vmId) {
		this.vmId = vmId;
	}


	/**
	 * Type(public): string
	 * The account (credentials) that is used to execute a command.
	 * @return userName
	 */
	public String getUserName() {
		return this.userName;
	}

	/**
	 * Type(public): string
	 * The account (credentials) that is used to execute a command.
	 * @param userName
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}


	/**
	 * Type(public): string
	 * The password that corresponds to the supplied username.
	 * @return password
	 */
	public String getPassword() {
		return this.password;
	}

	/**
	 * Type(public): string
	 * The password that corresponds to the supplied username.
	 * @param password
	 */
	public void setPassword(String password) {
		this.password = password;
	}


	/**
	 * Type(public): string
	 * The absolute path of the command in the virtual machine.
	 * @return commdPath
	 */
	public String getCommdPath() {
		return this.commdPath;
	}

	/**
	 * Type(public): string
	 * The absolute path of the command in the virtual machine.
	 * @param commdPath
	 */
	public void setCommdPath(String commdPath) {
		this.commdPath = commdPath;
	}


	/**
	 * Type(public): string
	 * The arguments of the command.
	 * @return commdArgs
	 */
	public String getCommdArgs() {
		return this.commdArgs;
	}

	/**
	 * Type(public): string
	 * The arguments of the command.
	 * @param commdArgs
	 */
	public void setCommdArgs(String commdArgs) {
		this.commdArgs = commdArgs;
	}


	public void execute() throws Exception {
		// This URL is shared with ExecuteVIXScript; only the EXECUTE_VM_COMMAND operation type
		// distinguishes the two.
		String url = "/velmerel/api-v2//vmwareVM";
		// This gives a clear message in place of a NullPointerException from createRequest.
		if(this.api == null) {
			throw new Exception("No CUIC server set");
		}

		String xmlRequest = this.api.createRequest(MoOpType.EXECUTE_VM_COMMAND, this);
		// No result class is passed and the return value is dropped, so the caller sees failure
		// only as an exception.
		this.api.post(url, null, "ExecuteVMCommandResponse", xmlRequest);
	}
}
